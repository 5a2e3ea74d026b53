/*
 * Checks that the launcher intent resolves to HomeActivity and that its dashboard holds the
 * expected views, found by simple class name, plus the two tagged controls other tests click.
 */
package com.milerix.ultra.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.milerix.ultra.Screens;
import com.milerix.ultra.view.SkyGlassCanvas;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsTheDashboardWithEveryControl() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Ties the manifest's launcher to this class; AppRun relies on the same lookup.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

        SkyGlassCanvas canvas = Screens.find(home, SkyGlassCanvas.class);
        Set<String> names = new HashSet<>();
        // Collects simple class names, not instances, so the checks pass whatever the nesting or
        // count of each view type.
        for (View view : Screens.views(canvas)) {
            names.add(view.getClass().getSimpleName());
        }
        String[] expected = {"mDashImageView", "Dashname", "mColorImageView", "mbackdropImageView"};
        for (String name : expected) {
            assertEquals(name, true, names.contains(name));
        }
        // Each word must match a view whose class is named CustomConstraintLayout_ plus that word;
        // the assertion message names the missing icon.
        for (String icon : new String[] {"TV", "account", "exit", "movie", "playlist", "reload", "serise", "setting",
                "blue", "def", "green", "imdb", "mix", "purple", "red", "search", "yellow", "youtube"}) {
            assertEquals(icon, true, names.contains("CustomConstraintLayout_" + icon));
        }
        assertNotNull(canvas.findViewWithTag("skyglass_clear_cache"));
        assertNotNull(canvas.findViewWithTag("skyglass_catchup"));
    }
}
