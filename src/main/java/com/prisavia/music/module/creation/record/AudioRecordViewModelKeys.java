/*
 * Supplies the key-set string for AudioRecordViewModel through its native get, ঙ and হ, and
 * KeySetHolder keeps one instance that is created eagerly.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.HOOxA;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class AudioRecordViewModelKeys implements jd.u68e_2<String> {
  static {
    HOOxA.qWUXrb(886);
  }

  @Override
  public native String get();

  public static native AudioRecordViewModelKeys ঙ();

  public static native String হ();

  public static final class KeySetHolder {
    /**
     * Created when KeySetHolder is first initialized, so getInstance returns this same object
     * every time.
     */
    public static final AudioRecordViewModelKeys INSTANCE = new AudioRecordViewModelKeys();

    public static AudioRecordViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
