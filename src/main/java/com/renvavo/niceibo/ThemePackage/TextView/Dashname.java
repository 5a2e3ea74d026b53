/*
 * TextView subclass that implements SharedPreferences.OnSharedPreferenceChangeListener. Each
 * constructor stores its Context and then calls init, which hands this view to VMPPBridge.
 * Preference change callbacks pass the preferences object and the changed key to VMPPBridge, and
 * anything thrown there escapes unchanged through rethrow.
 */
package com.renvavo.niceibo.ThemePackage.TextView;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.TextView;

import noxid.fox.sckit.VMPPBridge;

public class Dashname extends TextView implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Assigned before init in every constructor, so it is already set when VMPPBridge receives
     * this view.
     */
    private Context mContext;

    public Dashname(Context context) {
        super(context);
        mContext=context;
        init();
    }
    public Dashname(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext=context;
        init();
    }

    public Dashname(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext=context;
        init();
    }
    /**
     * This field is shadowed inside onSharedPreferenceChanged by the parameter of the same name.
     */
    private SharedPreferences sharedPreferences;
    private void init() {
        VMPPBridge.i__V(824, this);
    }
    @Override
    public void onSharedPreferenceChanged(final SharedPreferences sharedPreferences, String key) {
        // The override cannot declare checked exceptions, so any Throwable from the bridge call is
        // passed to rethrow and leaves this method as it was thrown.
        try {
            VMPPBridge.i_LL_V(825, this, sharedPreferences, key);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat a checked exception as T. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
