/*
 * Scales this layout up to 1.3 when it gains focus and back to 1.0 when it loses focus, and a
 * click runs both steps back to back. Its two listener classes reach the private animations
 * through the static package-level wrappers.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class CustomConstraintLayout_blue extends ConstraintLayout {

    /**
     * At 1.3 a 200 px wide layout draws 260 px wide around its pivot, which is the centre by
     * default; its layout bounds and neighbours don't move.
     */
    private static final float ZOOM_IN_SCALE = 1.3f;
    private static final float ZOOM_OUT_SCALE = 1.0f;

    public CustomConstraintLayout_blue(Context context) {
        super(context);
        init();
    }

    public CustomConstraintLayout_blue(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomConstraintLayout_blue(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // All three constructors end here, so every instance registers its own focus and click
        // listener; a later setOnClickListener call replaces the click one.
        this.setOnFocusChangeListener(new CustomConstraintLayout_blueFocusListener(this));
        this.setOnClickListener(new CustomConstraintLayout_blueClickListener(this));
    }

    private void zoomIn() {
        this.animate()
                .scaleX(ZOOM_IN_SCALE)
                .scaleY(ZOOM_IN_SCALE)
                .setDuration(100)
                .start();
    }

    private void zoomOut() {
        this.animate()
                .scaleX(ZOOM_OUT_SCALE)
                .scaleY(ZOOM_OUT_SCALE)
                .setDuration(50)
                .start();
    }

    // Package-level entry points for the listener classes
    static void zoomIn(CustomConstraintLayout_blue layout) {
        layout.zoomIn();
    }

    static void zoomOut(CustomConstraintLayout_blue layout) {
        layout.zoomOut();
    }
}
