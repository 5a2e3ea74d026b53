/*
 * Defines a ConstraintLayout that also listens for SharedPreferences changes. Each constructor
 * runs the matching super constructor, stores the context, then calls init. init, settint, zoomIn,
 * zoomOut and the preference callback each pass this, plus any arguments, to a VMPPBridge method
 * with a fixed number, so their effect comes from that bridge. Two static helpers let other
 * classes in the package reach the private zoomIn and zoomOut.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_setting extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {

    private SharedPreferences sharedPreferences;

    /**
     * Set by every constructor before init runs, so init can already read it through this.
     */
    private Context mContext;

    // Entry points used by the focus listener
    static void access$000(CustomConstraintLayout_setting layout) {
        layout.zoomIn();
    }

    static void access$100(CustomConstraintLayout_setting layout) {
        layout.zoomOut();
    }

    public CustomConstraintLayout_setting(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public CustomConstraintLayout_setting(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public CustomConstraintLayout_setting(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;

    // Method bodies run inside the protected VM
    private void init() {
        VMPPBridge.i__V(694, this);
    }
    private void settint(String Mode){
        VMPPBridge.i_L_V(695, this, Mode);
    }

    private void zoomIn() {
        VMPPBridge.i__V(699, this);
    }

    private void zoomOut() {
        VMPPBridge.i__V(701, this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        try {
            // Any throwable from the bridge, checked or not, leaves this callback as the same
            // object, not wrapped in another exception.
            VMPPBridge.i_LL_V(702, this, sharedPreferences, key);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail and the original object is
        // thrown.
        throw (T) thrown;
    }


}
