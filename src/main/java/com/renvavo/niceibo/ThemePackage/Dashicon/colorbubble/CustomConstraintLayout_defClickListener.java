/*
 * Runs the layout's zoom-in and then its zoom-out when the layout is clicked.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_defClickListener implements View.OnClickListener {
   final CustomConstraintLayout_def outer;

   CustomConstraintLayout_defClickListener(CustomConstraintLayout_def layout) {
      this.outer = layout;
   }

   public void onClick(View view) {
      // Both calls animate the same scale properties, so the view settles at the later 1.0 target.
      CustomConstraintLayout_def.zoomIn(this.outer);
      CustomConstraintLayout_def.zoomOut(this.outer);
   }
}
