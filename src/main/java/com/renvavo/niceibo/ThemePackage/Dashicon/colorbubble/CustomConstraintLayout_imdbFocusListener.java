/*
 * Maps the layout's focus changes to its animations: gaining focus zooms it in, and losing focus
 * returns it to scale 1.0.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_imdbFocusListener implements View.OnFocusChangeListener {
   /**
    * The layout that registered this listener, set once by init.
    */
   final CustomConstraintLayout_imdb outer;

   CustomConstraintLayout_imdbFocusListener(CustomConstraintLayout_imdb layout) {
      this.outer = layout;
   }

   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         CustomConstraintLayout_imdb.zoomIn(this.outer);
      } else {
         CustomConstraintLayout_imdb.zoomOut(this.outer);
      }
   }
}
