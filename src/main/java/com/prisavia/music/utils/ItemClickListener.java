/*
 * Click listener that holds a position fixed at construction for its native onClick.
 */
package com.prisavia.music.utils;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ItemClickListener implements View.OnClickListener {
    public final int position;

    static {
        NativeGuard.registerNatives(493);
    }

    public ItemClickListener(int index) {
        position = index;
    }

    @Override
    public final native void onClick(View view);
}
