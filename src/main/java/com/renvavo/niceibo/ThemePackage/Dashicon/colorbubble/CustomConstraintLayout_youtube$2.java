/*
 * Click listener bound to one CustomConstraintLayout_youtube. Every click forwards the fixed
 * number 815, this listener and the clicked view to VMPPBridge.i_L_V.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_youtube$2 implements View.OnClickListener {
    /**
     * Layout this listener was created for; final, so it cannot change after construction.
     */
    final CustomConstraintLayout_youtube this$0;

    CustomConstraintLayout_youtube$2(CustomConstraintLayout_youtube this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        VMPPBridge.i_L_V(815, this, v);
    }
}
