/*
 * Checks that the youtube bubble on the home screen zooms to 1.1 on focus and is back at 1.0 after
 * a click, each scale read after Screens.settle within 0.001.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import static org.junit.Assert.assertEquals;

import com.milerix.ultra.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoutubeBubbleTest {

    @Test
    public void zoomsOnFocusAndSettlesAfterAClick() {
        CustomConstraintLayout_youtube youtube = Screens.find(Screens.home(), CustomConstraintLayout_youtube.class);

        youtube.requestFocus();
        Screens.settle();
        assertEquals(1.1f, youtube.getScaleX(), 0.001f);

        youtube.performClick();
        Screens.settle();
        assertEquals(1.0f, youtube.getScaleX(), 0.001f);
    }
}
