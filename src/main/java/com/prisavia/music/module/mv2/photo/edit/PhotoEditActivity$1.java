/*
 * Window-insets listener for the photo edit screen. When it is built it stores a radius of 12 dp
 * converted to pixels, and native code handles each insets snapshot.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import annotations.Excluded;

import com.prisavia.protect.NativeGuard;

import insets.InsetsListener;
import insets.InsetsSnapshot;

import util.DimensionUtil;

public class PhotoEditActivity$1 implements InsetsListener {
    public final PhotoEditActivity activity;
    public final int radius;

    static {
        NativeGuard.qWUXrb(1282);
    }

    public PhotoEditActivity$1(PhotoEditActivity activity) {
        this.activity = activity;
        radius = (int) DimensionUtil.dpToPx(12.0F);
    }

    @Override
    @Excluded
    public native InsetsSnapshot ঙ(View view, InsetsSnapshot insets);
}
