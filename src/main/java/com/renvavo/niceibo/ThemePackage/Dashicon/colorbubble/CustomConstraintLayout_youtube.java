/*
 * ConstraintLayout subclass whose three constructors each call the superclass first and then init.
 * init, zoomIn and zoomOut each pass only a fixed number and this view to VMPPBridge.i__V. The
 * static access$000 and access$100 methods let code outside the class call the private zoomIn and
 * zoomOut on a given layout.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_youtube extends ConstraintLayout {


    private static final float ZOOM_IN_SCALE = 1.1f;
    private static final float ZOOM_OUT_SCALE = 1.0f;

    /**
     * Static bridge into the private zoomIn; the layout argument must not be null.
     */
    static void access$000(CustomConstraintLayout_youtube layout) {
        layout.zoomIn();
    }

    static void access$100(CustomConstraintLayout_youtube layout) {
        layout.zoomOut();
    }

    public CustomConstraintLayout_youtube(Context context) {
        super(context);
        init();
    }

    public CustomConstraintLayout_youtube(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomConstraintLayout_youtube(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after super in every constructor, so VMPPBridge receives a fully constructed view.
     */
    private void init() {
        VMPPBridge.i__V(816, this);
    }

    private void zoomIn() {
        VMPPBridge.i__V(821, this);
    }

    private void zoomOut() {
        VMPPBridge.i__V(823, this);
    }


}
