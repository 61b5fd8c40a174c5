package com.prisavia.music.module.browser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityBrowserBinding;
import com.prisavia.protect.NativeGuard;

import binding.ViewBinding;
import app.di.NativeCrypto;
import entrypoint.AndroidEntryPoint;

import ui.UiEvent;

@AndroidEntryPoint
public class BrowserActivity extends Hilt_BrowserActivity<ActivityBrowserBinding> {

    public static final String EXTRA_URL;
    public static final String EXTRA_TITLE;

    static {
        NativeGuard.init(1171);
        EXTRA_URL = NativeCrypto.cipher(new byte[]{}, new byte[]{});
        EXTRA_TITLE = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    }

    public native static void start(Context context, String url, String title);

    public BrowserViewModel viewModel;
    public ValueCallback<Uri[]> filePathCallback;

    public ActivityResultLauncher<Intent> fileChooserLauncher;

    public static void invokeViewModelChanged(BrowserActivity activity, Object value) {
        activity.onViewModelChanged(value);
    }

    public static ViewBinding bindingOf(BrowserActivity activity) {
        return activity.binding;
    }

    public static void invokeBackClick(BrowserActivity activity, View view) {
        activity.onBackClick(view);
    }

    public static void invokeFileChooserResult(BrowserActivity activity, ActivityResult result) {
        activity.onFileChooserResult(result);
    }

    public static BrowserViewModel viewModelOf(BrowserActivity activity) {
        return activity.viewModel;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static ActivityResultLauncher fileChooserLauncherOf(BrowserActivity activity) {
        return activity.fileChooserLauncher;
    }

    @Override
    public native boolean shouldLoadData();

    @Override
    public native void injectComponent(UiEvent uiEvent);

    @Override
    public native void onInitBinding();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onNewIntent(Intent intent);

    public final native void setupViews();

    public final native void setupBrowserObservers();

    @SuppressLint("SetJavaScriptEnabled")
    public final native void setupWebView();

    public final native void handleIntent(Intent intent);

    @Override
    public native void onBackPressed();

    private void onBackClick(View v) {
        finish();
    }

    private void onViewModelChanged(Object ignored) {
        finish();
    }

    private void onFileChooserResult(ActivityResult result) {
        if (filePathCallback != null) {
            Uri[] results = WebChromeClient.FileChooserParams.parseResult(
                    result.getResultCode(), result.getData());
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }
}
