package com.prisavia.music;

import com.prisavia.protect.NativeGuard;

import app.data.ResourceViewModel;

import entry.AppEntry;

import app.di.BaseApplication;

import inject.Injected;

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

    @Injected
    public ResourceViewModel component;

    public static native App getInstance();

    @Override
    public native void onCreate();

    public final native void setupComponent();

    public final native void setupNetwork();

    public final native void setupAnalytics();

    public final native void setupLogging();

    public final native void setupPush();

    public final native void setupCrash();

    public native void setupStrings();

    public final native void setupStorage();

    public final native void setupSdk();

    /**
     * Runs once the user has accepted the agreement: the SDKs wait for it.
     */
    public final void initAfterAgreement() {
        setupSdk();
    }
}
