package com.prisavia.music.module.picker;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import u570.uf51_2;

public final class ImageItem extends androidx.databinding.ucbd_2 {
    static {
        NativeGuard.init(1039);
    }
    
    public static final int NO_POSITION = -1;

    public final Uri uri;
    public boolean selected;
    public int position;

    public native Uri ড();

    @androidx.databinding.u490_2
    public native boolean রঢ();

    @androidx.databinding.u490_2
    public native int প();

    public native void গড(boolean selected);

    public native void কয(int position);

    public ImageItem(Uri uri) {
        this(uri, false, NO_POSITION);
    }

    public ImageItem(Uri uri, boolean selected, int position) {
        this.uri = uri;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);

    @Override
    @uf51_2
    public native String toString();
}
