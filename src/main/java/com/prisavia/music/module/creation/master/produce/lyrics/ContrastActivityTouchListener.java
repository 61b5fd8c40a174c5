/*
 * A View.OnTouchListener holding a ContrastActivity. onTouch is native; under the Android
 * contract, returning true consumes the touch and false lets the view handle it too.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityTouchListener implements View.OnTouchListener {
    public final ContrastActivity activity;

    static {
        NativeGuard.qWUXrb(999);
    }

    public ContrastActivityTouchListener(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent event);
}
