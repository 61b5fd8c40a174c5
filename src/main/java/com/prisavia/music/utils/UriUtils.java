/*
 * Declares one static native method that turns a Uri into a String.
 */
package com.prisavia.music.utils;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public class UriUtils {

    public static native String ঙ(Uri uri);

    static {
        NativeGuard.verify(1299);
    }
}
