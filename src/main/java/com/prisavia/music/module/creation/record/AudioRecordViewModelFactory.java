/*
 * Builds AudioRecordViewModel instances for the dependency-injection graph: get takes one
 * MusicGenerateViewModel and one MusicPlayerController from the two providers and passes them to
 * হ, which calls the constructor. The native static ঙ takes the same two providers.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.HOOxA;

import app.data.MusicGenerateViewModel;
import app.music.ui.MusicPlayerController;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class AudioRecordViewModelFactory implements jd.u68e_2<AudioRecordViewModel> {
  public final rd.u490_2<MusicGenerateViewModel> useCaseProvider;

  public final rd.u490_2<MusicPlayerController> repositoryProvider;

  static {
    HOOxA.qWUXrb(1509);
  }

  public AudioRecordViewModelFactory(
      rd.u490_2<MusicGenerateViewModel> useCaseProvider,
      rd.u490_2<MusicPlayerController> repositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AudioRecordViewModel get() {
    // Both providers are asked on every call, so each new view model gets whatever instances the
    // providers supply at that moment.
    return হ(useCaseProvider.get(), repositoryProvider.get());
  }

  public static native AudioRecordViewModelFactory ঙ(
      rd.u490_2<MusicGenerateViewModel> useCaseProvider,
      rd.u490_2<MusicPlayerController> repositoryProvider);

  public static AudioRecordViewModel হ(MusicGenerateViewModel useCase,
      MusicPlayerController repository) {
    return new AudioRecordViewModel(useCase, repository);
  }
}
