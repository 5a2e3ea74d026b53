/*
 * ImageView that keeps its tint in step with the color string stored under Constants.BACKDROP_tint
 * in the default SharedPreferences. init registers this view as a change listener and applies the
 * stored value at construction. After that, only changes to that key re-run settint, which parses
 * the string and sets a single-color tint through setImageTintColor.
 */
package com.renvavo.niceibo.ThemePackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

import com.ixbeza.skyglassu.DecryptedStrings;

public class mbackdropImageView extends ImageView implements SharedPreferences.OnSharedPreferenceChangeListener  {

    private Context mContext;
    private SharedPreferences sharedPreferences;
    public mbackdropImageView(Context context) {
        super(context);
        mContext = context;
        init(context);
    }

    public mbackdropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }

    public mbackdropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    private void init(Context context) {
    // 获取SharedPreferences实例
    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);

    // 注册SharedPreferences监听器
    sharedPreferences.registerOnSharedPreferenceChangeListener(this);

    // 初始设置tint
    String tintString = sharedPreferences.getString(Constants.BACKDROP_tint, DecryptedStrings.sckitDecrypt952());
    // Called inside the constructor, so a stored string that Color.parseColor rejects throws
    // IllegalArgumentException from construction.
    settint(tintString);


}

    /**
     * Hex of 6 or 8 digits is parsed with or without its leading '#'; otherwise only strings of
     * length 3, 6 or 8 are parsed and any other length leaves the tint unchanged. A string
     * Color.parseColor cannot read throws IllegalArgumentException.
     */
    private  void settint(String tintString) {
        // For example "#1a2b3c4d" matches with its alpha pair and is passed unchanged, while
        // "12345" fails the pattern and has length 5, so the current tint stays.
        boolean hex = tintString.matches("#?[0-9a-fA-F]{6}([0-9a-fA-F]{2})?");
        if (hex || tintString.length() == 8 || tintString.length() == 6 || tintString.length() == 3) {
            int colorTint = Color.parseColor(hex ? tintString.replaceFirst("^#?", "#") : tintString);
            // 设置tint
            setImageTintColor(colorTint);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (Constants.BACKDROP_tint.equals(key)) {
            String tintString = sharedPreferences.getString(key, DecryptedStrings.sckitDecrypt953());
            settint(tintString);
        }
    }

    /**
     * ColorStateList.valueOf gives the same color for every state, so pressed or disabled states
     * are not tinted differently.
     */
    public void setImageTintColor(@ColorInt int color) {
        // 更新 tint 属性
        setImageTintList(ColorStateList.valueOf(color));
    }
}
