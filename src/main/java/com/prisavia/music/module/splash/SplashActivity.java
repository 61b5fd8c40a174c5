package com.prisavia.music.module.splash;

import android.os.Bundle;

import com.prisavia.music.databinding.ActivitySplashBinding;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import event.UiEvent;

import hiltandroid.AndroidEntryPoint;

import viewbinding.ViewBinding;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity<ActivitySplashBinding> {
    public static final String DECODED_VALUE;
    public static final int DELAY_MILLIS = 2000;
    public AgreementDialog agreementDialog;

    static {
        NativeGuard.registerNatives(1305);
        DECODED_VALUE = NativeCrypto.decode(new byte[]{},
                new byte[]{});
    }

    public static void continueFlow(SplashActivity activity) {
        activity.রম();
    }

    public static void continueAfterAgreement(SplashActivity activity) {
        activity.রম();
    }

    public static ViewBinding bindingOf(SplashActivity activity) {
        return activity.binding;
    }

    @Override
    public native void finish();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void ঢল();

    @Override
    public native boolean বঞ();

    @Override
    public native void যল(UiEvent event);

    public final native void রম();

    public final native void ল২();

    public final native void সচ();

    @Override
    public boolean shouldLoadData() {
        return বঞ();
    }
}
