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


    /** The bar moves under the finger: the time shows where it is. */
    @Override
    public void ঙ(int progress) {
        this.progress = progress;
        activity.binding.tvCurrentTime.setText(activity.য৯(progress));
    }

    /** A drag starts: the bar stops following the video. */
    @Override
    public void ভ(int progress) {
        this.progress = progress;
        activity.handler.removeCallbacks(activity.progressRunnable);
    }

    /** The drag ends: the video goes on from there. */
    @Override
    public void হ(int progress) {
        activity.videoPlayer.seekTo(this.progress);
        activity.handler.postDelayed(activity.progressRunnable, 0L);
    }
}
