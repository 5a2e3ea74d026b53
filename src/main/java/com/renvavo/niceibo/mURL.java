/*
 * Holds app-wide static values set once at class load: a panel address, seven colors parsed from
 * strings returned by DecryptedStrings, and a web link. mBaseURl hands its argument to VMPPBridge
 * and casts the result to String.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

import com.ixbeza.skyglassu.DecryptedStrings;

import noxid.fox.sckit.VMPPBridge;

public class mURL {
	
	public static String mPanelURL = DecryptedStrings.sckitDecrypt1077();
	
	/**
	 * Color.parseColor throws on an unparsable string, which would fail this class's
	 * initialization.
	 */
	public static int color_a = Color.parseColor(DecryptedStrings.sckitDecrypt1078());
	public static int color_b = Color.parseColor(DecryptedStrings.sckitDecrypt1079());
	public static int color_c = Color.parseColor(DecryptedStrings.sckitDecrypt1080());
	public static int color_d = Color.parseColor(DecryptedStrings.sckitDecrypt1081());
	public static int color_e = Color.parseColor(DecryptedStrings.sckitDecrypt1082());
	public static int color_f = Color.parseColor(DecryptedStrings.sckitDecrypt1083());
	public static int color_g = Color.parseColor(DecryptedStrings.sckitDecrypt1084());
	public static  String weblink = DecryptedStrings.sckitDecrypt1085();

    public static String mBaseURl(String API_KEY) {
        return (String) VMPPBridge.s_L_L(854, API_KEY);
    }

}
