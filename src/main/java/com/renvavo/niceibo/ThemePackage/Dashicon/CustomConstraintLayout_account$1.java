/*
 * Focus-change listener tied to one CustomConstraintLayout_account, which the constructor stores
 * in a final field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_account$1 implements View.OnFocusChangeListener {
    final CustomConstraintLayout_account this$0;

    CustomConstraintLayout_account$1(CustomConstraintLayout_account this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Hands this listener, the view and the focus flag on to VMPPBridge.
        VMPPBridge.i_LZ_V(619, this, view, hasFocus);
    }
}
