/*
 * Checks on the home screen that the blue and imdb bubble layouts scale up while focused, and
 * return to 1.0 when focus leaves or after a click. Each scale is read after Screens.settle,
 * within 0.001.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.milerix.ultra.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorBubbleTest {

    @Test
    public void zoomsOnFocusAndSettlesAfterAClick() {
        Activity home = Screens.home();
        CustomConstraintLayout_blue blue = Screens.find(home, CustomConstraintLayout_blue.class);
        CustomConstraintLayout_imdb imdb = Screens.find(home, CustomConstraintLayout_imdb.class);

        blue.requestFocus();
        Screens.settle();
        assertEquals(1.3f, blue.getScaleX(), 0.001f);
        assertEquals(1.3f, blue.getScaleY(), 0.001f);

        // Moving focus to imdb must undo blue's zoom. The two layouts also zoom by different
        // amounts: blue to 1.3, imdb to 1.1.
        imdb.requestFocus();
        Screens.settle();
        assertEquals(1.0f, blue.getScaleX(), 0.001f);
        assertEquals(1.1f, imdb.getScaleX(), 0.001f);

        imdb.performClick();
        Screens.settle();
        assertEquals(1.0f, imdb.getScaleX(), 0.001f);
    }
}
