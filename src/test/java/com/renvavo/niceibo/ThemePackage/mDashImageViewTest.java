/*
 * Checks that mDashImageView on the home screen shows the savannah drawable at first. When
 * BACKDROP_SRC and BACKDROP_tint then change, the new tint must apply at once, while the shown
 * drawable becomes tile only after Screens.settle.
 */
package com.renvavo.niceibo.ThemePackage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.milerix.ultra.Screens;
import com.renvavo.niceibo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mDashImageViewTest {

    /**
     * Gives the resource id that the view's current drawable was created from, read through
     * Robolectric's shadow, so the test can tell which image is shown.
     */
    private static int shown(mDashImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheStoredBackdropAfterItsFadeWithTheTint() {
        mDashImageView view = Screens.find(Screens.home(), mDashImageView.class);
        Screens.settle();
        assertEquals(R.drawable.savannah, shown(view));

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        // commit writes both values in one edit before it returns, so the tint can be checked on
        // the very next line.
        preferences.edit().putInt(Constants.BACKDROP_SRC, R.drawable.tile).putString(Constants.BACKDROP_tint, "yellow").commit();
        assertEquals(Color.YELLOW, view.getImageTintList().getDefaultColor());
        // The old image stays through the fade-out.
        assertEquals(R.drawable.savannah, shown(view));
        Screens.settle();
        assertEquals(R.drawable.tile, shown(view));
    }
}
