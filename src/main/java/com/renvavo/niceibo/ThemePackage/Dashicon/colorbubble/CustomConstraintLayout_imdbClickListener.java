/*
 * Runs the layout's zoom-in and then its zoom-out when the layout is clicked.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_imdbClickListener implements View.OnClickListener {
   final CustomConstraintLayout_imdb outer;

   CustomConstraintLayout_imdbClickListener(CustomConstraintLayout_imdb layout) {
      this.outer = layout;
   }

   public void onClick(View view) {
      // Both calls animate the same scale properties, so the view settles at the later 1.0 target.
      CustomConstraintLayout_imdb.zoomIn(this.outer);
      CustomConstraintLayout_imdb.zoomOut(this.outer);
   }
}
