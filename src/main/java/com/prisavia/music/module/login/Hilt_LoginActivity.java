package com.prisavia.music.module.login;

import androidx.lifecycle.u9ce_2;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.HOOxA;

abstract class Hilt_LoginActivity<T extends u9a3.u490_2> extends BaseActivity<T> implements wc.u570_2 {
    public volatile dagger.hilt.android.internal.managers.ucbd_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        HOOxA.qWUXrb(622);
    }

    public Hilt_LoginActivity() {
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
