package com.prisavia.music.module.main;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

public class MainActivity$5 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    static {
        NativeGuard.check(1371);
    }

    public MainActivity$5(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(int progress);
    @Override
    public native void ভ(int value);
    @Override
    public native void হ(int value);
}
