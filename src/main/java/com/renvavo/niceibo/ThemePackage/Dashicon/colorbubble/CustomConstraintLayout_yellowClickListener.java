/*
 * Runs the layout's zoom-in and then its zoom-out when the layout is clicked.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_yellowClickListener implements View.OnClickListener {
   final CustomConstraintLayout_yellow outer;

   CustomConstraintLayout_yellowClickListener(CustomConstraintLayout_yellow layout) {
      this.outer = layout;
   }

   public void onClick(View view) {
      // Both calls animate the same scale properties, so the view settles at the later 1.0 target.
      CustomConstraintLayout_yellow.zoomIn(this.outer);
      CustomConstraintLayout_yellow.zoomOut(this.outer);
   }
}
