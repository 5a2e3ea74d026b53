/*
 * Maps the layout's focus changes to its animations: gaining focus zooms it in, and losing focus
 * returns it to scale 1.0.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_greenFocusListener implements View.OnFocusChangeListener {
   /**
    * The layout that registered this listener, set once by its init method.
    */
   final CustomConstraintLayout_green outer;

   CustomConstraintLayout_greenFocusListener(CustomConstraintLayout_green layout) {
      this.outer = layout;
   }

   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         CustomConstraintLayout_green.zoomIn(this.outer);
      } else {
         CustomConstraintLayout_green.zoomOut(this.outer);
      }
   }
}
