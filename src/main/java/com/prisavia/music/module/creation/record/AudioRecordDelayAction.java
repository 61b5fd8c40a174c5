package com.prisavia.music.module.creation.record;

import android.widget.PopupWindow;

import task.Task;

/** Run a while after recording stops: closes the recording screen's tip popup if it still shows. */
public final class AudioRecordDelayAction implements Task {
    public final AudioRecordActivity activity;

    public AudioRecordDelayAction(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        PopupWindow window = activity.popupWindow;
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }
}
