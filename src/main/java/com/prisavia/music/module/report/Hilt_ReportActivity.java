package com.prisavia.music.module.report;

import androidx.lifecycle.u9ce_2;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeGuard;

abstract class Hilt_ReportActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    /**
     * Volatile, so a value written by one thread is seen by threads that read it without holding
     * componentManagerLock.
     */
    public volatile dagger.hilt.android.internal.managers.ucbd_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.verify(1259);
    }

    public Hilt_ReportActivity() {
        // Called from the constructor, so it runs before any subclass field initializers.
        ত৭();
    }

    @Override
    public native u9ce_2.u197_2 getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native dagger.hilt.android.internal.managers.ucbd_2 ণ();

    public final native void ত৭();

    @Override
    public final native Object ল();

    public native dagger.hilt.android.internal.managers.ucbd_2 শথ();

    // BaseActivity's page steps under the names the page declares: বঞ is shouldLoadData, ঠপ is the
    // set-up hook (onInitBinding or initData on other pages).
    public abstract boolean বঞ();

    @Override
    public boolean shouldLoadData() {
        return বঞ();
    }

    public void ঠপ() {
    }
}
