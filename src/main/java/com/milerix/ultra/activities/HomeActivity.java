/*
 * Launcher activity that only inflates the dashboard layout; the controls the tests click live in
 * that layout's views.
 */
package com.milerix.ultra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milerix.ultra.R;

/**
 * Launcher: shows the dashboard.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
