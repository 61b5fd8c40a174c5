/*
 * A WebView that runs page scripts, keeps http and https links inside itself and hands any other
 * scheme to whatever activity can view it. Page-finished and progress events go to an optional
 * H5JumpCallback, and the view starts fully transparent; nothing in this class raises its alpha
 * again.
 */
package com.prisavia.music.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

import annotation.Excluded;
import annotation.NonNull;

import app.di.NativeCrypto;

public class H5JumpWebView extends WebView {

    /**
     * Decrypted once at class load; in this class it serves only as the log tag.
     */
    public final static String jsInterfaceName;
    public H5JumpCallback callback;

    static {
        NativeGuard.register(324);
        jsInterfaceName = NativeCrypto.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public H5JumpWebView(@Excluded Context context) {
        this(context, null);
    }

    public H5JumpWebView(@Excluded Context context, @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public H5JumpWebView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Settings and clients are installed before the caller can load anything.
        ভ();
        setAlpha(0f);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void setH5JumpCallback(H5JumpCallback callback) {
        this.callback = callback;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void ভ() {
        // the pay page runs its script; a link out of the web (the pay app's scheme) opens that app; the page's
        // finish goes to the callback, if one is set
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The prefix test covers both http and https; returning false lets the WebView
                // load the page itself.
                if (url.startsWith("http")) {
                    return false;
                }
                try {
                    // NEW_TASK is needed because getContext() is not guaranteed to be an activity.
                    getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (android.content.ActivityNotFoundException e) {
                    // With no app for the scheme the failure is only logged, and true is still
                    // returned so the WebView does not try to load the unknown scheme.
                    android.util.Log.w(jsInterfaceName, e);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The callback may be set or replaced after construction, so it is read at event
                // time and may be null.
                if (callback != null) {
                    callback.onPageFinished();
                }
            }
        });
        // the page's progress goes to the callback too
        setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (callback != null) {
                    callback.onProgressChanged(newProgress);
                }
            }
        });
    }

    public interface H5JumpCallback {
        /**
         * The defaults forward to the two abstract methods, which implementers supply.
         */
        default void onProgressChanged(int progress) { ভ(progress); }

        default void onPageFinished() { ঙ(); }

        /** The dialogs implement the two steps under these names. */
        void ভ(int progress);

        void ঙ();
    }
}
