/*
 * A View.OnTouchListener holding a LyricsCreateFragment. onTouch is native, and per Android its
 * return value decides whether the view also handles the touch.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class LyricsTouchListener implements View.OnTouchListener {
    public final LyricsCreateFragment fragment;

    static {
        NativeGuard.qWUXrb(1044);
    }

    public LyricsTouchListener(LyricsCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent event);
}
