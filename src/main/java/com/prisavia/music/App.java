package com.prisavia.music;

import com.prisavia.protect.NativeGuard;

import app.data.ResourceViewModel;

import entry.AppEntry;

import app.di.BaseApplication;

import inject.Injected;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import app.core.ActivityTracker;
import app.lifecycle.AppLifecycleHelper;
import app.log.Logger;
import app.setup.SdkInitializer;

import io.reactivex.plugins.RxJavaPlugins;

/*
 * 描述 : <pre>
 *     desc   : 应用核心类，负责应用初始化。
 * </pre>
 */
@AppEntry
public class App extends BaseApplication {

    static {
        NativeGuard.registerNatives(600);
    }

    private static final String TAG = "App";
    private static App instance;

    @Injected
    public ResourceViewModel configRepository;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        setupComponent();
        setupStrings();
        setupStorage();
        setupLogging();
        setupCrash();
        setupNetwork();
        // the deep link this start came with, if the server holds one (ResourceViewModel.ণ hands it to the main screen)
        configRepository.ঞ();
        setupAnalytics();
        setupPush();
        // the SDKs wait for the agreement: a user who accepted before gets them now
        if (AppLifecycleHelper.isAccepted(this)) {
            setupSdk();
        }
    }

    public final void setupComponent() {
        // the application component is built and this class injected by BaseApplication.onCreate
        ActivityTracker.ল(this);
    }

    public final void setupNetwork() {
        // a request that fails after its screen has gone has nobody to tell: log it, don't crash
        RxJavaPlugins.setErrorHandler(error -> Log.w(TAG, "undelivered", error));
    }

    public final void setupAnalytics() {
        SdkInitializer.getInstance().init(this);
    }

    public final void setupLogging() {
        Logger.debugEnabled = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public final void setupPush() {
        // the push SDK is outside code and is not part of this build: nothing registers
    }

    public final void setupCrash() {
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "crash in " + thread.getName(), error);
            if (next != null) {
                next.uncaughtException(thread, error);
            }
        });
    }

    public void setupStrings() {
        // the hidden strings decode to nothing here (NativeCrypto): there is no table to load
    }

    public final void setupStorage() {
        // the preferences files open on first use (PrefsFacade, AppLifecycleHelper): nothing to set up
    }

    public final void setupSdk() {
        AppLifecycleHelper.init(this);
    }

    /**
     * Runs once the user has accepted the agreement: the SDKs wait for it.
     */
    public final void initAfterAgreement() {
        setupSdk();
    }
}
