package com.milerix.ultra.apps;

import android.app.Application;

import io.realm.Realm;

public class LTVApp extends Application {

    /**
     * Name of the channel picked in the catch-up browser, read by CatchUpActivity.
     */
    public static String channelName;

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }
}
