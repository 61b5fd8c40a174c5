package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.HOOxA;

public class MVDetailActivity$2 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    static {
        HOOxA.qWUXrb(1441);
    }

    public final MVDetailActivity activity;

    public MVDetailActivity$2(MVDetailActivity activity) {
        this.activity = activity;
    }

    public int progress;


    @Override
    public native void ঙ(int progress);

    @Override
    public native void ভ(int progress);

    @Override
    public native void হ(int progress);
}
