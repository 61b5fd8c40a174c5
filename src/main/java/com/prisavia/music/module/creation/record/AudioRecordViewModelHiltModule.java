/*
 * Groups the Hilt modules for AudioRecordViewModel. AudioRecordViewModelBindsModule puts the view
 * model into Hilt's view model map under a string key, and AudioRecordViewModelKeyModule adds the
 * key-set entry through its native ঙ.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(
    topLevelClass = AudioRecordViewModel.class
  )
public final class AudioRecordViewModelHiltModule {
  @ec.u68e_2
  @gc.u84b_2(ic.u197_2.class)
  public static final class AudioRecordViewModelKeyModule {
    static {
      HOOxA.qWUXrb(652);
    }

    @ec.u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @ec.u68e_2
  @gc.u84b_2(ic.ueb3_2.class)
  public abstract static class AudioRecordViewModelBindsModule {
    /**
     * The string key must equal the view model's fully qualified class name; if the class is
     * renamed or moved without updating this key, the binding no longer matches it.
     */
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.creation.record.AudioRecordViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AudioRecordViewModel viewmodel);
  }

  /** The name AppComponentHolder lists AudioRecordViewModelBindsModule under. */
  public abstract static class BindsModule extends AudioRecordViewModelBindsModule {
  }

  /** The name AppComponentHolder lists AudioRecordViewModelKeyModule under; its key is AudioRecordViewModelKeyModule's. */
  public static final class KeyModule {
    /**
     * Delegates to the native key method, so both names return the same string.
     */
    public static String ঙ() {
      return AudioRecordViewModelKeyModule.ঙ();
    }
  }
}
