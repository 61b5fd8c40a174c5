/*
 * The browser page's WebChromeClient. It feeds each loading-progress value into the activity's
 * view model, whose observer drives the progress bar, and it declares file choosing native.
 */
package com.prisavia.music.module.browser;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.prisavia.protect.NativeGuard;

public class BrowserActivity$1 extends WebChromeClient {
    public final BrowserActivity activity;

    static {
        NativeGuard.init(29);
    }

    public BrowserActivity$1(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // WebView reports progress from 0 to 100, and the activity hides the bar once the value
        // reaches 100.
        BrowserActivity.viewModelOf(activity).setProgress(newProgress);
    }

    @Override
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
