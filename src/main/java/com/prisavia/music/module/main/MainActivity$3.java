/*
 * Bottom-sheet callback bound to MainActivity; onStateChanged receives the new state and onSlide
 * the offset (from -1 hidden through 0 collapsed to 1 expanded, per BottomSheetBehavior); both are
 * declared native.
 */
package com.prisavia.music.module.main;

import android.view.View;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MainActivity$3 extends BottomSheetBehavior.BottomSheetCallback {
    public final MainActivity activity;

    static {
        NativeGuard.check(466);
    }

    public MainActivity$3(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onStateChanged(View bottomSheet, int newState);
    @Override
    public native void onSlide(View bottomSheet, float slideOffset);
}
