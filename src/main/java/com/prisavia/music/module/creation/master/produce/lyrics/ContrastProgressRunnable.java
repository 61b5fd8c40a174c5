package com.prisavia.music.module.creation.master.produce.lyrics;

/** Moves the contrast screen's progress on by one step. */
public final class ContrastProgressRunnable implements Runnable {
    public final ContrastActivity activity;

    public ContrastProgressRunnable(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ContrastActivity.dispatchNudgeProgress(activity);
    }
}
