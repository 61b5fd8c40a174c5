/*
 * A WebViewClient tied to one BrowserActivity, with a native shouldOverrideUrlLoading. Its boolean
 * result tells the WebView whether the app handles a navigation itself instead of loading it.
 */
package com.prisavia.music.module.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavia.protect.NativeGuard;

public class BrowserActivity$2 extends WebViewClient {
    public final BrowserActivity activity;

    static {
        NativeGuard.init(1101);
    }

    public BrowserActivity$2(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
}
