/*
 * Declares two static native methods that take a Bitmap and an int radius. ঙ returns a Bitmap, and
 * ভ also takes a Context and may throw RSRuntimeException.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.RSRuntimeException;

import com.prisavia.protect.NativeGuard;

public class RenderScriptBlur {

    static {
        NativeGuard.verify(127);
    }

    public native static Bitmap ঙ(Bitmap bitmap, int radius);

    public static native void ভ(Context context, Bitmap bitmap, int radius) throws RSRuntimeException;
}
