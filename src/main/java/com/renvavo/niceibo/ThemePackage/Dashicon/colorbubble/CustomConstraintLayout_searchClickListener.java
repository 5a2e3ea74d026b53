/*
 * Runs the layout's zoom-in and then its zoom-out when the layout is clicked.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

class CustomConstraintLayout_searchClickListener implements View.OnClickListener {
   final CustomConstraintLayout_search outer;

   CustomConstraintLayout_searchClickListener(CustomConstraintLayout_search layout) {
      this.outer = layout;
   }

   public void onClick(View view) {
      // Both calls animate the same scale properties, so the view settles at the later 1.0 target.
      CustomConstraintLayout_search.zoomIn(this.outer);
      CustomConstraintLayout_search.zoomOut(this.outer);
   }
}
