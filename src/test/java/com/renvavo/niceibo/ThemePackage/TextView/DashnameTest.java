package com.renvavo.niceibo.ThemePackage.TextView;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.milerix.ultra.Screens;
import com.renvavo.niceibo.ThemePackage.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashnameTest {

    @Test
    public void textColourFollowsTheStoredBackdropTint() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        preferences.edit().putString(Constants.BACKDROP_tint, "red").commit();
        Dashname name = Screens.find(Screens.home(), Dashname.class);
        assertEquals(Color.RED, name.getCurrentTextColor());

        preferences.edit().putString(Constants.BACKDROP_tint, "purple").commit();
        assertEquals(Color.parseColor("purple"), name.getCurrentTextColor());
    }
}
