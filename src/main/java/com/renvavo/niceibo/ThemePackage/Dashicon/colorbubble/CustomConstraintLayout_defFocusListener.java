/*
 * Maps the layout's focus changes to its animations: gaining focus zooms it in, and losing focus
 * returns it to scale 1.0.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_defFocusListener implements View.OnFocusChangeListener {
   /**
    * The layout that registered this listener, set once by init.
    */
   final CustomConstraintLayout_def outer;

   CustomConstraintLayout_defFocusListener(CustomConstraintLayout_def layout) {
      this.outer = layout;
   }

   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         CustomConstraintLayout_def.zoomIn(this.outer);
      } else {
         CustomConstraintLayout_def.zoomOut(this.outer);
      }
   }
}
