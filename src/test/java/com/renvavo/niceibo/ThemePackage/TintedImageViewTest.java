package com.renvavo.niceibo.ThemePackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import com.milerix.ultra.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TintedImageViewTest {

    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private void store(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    @Test
    public void tintFollowsTheStoredBackdropTint() {
        store(Constants.BACKDROP_tint, "red");
        Activity home = Screens.home();
        ImageView[] views = {Screens.find(home, mColorImageView.class), Screens.find(home, mbackdropImageView.class)};
        for (ImageView view : views) {
            assertEquals(Color.RED, view.getImageTintList().getDefaultColor());
        }

        store(Constants.BACKDROP_tint, "silver");
        for (ImageView view : views) {
            assertEquals(Color.parseColor("silver"), view.getImageTintList().getDefaultColor());
        }
    }

    @Test
    public void ignoresOtherKeysAndLengths() {
        Activity home = Screens.home();
        ImageView[] views = {Screens.find(home, mColorImageView.class), Screens.find(home, mbackdropImageView.class)};
        store("other", "red");
        store(Constants.BACKDROP_tint, "#FF0000");
        for (ImageView view : views) {
            assertNull(view.getImageTintList());
        }
    }
}
