/*
 * Opens SkyGlassCatchupPage as a new activity from the given context.
 */
package com.milerix.ultra.view;

import android.content.Context;
import android.content.Intent;

public class SkyGlassCatchup {

    public static void show(Context context) {
        context.startActivity(new Intent(context, SkyGlassCatchupPage.class));
    }
}
