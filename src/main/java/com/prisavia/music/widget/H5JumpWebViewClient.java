/*
 * A WebViewClient that keeps the H5JumpWebView it serves; both request interception and URL
 * override are native methods, so the Java side holds only the view reference.
 */
package com.prisavia.music.widget;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

public class H5JumpWebViewClient extends WebViewClient {

    public final H5JumpWebView webView;

    static {
        NativeGuard.register(666);
    }

    public H5JumpWebViewClient(H5JumpWebView webView) {
        this.webView = webView;
    }

    @NonNull
    @Override
    public native WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
}
