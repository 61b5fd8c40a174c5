/*
 * An ActivityResultCallback holding a LyricsCreateFragment; the result arrives as a raw Object at
 * the native onActivityResult, after NativeGuard.load has run at class initialization.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentResultCallback implements ActivityResultCallback {
  public final LyricsCreateFragment fragment;

  public LyricsFragmentResultCallback(LyricsCreateFragment fragment) {
    this.fragment = fragment;
  }

  static {
    NativeGuard.load(712);
  }

  @Override
  public final native void onActivityResult(Object result);
}
