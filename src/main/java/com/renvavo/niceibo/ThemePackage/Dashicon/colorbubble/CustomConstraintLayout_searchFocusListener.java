/*
 * Maps the layout's focus changes to its animations: gaining focus zooms it in, and losing focus
 * returns it to scale 1.0.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_searchFocusListener implements View.OnFocusChangeListener {
   /**
    * The layout that registered this listener, set once by its init method.
    */
   final CustomConstraintLayout_search outer;

   CustomConstraintLayout_searchFocusListener(CustomConstraintLayout_search layout) {
      this.outer = layout;
   }

   public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
         CustomConstraintLayout_search.zoomIn(this.outer);
      } else {
         CustomConstraintLayout_search.zoomOut(this.outer);
      }
   }
}
