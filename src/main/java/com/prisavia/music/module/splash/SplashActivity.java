/*
 * Launch screen with two paths, chosen in onCreate. If the agreement was accepted earlier, it
 * posts a SplashInitTask delayed by DELAY_MILLIS. Otherwise it shows the AgreementDialog and goes
 * on only after the user agrees. Both paths end in রম, which starts MainActivity and finishes the
 * splash, unless the splash is already finishing.
 */
package com.prisavia.music.module.splash;

import android.os.Bundle;
import android.content.Intent;

import app.lifecycle.AppLifecycleHelper;

import com.prisavia.music.module.main.MainActivity;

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
    /**
     * Wait in milliseconds before leaving the splash on the accepted path; 2000 is two seconds.
     */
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
    public void finish() {
        // The dialog is closed before the activity finishes, so it isn't left on a finishing
        // window; a disagree reaches here through finish as well.
        if (agreementDialog != null && agreementDialog.isShowing()) {
            agreementDialog.dismiss();
        }
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppLifecycleHelper.isAccepted(this)) {
            সচ();
        } else {
            ল২();
        }
    }

    public final native void ঢল();

    @Override
    public boolean বঞ() {
        // Feeds shouldLoadData, so the splash never asks the base class to load data.
        return false;
    }

    @Override
    public native void যল(UiEvent event);

    public final void রম() {
        // A delayed or posted task can arrive after the user has left or the splash has finished;
        // returning here keeps MainActivity from being started a second time or from a dying
        // screen.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public final void ল২() {
        agreementDialog = new AgreementDialog(this).setListener(new SplashActivity$1(this));
        agreementDialog.show();
    }

    public final void সচ() {
        getWindow().getDecorView().postDelayed(new SplashInitTask(this), DELAY_MILLIS);
    }

    @Override
    public boolean shouldLoadData() {
        return বঞ();
    }
}
