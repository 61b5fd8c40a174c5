/*
 * Holds a root view together with a GestureCropImageView and an OverlayView inside it, so crop
 * code can reach both as fields. The constructor only stores the three non-null views. bind,
 * inflate and getRoot are native, and this inflate takes a parent but no attach flag.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prisavia.music.widget.crop.GestureCropImageView;
import com.prisavia.music.widget.crop.OverlayView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

public final class UcropViewBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final GestureCropImageView cropImageView;
    @NonNull
    public final OverlayView overlayView;

    static {
        // sets up the native method implementations of this class
        NativeGuard.guard(21);
    }

    /**
     * The fields are final, so a binding always points at the same three views.
     */
    public UcropViewBinding(@NonNull View rootView, @NonNull GestureCropImageView cropImageView, @NonNull OverlayView overlayView) {
        this.rootView = rootView;
        this.cropImageView = cropImageView;
        this.overlayView = overlayView;
    }

    @NonNull
    public static native UcropViewBinding bind(View view);

    @NonNull
    public static native UcropViewBinding inflate(LayoutInflater inflater, ViewGroup parent);

    @NonNull
    @Override
    public native View getRoot();
}
