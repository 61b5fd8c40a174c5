/*
 * Toast helpers: each int overload (showToast, show, showMessage) reaches ToastUtil.show(int, int)
 * through ঙ, and each String overload, report included, reaches ToastUtil.show(String, int)
 * through ভ. MODE_NORMAL and MODE_LOOP are plain int constants, and PlaybackModeDef can mark them.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlaybackControl {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_LOOP = 1;

    static {
        NativeGuard.registerNatives(485);
    }

    /**
     * SOURCE retention: the compiler drops the annotation, so nothing can read it at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PlaybackModeDef {}

    public static void ঙ(int mode, int repeat) {
        ToastUtil.show(mode, repeat);
    }

    public static void ভ(String name, int repeat) {
        ToastUtil.show(name, repeat);
    }

    /** Shows a toast: the plain names that the screens call, handing on to ঙ and ভ. */
    public static void showToast(int resId, int duration) {
        ঙ(resId, duration);
    }

    public static void showToast(String text, int duration) {
        ভ(text, duration);
    }

    public static void report(String text, int duration) {
        ভ(text, duration);
    }

    public static void show(int resId, int duration) { ঙ(resId, duration); }

    public static void showMessage(int resId, int duration) {
        ঙ(resId, duration);
    }

    public static void showMessage(String name, int repeat) {
        ভ(name, repeat);
    }
}
