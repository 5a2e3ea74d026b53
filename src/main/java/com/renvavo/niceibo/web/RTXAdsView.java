/*
 * WebView subclass that has DEFAULT_URL, built once when the class loads from mURL.mPanelURL and a
 * string returned by DecryptedStrings. Constructor setup in init, getmovieID and the JavaScript
 * callback are all native. The public static mWebview, whatis and movieid fields are shared by
 * every instance instead of held per view.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.skyglassu.DecryptedStrings;

public class RTXAdsView extends WebView {

    public  static WebView mWebview;
    public static String whatis;
    public static String movieid;
    /**
     * Evaluated during class initialization, so an exception from either part stops the class from
     * loading.
     */
    private static final String DEFAULT_URL = mURL.mPanelURL + DecryptedStrings.sckitDecrypt1096();


    public RTXAdsView(Context context) {
        super(context);
        init();
    }

    public RTXAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXAdsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();

    public static native void getmovieID(String urlss);

    static native void _lambda$getmovieID$0(String bodyinfo);

    class MyJavaScriptInterface {
        @JavascriptInterface
        public native void getMovieIdkFromWebView(String movieId);
    }
}
