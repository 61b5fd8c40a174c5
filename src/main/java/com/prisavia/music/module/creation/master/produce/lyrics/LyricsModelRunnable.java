/*
 * A Task that, each time it runs, calls ছম on the LyricsCreateViewModel it was built with; it
 * keeps no other state.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import task.Task;

public final class LyricsModelRunnable implements Task {
  public final LyricsCreateViewModel model;

  public LyricsModelRunnable(LyricsCreateViewModel model) {
    this.model = model;
  }

  static {
    NativeGuard.load(684);
  }

  @Override
  public final void run() {
    model.ছম();
  }
}
