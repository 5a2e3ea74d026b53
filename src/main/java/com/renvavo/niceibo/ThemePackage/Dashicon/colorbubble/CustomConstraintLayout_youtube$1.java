/*
 * Focus listener bound to one CustomConstraintLayout_youtube. Each focus change is handed to
 * VMPPBridge.i_LZ_V with the fixed number 812, this listener, the view and the new focus state.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_youtube$1 implements View.OnFocusChangeListener {
    /**
     * Outer layout passed to the constructor; it is final, so it is set once.
     */
    final CustomConstraintLayout_youtube this$0;

    CustomConstraintLayout_youtube$1(CustomConstraintLayout_youtube this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(812, this, v, hasFocus);
    }
}
