package com.milerix.ultra;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.milerix.ultra.activities.HomeActivity;
import com.milerix.ultra.helper.RealmController;

import io.realm.Realm;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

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

    /** Idles the main looper until done holds, for answers that come from another thread. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Stores the objects of a JSON array in Realm, as the app's Reload would. */
    public static void store(Class<?> type, String json) {
        Realm realm = RealmController.with().realm;
        realm.beginTransaction();
        for (Object row : (Object[]) new Gson().fromJson(json, type.arrayType())) {
            realm.copyToRealm(row);
        }
        realm.commitTransaction();
    }

    /** Stores a string setting in the default SharedPreferences, telling their listeners. */
    public static void setting(String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(key, value).commit();
    }

    /** Every view in the tree under root, root first. */
    public static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    views.add(group.getChildAt(j));
                }
            }
        }
        return views;
    }

    public static <T extends View> T find(View root, Class<T> type) {
        for (View view : views(root)) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    public static <T extends View> T find(android.app.Activity activity, Class<T> type) {
        return find(activity.getWindow().getDecorView(), type);
    }
}
