/*
 * Binds native bodies at class load for two overridden Glide hooks: one gets a context and
 * builder, the other a context, the Glide instance and its registry.
 */
package com.prisavia.music.sdk.glide;

import android.content.Context;

import com.prisavia.protect.NativeGuard;
import com.bumptech.glide.u10a8_2;
import com.bumptech.glide.u570_2;

import i7.ucbd_2;

import l6.u490_2;

@u490_2
public class GlideModule extends ucbd_2 {
    static {
        NativeGuard.registerNatives(1479);
    }

    @Override
    public native void ঙ(Context context, u570_2 builder);

    @Override
    public native void ভ(Context context, com.bumptech.glide.u490_2 glide, u10a8_2 registry);
}
