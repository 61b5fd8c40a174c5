/*
 * A LiveData Observer bound to one LyricsCreateFragment; each new value reaches the native
 * onChanged as a plain Object.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentLifecycleObserver implements Observer {
  public final LyricsCreateFragment fragment;

  public LyricsFragmentLifecycleObserver(LyricsCreateFragment fragment) {
    this.fragment = fragment;
  }

  static {
    NativeGuard.load(639);
  }

  @Override
  public final native void onChanged(Object value);
}
