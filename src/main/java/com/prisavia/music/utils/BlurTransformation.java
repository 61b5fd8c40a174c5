/*
 * Holds a radius and a sampling value, both final and set at construction, in a subclass of
 * c7.u68e_2. The transform হ, the static ল and ঝ, equals, hashCode, toString and the digest writer
 * ভ are all declared native.
 */
package com.prisavia.music.utils;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeGuard;

import java.security.MessageDigest;

public class BlurTransformation extends c7.u68e_2 {

    static {
        NativeGuard.verify(1297);
    }

    public static final String ID = app.di.NativeCrypto.cipher(new byte[]{}, new byte[]{});
    public static final int VERSION = 1;

    public static final int DEFAULT_RADIUS = 25;

    public static final int DEFAULT_SAMPLING = 1;

    public final int radius;
    public final int sampling;

    /**
     * Defaults to radius 25 and sampling 1.
     */
    public BlurTransformation() {
        this(DEFAULT_RADIUS, DEFAULT_SAMPLING);
    }

    public BlurTransformation(int radius) {
        this(radius, DEFAULT_SAMPLING);
    }

    /**
     * There is no range check, so any int, including zero or a negative value, is kept as given.
     */
    public BlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    public native Bitmap হ(v6.u84b_2 pool, Bitmap toTransform,
                           int outWidth, int outHeight);

    public native static Bitmap ল(v6.u84b_2 pool, Bitmap source);

    @u570.uf51_2
    public native static Bitmap.Config ঝ(Bitmap bitmap);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @u570.uf51_2
    @Override
    public native String toString();

    @Override
    public native void ভ(MessageDigest messageDigest);
}
