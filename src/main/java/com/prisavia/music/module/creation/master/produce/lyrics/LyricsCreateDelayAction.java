package com.prisavia.music.module.creation.master.produce.lyrics;

import task.Task;

/** The lyrics view model's delayed step: LyricsModelRunnable under another name. */
public final class LyricsCreateDelayAction implements Task {
    public final LyricsCreateViewModel model;

    public LyricsCreateDelayAction(LyricsCreateViewModel model) {
        this.model = model;
    }

    @Override
    public void run() {
        new LyricsModelRunnable(model).run();
    }
}
