/*
 * Checks that the home screen's image views tint themselves from the stored BACKDROP_tint, at
 * start and on later changes. Colour names such as "red" and "silver" are applied, as is six- or
 * eight-digit hex with or without '#'. Other keys and other lengths leave the tint unset. Each
 * test asserts the same colour on every view in its array.
 */
package com.renvavo.niceibo.ThemePackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ImageView;

import com.milerix.ultra.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintedImageViewTest {

    @Test
    public void tintFollowsTheStoredBackdropTint() {
        Screens.setting(Constants.BACKDROP_tint, "red");
        Activity home = Screens.home();
        ImageView[] views = {Screens.find(home, mColorImageView.class), Screens.find(home, mbackdropImageView.class)};
        for (ImageView view : views) {
            assertEquals(Color.RED, view.getImageTintList().getDefaultColor());
        }

        Screens.setting(Constants.BACKDROP_tint, "silver");
        for (ImageView view : views) {
            assertEquals(Color.parseColor("silver"), view.getImageTintList().getDefaultColor());
        }
    }

    @Test
    public void readsHexWithOrWithoutItsHash() {
        // Six digits without '#' still count as hex, read as opaque, so "00FF00" must give
        // Color.GREEN, 0xFF00FF00.
        Screens.setting(Constants.BACKDROP_tint, "00FF00");
        Activity home = Screens.home();
        ImageView[] views = {Screens.find(home, mColorImageView.class), Screens.find(home, mbackdropImageView.class), Screens.find(home, mDashImageView.class)};
        for (ImageView view : views) {
            assertEquals(Color.GREEN, view.getImageTintList().getDefaultColor());
        }

        // With eight digits the first pair is alpha, so "#80FF0000" is red at alpha 0x80 and must
        // come back as exactly that int.
        Screens.setting(Constants.BACKDROP_tint, "#80FF0000");
        for (ImageView view : views) {
            assertEquals(0x80FF0000, view.getImageTintList().getDefaultColor());
        }
    }

    @Test
    public void ignoresOtherKeysAndLengths() {
        Activity home = Screens.home();
        ImageView[] views = {Screens.find(home, mColorImageView.class), Screens.find(home, mbackdropImageView.class)};
        Screens.setting("other", "red");
        // "blue" is a colour name but four characters long, so it must leave every tint null. The
        // earlier change under the key "other" must do the same.
        Screens.setting(Constants.BACKDROP_tint, "blue");
        for (ImageView view : views) {
            assertNull(view.getImageTintList());
        }
    }
}
