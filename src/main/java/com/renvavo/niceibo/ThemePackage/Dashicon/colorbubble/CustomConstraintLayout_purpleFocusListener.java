/*
 * Maps the layout's focus changes to its animations: gaining focus zooms it in, and losing focus
 * returns it to scale 1.0.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_purpleFocusListener implements View.OnFocusChangeListener {
   /**
    * The layout that registered this listener, set once by its init method.
    */
   final CustomConstraintLayout_purple outer;

   CustomConstraintLayout_purpleFocusListener(CustomConstraintLayout_purple layout) {
      this.outer = layout;
   }

   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         CustomConstraintLayout_purple.zoomIn(this.outer);
      } else {
         CustomConstraintLayout_purple.zoomOut(this.outer);
      }
   }
}
