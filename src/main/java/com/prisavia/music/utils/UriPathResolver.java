/*
 * Static queries on a Uri, each declared native. Five take only the Uri and return a boolean;
 * three also take a context and return a String, one of those with a selection and its arguments
 * as well.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public class UriPathResolver {

    static {
        NativeGuard.registerNatives(642);
    }

    public static native boolean খ(Uri uri);

    public static native String ঙ(Context context, Uri uri, String selection, String[] selectionArgs);

    public static native boolean ঝ(Uri uri);

    public static native boolean দ(Uri uri);

    public static native String ভ(Context context, Uri uri);

    public static native boolean ল(Uri uri);

    public static native boolean ষ(Uri uri);

    public static native String হ(Context context, Uri uri);
}
