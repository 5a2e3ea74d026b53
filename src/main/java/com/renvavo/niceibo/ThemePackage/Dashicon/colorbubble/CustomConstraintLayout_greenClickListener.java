/*
 * Runs the layout's zoom-in and then its zoom-out when the layout is clicked.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_greenClickListener implements View.OnClickListener {
   final CustomConstraintLayout_green outer;

   CustomConstraintLayout_greenClickListener(CustomConstraintLayout_green layout) {
      this.outer = layout;
   }

   public void onClick(View view) {
      // Both calls animate the same scale properties, so the view settles at the later 1.0 target.
      CustomConstraintLayout_green.zoomIn(this.outer);
      CustomConstraintLayout_green.zoomOut(this.outer);
   }
}
