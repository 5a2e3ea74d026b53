/*
 * Runs the layout's zoom-in and then its zoom-out when the layout is clicked.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_redClickListener implements View.OnClickListener {
   final CustomConstraintLayout_red outer;

   CustomConstraintLayout_redClickListener(CustomConstraintLayout_red layout) {
      this.outer = layout;
   }

   public void onClick(View view) {
      // Both calls animate the same scale properties, so the view settles at the later 1.0 target.
      CustomConstraintLayout_red.zoomIn(this.outer);
      CustomConstraintLayout_red.zoomOut(this.outer);
   }
}
