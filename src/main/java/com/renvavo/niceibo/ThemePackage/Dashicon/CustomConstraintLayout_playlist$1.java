/*
 * Focus-change listener tied to one CustomConstraintLayout_playlist, which the constructor stores
 * in a final field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_playlist$1 implements View.OnFocusChangeListener {
    final CustomConstraintLayout_playlist this$0;

    CustomConstraintLayout_playlist$1(CustomConstraintLayout_playlist this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Hands this listener, the view and the focus flag on to VMPPBridge.
        VMPPBridge.i_LZ_V(655, this, view, hasFocus);
    }
}
