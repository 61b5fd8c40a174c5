/*
 * A further LiveData Observer tied to one LyricsCreateFragment; its native onChanged takes each
 * emitted value untyped.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentStateObserver implements Observer {
  public final LyricsCreateFragment fragment;

  public LyricsFragmentStateObserver(LyricsCreateFragment fragment) {
    this.fragment = fragment;
  }

  static {
    NativeGuard.load(672);
  }

  @Override
  public final native void onChanged(Object value);
}
