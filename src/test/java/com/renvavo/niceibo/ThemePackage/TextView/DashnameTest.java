/*
 * Checks that Dashname on the home screen colours its text from the stored BACKDROP_tint, first
 * with "red" set before the screen opens and then after the setting changes to "purple". The
 * second check needs the view to follow a change made while it is already shown.
 */
package com.renvavo.niceibo.ThemePackage.TextView;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.milerix.ultra.Screens;
import com.renvavo.niceibo.ThemePackage.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashnameTest {

    @Test
    public void textColourFollowsTheStoredBackdropTint() {
        Screens.setting(Constants.BACKDROP_tint, "red");
        Dashname name = Screens.find(Screens.home(), Dashname.class);
        assertEquals(Color.RED, name.getCurrentTextColor());

        Screens.setting(Constants.BACKDROP_tint, "purple");
        assertEquals(Color.parseColor("purple"), name.getCurrentTextColor());
    }
}
