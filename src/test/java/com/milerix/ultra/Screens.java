package com.milerix.ultra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.milerix.ultra.activities.HomeActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts the dashboard and finds its views. */
public final class Screens {

    private Screens() {
    }

    public static HomeActivity home() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Runs the main looper past every animation the views start. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static <T extends View> T find(android.app.Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
    }
}
