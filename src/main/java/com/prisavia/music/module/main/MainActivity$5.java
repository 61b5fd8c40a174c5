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
    public void ঙ(int progress) {
        // while the finger drags, the time shown is where the drop would go on from
        activity.binding.mainPlayerCurrentTime.setText(MainActivity.access$getMusicPlayerViewModel(activity).সচ(progress));
    }
    @Override
    public void ভ(int value) {
        // the drag's start: the bar follows the finger, the song plays on until the drop
    }
    @Override
    public void হ(int value) {
        // the drop: the song goes on from there (the bar counts seconds)
        MainActivity.access$getMusicPlayerViewModel(activity).ঘট(value * 1000L);
    }
}
