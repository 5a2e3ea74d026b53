/*
 * Maps the layout's focus changes to its animations: gaining focus zooms it in, and losing focus
 * returns it to scale 1.0.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_mixFocusListener implements View.OnFocusChangeListener {
   /**
    * The layout that registered this listener, set once by init.
    */
   final CustomConstraintLayout_mix outer;

   CustomConstraintLayout_mixFocusListener(CustomConstraintLayout_mix layout) {
      this.outer = layout;
   }

   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         CustomConstraintLayout_mix.zoomIn(this.outer);
      } else {
         CustomConstraintLayout_mix.zoomOut(this.outer);
      }
   }
}
