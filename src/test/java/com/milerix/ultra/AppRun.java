/*
 * Runs the app once under Robolectric and prints view trees instead of asserting. A local
 * player-API server is started with port 0, its address goes into the stored server setting, and
 * the same streams are put in Realm, so the app has data without a reload. The launcher activity
 * is dumped, the catch-up control clicked, and the activity that click asked for is started,
 * settled and dumped too. The server is stopped in a finally block even when a step throws.
 */
package com.milerix.ultra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milerix.ultra.helper.ApiService;
import com.milerix.ultra.models.EPGChannel;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playerapi.PlayerApiServer;

/**
 * Starts the app under Robolectric with the server stand-in running, prints what the screens
 * hold, and stops. Run with: mvn -B test -Dtest=AppRun
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        Path streams = Paths.get("stubs/server/playerapi/live_streams.json");
        PlayerApiServer server = new PlayerApiServer(0, streams);
        try {
            Application app = RuntimeEnvironment.getApplication();
            Screens.setting(ApiService.SERVER, server.address());
            // As the app's Reload would, the server's streams are stored first.
            Screens.store(EPGChannel.class, Files.readString(streams));

            // Resolved from the manifest rather than naming HomeActivity, so the run follows
            // whichever activity is the launcher.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity home = Robolectric.buildActivity(start, launch).setup().get();
            print(home);

            // Robolectric does not start the target activity; it records the intent, which the
            // next line reads back.
            home.getWindow().getDecorView().findViewWithTag("skyglass_catchup").performClick();
            Intent next = shadowOf(home).getNextStartedActivity();
            Activity page = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // Runs the main looper forward so animations and posted work finish before the tree is
            // printed.
            Screens.settle();
            print(page);
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "");
    }

    /**
     * Prints one line per view, two more spaces per level, then recurses depth first into the
     * children in order.
     */
    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        int id = view.getId();
        if (id != View.NO_ID) {
            // Resource ids carry a package byte; generated ones do not.
            line.append(" id=").append(id >>> 24 != 0 ? view.getResources().getResourceEntryName(id) : String.valueOf(id));
        }
        if (view.getTag() != null) {
            line.append(" tag=").append(view.getTag());
        }
        if (view instanceof TextView) {
            line.append(" text=\"").append(((TextView) view).getText()).append('"');
        }
        line.append(" scale=").append(view.getScaleX());
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
