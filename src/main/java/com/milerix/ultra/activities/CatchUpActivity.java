/*
 * Shows the name of the channel picked in the catch-up browser as the activity's only view, a
 * single TextView.
 */
package com.milerix.ultra.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.milerix.ultra.apps.LTVApp;

/**
 * Shows the channel picked in the catch-up browser.
 */
public class CatchUpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView channel = new TextView(this);
        // Read once at creation, so later changes to the field are not shown.
        channel.setText(LTVApp.channelName);
        setContentView(channel);
    }
}
