/*
 * Declares the one method that Hilt_AudioRecordActivity.খঢ calls, through the component, to inject
 * an AudioRecordActivity.
 */
package com.prisavia.music.module.creation.record;

@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(
  topLevelClass = AudioRecordActivity.class)
@wc.u84b_2
public interface AudioRecordInjector {
  void injectAudioRecordActivity(AudioRecordActivity activity);
}
