/*
 * Checks that focus shrinks a dashboard icon to 0.8 and moving focus away restores it, and that
 * the icons' background tint follows the stored backdrop tint, also when it changes after the
 * icons are shown.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;

import com.milerix.ultra.Screens;
import com.renvavo.niceibo.ThemePackage.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashIconTest {

    @Test
    public void shrinksOnFocusAndReturnsWhenFocusLeaves() {
        Activity home = Screens.home();
        CustomConstraintLayout_TV tv = Screens.find(home, CustomConstraintLayout_TV.class);
        CustomConstraintLayout_setting setting = Screens.find(home, CustomConstraintLayout_setting.class);

        tv.requestFocus();
        // Lets the scale animation run to its end before the value is read.
        Screens.settle();
        assertEquals(0.8f, tv.getScaleX(), 0.001f);
        assertEquals(0.8f, tv.getScaleY(), 0.001f);

        setting.requestFocus();
        Screens.settle();
        // The icon that lost focus is back at full size while the newly focused one shrinks.
        assertEquals(1.0f, tv.getScaleX(), 0.001f);
        assertEquals(0.8f, setting.getScaleX(), 0.001f);
    }

    @Test
    public void tintFollowsTheStoredBackdropTint() {
        Screens.setting(Constants.BACKDROP_tint, "red");
        Activity home = Screens.home();
        CustomConstraintLayout_TV tv = Screens.find(home, CustomConstraintLayout_TV.class);
        CustomConstraintLayout_setting setting = Screens.find(home, CustomConstraintLayout_setting.class);
        assertEquals(Color.RED, tv.getBackgroundTintList().getDefaultColor());

        // Changed after creation, so both icons must react to the change itself, not only read the
        // value when built.
        Screens.setting(Constants.BACKDROP_tint, "yellow");
        assertEquals(Color.YELLOW, tv.getBackgroundTintList().getDefaultColor());
        assertEquals(Color.YELLOW, setting.getBackgroundTintList().getDefaultColor());

        // Hex is read with or without its '#'; names only of lengths 3, 6 and 8; other keys are ignored.
        Screens.setting(Constants.BACKDROP_tint, "#00FF00");
        assertEquals(Color.GREEN, setting.getBackgroundTintList().getDefaultColor());
        Screens.setting(Constants.BACKDROP_tint, "0000FF");
        // Worked: '0000FF' reads as blue, then 'blue' is ignored for being four letters long and
        // the key 'other' is ignored, so the tint stays blue.
        Screens.setting(Constants.BACKDROP_tint, "blue");
        Screens.setting("other", "red");
        assertEquals(Color.BLUE, setting.getBackgroundTintList().getDefaultColor());
    }
}
