/*
 * Provides a String under Hilt's HiltViewModelMap.KeySet qualifier, as the annotation states; get
 * is native, and the nested factory hands out one shared provider instance.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import inject.DaggerGenerated;
import inject.Provider;
import inject.QualifierMetadata;
import inject.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class LyricsViewModelKeySetProvider implements Provider<String> {
  static {
    NativeGuard.load(875);
  }

  @Override
  public native String get();

  public static native LyricsViewModelKeySetProvider ঙ();

  public static native String হ();

  public static final class LyricsViewModelKeySetFactory {
    /**
     * Created when the nested factory class is first initialized; building it also runs the outer
     * static NativeGuard.load.
     */
    public static final LyricsViewModelKeySetProvider instance = new LyricsViewModelKeySetProvider();

    public static LyricsViewModelKeySetProvider getInstance() {
      return instance;
    }
  }
}
