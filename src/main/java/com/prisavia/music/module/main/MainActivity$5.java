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
    public void হ(int value) {
        // the drop: the song goes on from there (the bar counts seconds)
        MainActivity.access$getMusicPlayerViewModel(activity).ঘট(value * 1000L);
    }
}
