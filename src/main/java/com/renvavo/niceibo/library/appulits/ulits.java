/*
 * Static helper class whose methods take an Activity or a URL and cover dialogs, downloads, theme
 * lookups, an image fetch and several String getters. Every method except parentdialog is declared
 * native. parentdialog forwards its Activity and password to VMPPBridge.s_LL_V. The public static
 * sharedPreferences field is one value shared by every caller in the process.
 */
package com.renvavo.niceibo.library.appulits;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import noxid.fox.sckit.VMPPBridge;

public class ulits {

    /**
     * Static and public, so all callers see the same reference; nothing in this class assigns it.
     */
    public static SharedPreferences sharedPreferences;


    public static native Bitmap image(String url);


    public static native String parentinfo();

    public static native int loginthemes(Activity activity);


    public static native int themes(Activity activity);


    public static native void perantalDialog(Activity activity);

    public native static void download(Activity activity, String murl);

    /**
     * Passes the fixed number 853, then the Activity and password in that order, to
     * VMPPBridge.s_LL_V.
     */
    public static void parentdialog(Activity activity , String password){
        VMPPBridge.s_LL_V(853, activity, password);
    }

    public static native void showCustomDialog(Activity activity);

    public static native void sending(Activity activity, String mytitile);

    public static native String getSharedPreferenceParentPassword(Activity activity);

    public static native String getSharedPreferencelogin_content(Activity activity);

    public static native String getSharedPreferencelogin_titial(Activity activity);

    public static native String getSharedPreferenceNoticontenct(Activity activity);

    public static native String getSharedPreferenceNotiTaital(Activity activity);
}
