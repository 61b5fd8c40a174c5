/*
 * Static lifecycle helpers. bindLifecycle calls ল on a registry only for ON_DESTROY, and runIfElse
 * runs one of two Runnables chosen by a Boolean. Each public wrapper just forwards to runOnDestroy
 * or runConditional.
 */
package com.prisavia.music.utils;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeGuard;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 管理 Activity 生命周期的帮助程序类 Helper class to manage Activity lifecycle
 */
public class LifecycleHelper {

    public static native void ঝ(
            Activity activity,
            String permission,
            Runnable onGranted,
            Runnable onDenied);

    static {
        NativeGuard.verify(329);
    }

    public static final String LABEL = app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{});

    public static final AtomicInteger counter = new AtomicInteger();

    public static void bindLifecycle(
            androidx.activity.result.u490_2 registry,
            LifecycleOwner owner,
            Lifecycle.Event event
    ) {
        runOnDestroy(registry, owner, event);
    }

    public static void runIfElse(Runnable trueCase, Runnable falseCase, Boolean condition) {
        runConditional(trueCase, falseCase, condition);
    }

    public static void runOnDestroy(androidx.activity.result.u490_2 activityResultRegistry, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other event is ignored, and owner is never read.
        if (event == Lifecycle.Event.ON_DESTROY) {
            activityResultRegistry.ল();
        }
    }

    public static void runConditional(Runnable a, Runnable b, Boolean condition) {
        // A null condition throws NullPointerException on unboxing, before either Runnable runs.
        if (condition) {
            a.run();
        } else {
            b.run();
        }
    }
}
