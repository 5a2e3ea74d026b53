/*
 * WebView subclass whose DEFAULT_URL joins mURL.mPanelURL with a DecryptedStrings result when the
 * class loads. Every constructor runs the native init after super. The static mWebview and movieid
 * fields are shared across instances, while handler and isScrolling are per view. getmovieID, its
 * string-taking static counterpart and the JavaScript callback are native.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.skyglassu.DecryptedStrings;

public class RTXSportView extends WebView {

    public  static WebView mWebview ;
    public static String movieid;
    /**
     * Per-instance fields, unlike the static mWebview and movieid, so each view keeps its own
     * values.
     */
    private Handler handler;
    private boolean isScrolling;
    private static final int SCROLL_DELAY = 100; // Delay between scroll steps

    /**
     * Built once at class load; an exception from DecryptedStrings would stop the class from
     * initializing.
     */
    private static final String DEFAULT_URL =
            mURL.mPanelURL +
            DecryptedStrings.sckitDecrypt1104();

    public RTXSportView(Context context) {
        super(context);
        init();
    }

    public RTXSportView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXSportView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private native void init();

    public static native void getmovieID();

    static native void _lambda$getmovieID$0(String bodyinfo);

    /**
     * Inner class holding its enclosing view. Its annotated method can be called from page scripts
     * only after an instance is registered on a WebView.
     */
    class MyJavaScriptInterface {
        @JavascriptInterface
        public native void getMovieIdkFromWebView(String movieId);
    }
}
