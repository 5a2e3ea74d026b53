package com.renvavo.niceibo.ThemePackage;

/**
 * Names of the theme preferences in the default SharedPreferences.
 */
public class Constants {

    /** Tint colour of the themed views, as a string that Color.parseColor reads. */
    public static final String BACKDROP_tint = "BACKDROP_tint";

    /** Drawable resource id of the dashboard backdrop, stored as an int. */
    public static final String BACKDROP_SRC = "BACKDROP_SRC";
}
