/*
 * Stand-in for the code protector's runtime, which is not here. decryptString decodes nothing and
 * holds no text: it returns "" for every index. The i and s methods run, by index, the protected
 * bodies whose work the app's files show, written anew from their callers and from their
 * unprotected twins in ThemePackage/Dashicon/colorbubble. Like the protector's VM, they reach
 * private members by reflection. Any other index throws UnsupportedOperationException.
 */
package noxid.fox.sckit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.milerix.ultra.helper.ApiService;
import com.milerix.ultra.helper.RealmController;
import com.milerix.ultra.models.CategoryModel;
import com.renvavo.niceibo.ThemePackage.Constants;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;

public final class VMPPBridge {

    // Bodies shared by the eight dash icons (TV, account, exit, movie, playlist, reload, serise,
    // setting), one index per icon in each list.
    private static final int[] DASH_FOCUS = {598, 619, 631, 643, 655, 667, 679, 691};
    private static final int[] DASH_INIT = {602, 622, 634, 646, 658, 670, 682, 694};
    private static final int[] DASH_TINT = {606, 623, 635, 647, 659, 671, 683, 695};
    private static final int[] DASH_ZOOM_IN = {612, 627, 639, 651, 663, 675, 687, 699};
    private static final int[] DASH_ZOOM_OUT = {617, 629, 641, 653, 665, 677, 689, 701};
    private static final int[] DASH_PREFS = {618, 630, 642, 654, 666, 678, 690, 702};

    private static final int YOUTUBE_FOCUS = 812;
    private static final int YOUTUBE_CLICK = 815;
    private static final int YOUTUBE_INIT = 816;
    private static final int YOUTUBE_ZOOM_IN = 821;
    private static final int YOUTUBE_ZOOM_OUT = 823;
    private static final int DASHNAME_INIT = 824;
    private static final int DASHNAME_CHANGE = 825;
    private static final int CATCHUP_ON_CREATE = 528;

    private VMPPBridge() {
    }

    public static String decryptString(int index) {
        return "";
    }

    public static void i__V(int index, Object self) {
        if (is(DASH_INIT, index)) {
            dashInit((View) self);
        } else if (is(DASH_ZOOM_IN, index) || index == YOUTUBE_ZOOM_IN) {
            zoom((View) self, "ZOOM_IN_SCALE", 100);
        } else if (is(DASH_ZOOM_OUT, index) || index == YOUTUBE_ZOOM_OUT) {
            zoom((View) self, "ZOOM_OUT_SCALE", 50);
        } else if (index == YOUTUBE_INIT) {
            View layout = (View) self;
            layout.setOnFocusChangeListener((View.OnFocusChangeListener) inner(layout, "$1"));
            layout.setOnClickListener((View.OnClickListener) inner(layout, "$2"));
        } else if (index == DASHNAME_INIT) {
            textTint((TextView) self, listen((View) self));
        } else {
            throw unsupported(index);
        }
    }

    public static void i_L_V(int index, Object self, Object argument) {
        if (is(DASH_TINT, index)) {
            Integer color = color((String) argument);
            if (color != null) {
                ((View) self).setBackgroundTintList(ColorStateList.valueOf(color));
            }
        } else if (index == YOUTUBE_CLICK) {
            Object layout = get(self, "this$0");
            call(layout.getClass(), "access$000", layout);
            call(layout.getClass(), "access$100", layout);
        } else if (index == CATCHUP_ON_CREATE) {
            catchupOnCreate((Activity) self, (Bundle) argument);
        } else {
            throw unsupported(index);
        }
    }

    public static void i_LZ_V(int index, Object self, Object view, boolean hasFocus) {
        if (is(DASH_FOCUS, index) || index == YOUTUBE_FOCUS) {
            Object layout = get(self, "this$0");
            call(layout.getClass(), hasFocus ? "access$000" : "access$100", layout);
        } else {
            throw unsupported(index);
        }
    }

    public static void i_LL_V(int index, Object self, Object preferences, Object key) {
        if (!is(DASH_PREFS, index) && index != DASHNAME_CHANGE) {
            throw unsupported(index);
        }
        if (Constants.BACKDROP_tint.equals(key)) {
            String mode = ((SharedPreferences) preferences).getString((String) key, "");
            if (index == DASHNAME_CHANGE) {
                textTint((TextView) self, mode);
            } else {
                call(self, "settint", mode);
            }
        }
    }

