/*
 * WebView subclass whose DEFAULT_URL joins mURL.mPanelURL with a DecryptedStrings result when the
 * class loads. Every constructor runs the native init after super. Besides getmovieID and the
 * JavaScript callback, it declares a native scrollToBottom and two static native accessors. One
 * accessor returns the private handler and the other takes a scrolling flag, so code outside the
 * class can reach that per-view state. The static mWebview and movieid fields are shared by all
 * instances.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;
import com.ixbeza.skyglassu.DecryptedStrings;

public class RTXSportView3 extends WebView {

    public  static WebView mWebview ;
    public static String movieid;
    /**
     * Per-instance state reached from outside the class only through access$000 and access$102.
     */
    private Handler handler;
    private boolean isScrolling;
    private static final int SCROLL_DELAY = 30; // Delay between scroll steps

    private static final String DEFAULT_URL =
            mURL.mPanelURL +
            DecryptedStrings.sckitDecrypt1101();

    public RTXSportView3(Context context) {
        super(context);
        init();
    }

    public RTXSportView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXSportView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Takes the view whose private Handler it returns; the argument must not be null.
     */
    static native Handler access$000(RTXSportView3 view);

    /**
     * Takes a view and a boolean named scrolling and returns a boolean.
     */
    static native boolean access$102(RTXSportView3 view, boolean scrolling);

    private native void init();

    public native void scrollToBottom();

    public static native void getmovieID();

    static native void _lambda$getmovieID$0(String bodyinfo);

    /**
     * Inner class holding its enclosing view; page scripts can call its annotated method once an
     * instance is registered on a WebView.
     */
    class MyJavaScriptInterface {
        @JavascriptInterface
        public native void getMovieIdkFromWebView(String movieId);
    }
}
