/*
 * Every overload ends in show(String, int), which takes the application context. It drops the call
 * when there is no application or no text, shows the toast directly on the main thread, and posts
 * it there from any other thread.
 */
package com.prisavia.music.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.thread.MainThread;

/**
 * Shows a toast over the running application from any thread; an empty text shows nothing.
 * Duration is Toast's: 0 short, 1 long.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String text) {
        show(text, Toast.LENGTH_SHORT);
    }

    /**
     * A resource id is turned into text only when an application is running, and that text then
     * goes through the same empty check.
     */
    public static void show(int resId, int duration) {
        Context context = ActivityThread.currentApplication();
        if (context != null) {
            show(context.getString(resId), duration);
        }
    }

    public static void show(String text, int duration) {
        final Context context = ActivityThread.currentApplication();
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, duration).show();
        } else {
            MainThread.get().post(() -> Toast.makeText(context, text, duration).show());
        }
    }
}
