/*
 * ImageView whose tint and drawable both follow the default SharedPreferences: the tint from a
 * color string under Constants.BACKDROP_tint, and the image from a resource id under
 * Constants.BACKDROP_SRC, defaulting to R.drawable.savannah. init registers the view as a listener
 * and applies both once; a later change to either key re-applies only that one. Every image
 * change, including the first, fades out, swaps the resource and fades back in.
 */
package com.renvavo.niceibo.ThemePackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.ColorInt;

import com.renvavo.niceibo.R;
import com.ixbeza.skyglassu.DecryptedStrings;

public class mDashImageView extends ImageView implements SharedPreferences.OnSharedPreferenceChangeListener  {

    private Context mContext;
    private SharedPreferences sharedPreferences;


    public mDashImageView(Context context) {
        super(context);
        mContext = context;
        init(context);
    }

    public mDashImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }

    public mDashImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    /**
     * Uses mContext, set by each constructor right before init, so it equals the context
     * parameter.
     */
    private void init(Context context) {
    // 获取SharedPreferences实例
    sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);

    // 注册SharedPreferences监听器
    sharedPreferences.registerOnSharedPreferenceChangeListener(this);

    // 初始设置tint
    String tintString = sharedPreferences.getString(Constants.BACKDROP_tint, DecryptedStrings.sckitDecrypt950());
    settint(tintString);

    // 设置初始图片
    int resID = sharedPreferences.getInt(Constants.BACKDROP_SRC, R.drawable.savannah);
    // The tint list set just above stays on the view and is applied to the drawable swapped in
    // later.
    setImageResourceWithAnimation(resID);

}

    /**
     * The new image is set only in the fade-out's end callback, so the old image stays visible
     * until it has faded; resID is captured by the anonymous listener.
     */
    private void setImageResourceWithAnimation(int resID) {
        // 创建渐隐动画
        Animation fadeOut = AnimationUtils.loadAnimation(mContext, R.anim.fade_out);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            // 动画开始时不执行任何操作
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            // 渐隐动画结束后，设置新的图片并开始渐显动画
            setImageResource(resID);
            Animation fadeIn = AnimationUtils.loadAnimation(mContext, R.anim.fade_in);
            // Started after the swap so that the new image, not the old one, fades in.
            startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            // 动画重复时不执行任何操作
            }
        });

        // 开始渐隐动画
        startAnimation(fadeOut);
    }

    private void settint(String tintString) {
        // Hex of 6 or 8 digits is parsed with or without its leading '#'; otherwise only strings
        // of length 3, 6 or 8 are parsed and any other length leaves the tint unchanged.
        // A string Color.parseColor cannot read throws IllegalArgumentException.
        boolean hex = tintString.matches("#?[0-9a-fA-F]{6}([0-9a-fA-F]{2})?");
        if (hex || tintString.length() == 8 || tintString.length() == 6 || tintString.length() == 3) {
            // For example "00ff00" matches the hex pattern and is passed as "#00ff00", while
            // "darkgray" has eight letters but is not hex and goes to Color.parseColor unchanged.
            int colorTint = Color.parseColor(hex ? tintString.replaceFirst("^#?", "#") : tintString);
            // 设置tint
            setImageTintColor(colorTint);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Calling equals on the constant keeps a null key from throwing; keys other than these two
        // are ignored.
        if (Constants.BACKDROP_tint.equals(key)) {
            String tintString = sharedPreferences.getString(key, DecryptedStrings.sckitDecrypt951());
            settint(tintString);
        } else if (Constants.BACKDROP_SRC.equals(key)) {
            int resID = sharedPreferences.getInt(key, R.drawable.savannah);

            // 使用动画设置图片
            setImageResourceWithAnimation(resID);
        }
    }



    public void setImageTintColor(@ColorInt int color) {
        // 更新 tint 属性
        setImageTintList(ColorStateList.valueOf(color));
    }
}