    public static void i_LLL_V(int index, Object self, Object first, Object second, Object third) {
        throw unsupported(index);
    }

    public static void s_LL_V(int index, Object first, Object second) {
        throw unsupported(index);
    }

    public static Object s_L_L(int index, Object argument) {
        throw unsupported(index);
    }

    // Dash icon setup: preferences, listener, the stored tint, and the focus listener $1.
    private static void dashInit(View layout) {
        call(layout, "settint", listen(layout));
        layout.setOnFocusChangeListener((View.OnFocusChangeListener) inner(layout, "$1"));
    }

    // Puts mContext's default preferences into the view's sharedPreferences, registers the view as
    // their listener, and returns the stored BACKDROP_tint.
    private static String listen(View view) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences((Context) get(view, "mContext"));
        set(view, "sharedPreferences", preferences);
        preferences.registerOnSharedPreferenceChangeListener((SharedPreferences.OnSharedPreferenceChangeListener) view);
        return preferences.getString(Constants.BACKDROP_tint, "");
    }

    private static void zoom(View layout, String scaleField, long duration) {
        float scale = (Float) get(layout.getClass(), null, scaleField);
        layout.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
    }

    private static void textTint(TextView view, String mode) {
        Integer color = color(mode);
        if (color != null) {
            view.setTextColor(color);
        }
    }

    // The tint rule of mColorImageView: hex of 6 or 8 digits with or without its '#', else only
    // lengths 3, 6 and 8 are parsed.
    private static Integer color(String mode) {
        boolean hex = mode.matches("#?[0-9a-fA-F]{6}([0-9a-fA-F]{2})?");
        if (hex || mode.length() == 8 || mode.length() == 6 || mode.length() == 3) {
            return Color.parseColor(hex ? mode.replaceFirst("^#?", "#") : mode);
        }
        return null;
    }

    private static void catchupOnCreate(Activity page, Bundle state) {
        try {
            MethodHandles.privateLookupIn(page.getClass(), MethodHandles.lookup())
                    .findSpecial(Activity.class, "onCreate", MethodType.methodType(void.class, Bundle.class), page.getClass())
                    .invoke(page, state);
        } catch (Throwable thrown) {
            throw new IllegalStateException(thrown);
        }
        TextView title = new TextView(page);
        ListView list = new ListView(page);
        LinearLayout root = new LinearLayout(page);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(list);
        page.setContentView(root);
        set(page, "title", title);
        set(page, "list", list);
        list.setOnItemClickListener((AdapterView.OnItemClickListener) page);
        set(page, "categories", RealmController.with().realm.where(CategoryModel.class).findAll());
        call(page, "render");
        Call call;
        try {
            call = ApiService.liveStreams(page);
        } catch (IllegalArgumentException noServer) {
            ((Callback) page).onFailure(null, noServer);
            return;
        }
        set(page, "call", call);
        call.enqueue((Callback) page);
    }

    private static boolean is(int[] indices, int index) {
        return Arrays.stream(indices).anyMatch(i -> i == index);
    }

    // Creates the nested class named outer's class name plus suffix, passing outer.
    private static Object inner(Object outer, String suffix) {
        try {
            Class<?> type = Class.forName(outer.getClass().getName() + suffix, true, outer.getClass().getClassLoader());
            Constructor<?> constructor = type.getDeclaredConstructor(outer.getClass());
            constructor.setAccessible(true);
            return constructor.newInstance(outer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object self, String name) {
        return get(self.getClass(), self, name);
    }

    private static Object get(Class<?> type, Object self, String name) {
        try {
            return field(type, name).get(self);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object self, String name, Object value) {
        try {
            field(self.getClass(), name).set(self, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // Calls the method with that name on self (a Class for a static method), unwrapping its
    // exceptions.
    private static void call(Object self, String name, Object... arguments) {
        Class<?> type = self instanceof Class ? (Class<?>) self : self.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                method.setAccessible(true);
                try {
                    method.invoke(self instanceof Class ? null : self, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("No method " + name + " in " + type.getName());
    }

    private static UnsupportedOperationException unsupported(int index) {
        return new UnsupportedOperationException("Protected body " + index + " is not in this stand-in");
    }
}
