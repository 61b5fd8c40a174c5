/*
 * Offers one shared INSTANCE, built in the static initializer, whose native স maps a value;
 * AudioRecordViewModel uses it with recordState to build stateText.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.HOOxA;

public final class AudioRecordTextMapper implements pe.u10a8_2 {
  public static final AudioRecordTextMapper INSTANCE;

  static {
    HOOxA.qWUXrb(304);
    INSTANCE = new AudioRecordTextMapper();
  }

  @Override
  public final native Object স(Object value);
}
