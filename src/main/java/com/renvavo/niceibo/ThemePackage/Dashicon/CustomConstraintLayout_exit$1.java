/*
 * Focus-change listener tied to one CustomConstraintLayout_exit, which the constructor stores in a
 * final field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_exit$1 implements View.OnFocusChangeListener {
    final CustomConstraintLayout_exit this$0;

    CustomConstraintLayout_exit$1(CustomConstraintLayout_exit this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Hands this listener, the view and the focus flag on to VMPPBridge.
        VMPPBridge.i_LZ_V(631, this, view, hasFocus);
    }
}
