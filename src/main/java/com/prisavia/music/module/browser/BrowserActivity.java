/*
 * A screen that shows a web page in a WebView under a title, both taken from the intent that start
 * builds. onInitBinding gets the BrowserViewModel, wires the back button and enables JavaScript
 * and DOM storage. It then installs the chrome and view clients, subscribes to the view model and
 * loads the intent; onNewIntent repeats only the load. Title and progress travel from the WebView
 * and the intent through the view model back into the views, and any emission on the view model's
 * event stream finishes the page. The static invoke and accessor helpers let the separate
 * listener, observer and client classes reach private members.
 */
package com.prisavia.music.module.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.WebSettings;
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

    /** Opens url in the browser page under title. */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        // A non-activity context, such as an Application or Service, has no task to launch into,
        // so FLAG_ACTIVITY_NEW_TASK is needed there or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public BrowserViewModel viewModel;
    /**
     * This is the pending WebView file-chooser callback. It is stored through setFilePathCallback
     * and cleared after one result, so each chooser request is answered once.
     */
    public ValueCallback<Uri[]> filePathCallback;

    public ActivityResultLauncher<Intent> fileChooserLauncher;

    /**
     * These are static bridges used by BrowserActivityObserver, BrowserClickListener and
     * BrowserActivity$1 to reach the private handlers and the view model.
     */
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

    /**
     * It returns the callback it stored, so a caller can assign and use it in one expression.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static ActivityResultLauncher fileChooserLauncherOf(BrowserActivity activity) {
        return activity.fileChooserLauncher;
    }

    @Override
    public boolean shouldLoadData() {
        return false;
    }

    @Override
    public native void injectComponent(UiEvent uiEvent);

    /** The page's set-up: its view model, views, web view and observers, then the page the intent names. */
    @Override
    public void onInitBinding() {
        // This must come first, because every later set-up step reads viewModel.
        viewModel = lifecycleOwner.get(BrowserViewModel.class);
        setupViews();
        setupWebView();
        setupBrowserObservers();
        // The intent is handled last, so the WebView already has its clients and the observers are
        // registered when the first title and URL arrive.
        handleIntent(getIntent());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance loads the new intent's page and title into the same WebView.
        handleIntent(intent);
    }

    public final void setupViews() {
        binding.backButton.setOnClickListener(new BrowserClickListener(this));
    }

    /** The title and the loading progress into the views; the view model's close event ends the page. */
    public final void setupBrowserObservers() {
        viewModel.getTitle().observe(this, title -> binding.titleText.setText(title));
        viewModel.getProgress().observe(this, progress -> {
            binding.progressBar.setProgress(progress);
            // For example, 45 shows the bar at 45 and 100 hides it; a later value below 100, from
            // a new load, shows the bar again.
            binding.progressBar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        });
        // Any emission on this stream finishes the activity, whatever its value.
        viewModel.getUrl().observe(this, new BrowserActivityObserver(this));
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void setupWebView() {
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        binding.webView.setWebChromeClient(new BrowserActivity$1(this));
        binding.webView.setWebViewClient(new BrowserActivity$2(this));
    }

    /** The title and the address that start() put in the intent. */
    public final void handleIntent(Intent intent) {
        viewModel.setTitle(intent.getStringExtra(EXTRA_TITLE));
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL));
    }

    /** Back goes back in the page's history first. */
    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The toolbar back button closes the page outright, unlike the system back key, which walks
     * the web history first.
     */
    private void onBackClick(View v) {
        finish();
    }

    private void onViewModelChanged(Object ignored) {
        finish();
    }

    private void onFileChooserResult(ActivityResult result) {
        if (filePathCallback != null) {
            // parseResult gives null for a cancelled or empty result, and that null is still
            // delivered, so the WebView's pending request is always answered.
            Uri[] results = WebChromeClient.FileChooserParams.parseResult(
                    result.getResultCode(), result.getData());
            filePathCallback.onReceiveValue(results);
            // Clearing the callback stops a second result from reaching a callback that has
            // already been answered.
            filePathCallback = null;
        }
    }
}
