/*
 * Provides LyricsCreateViewModel for Dagger. get takes a MusicGenerateViewModel from the provider
 * and builds the view model through হ, which can also be called directly.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class LyricsCreateViewModelFactory implements jd.u68e_2<LyricsCreateViewModel> {
    public final rd.u490_2<MusicGenerateViewModel> repositoryProvider;

    static {
        NativeGuard.qWUXrb(1089);
    }

    public LyricsCreateViewModelFactory(rd.u490_2<MusicGenerateViewModel> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static native LyricsCreateViewModelFactory ঙ(rd.u490_2<MusicGenerateViewModel> repositoryProvider);

    public static LyricsCreateViewModel হ(MusicGenerateViewModel repository) {
        return new LyricsCreateViewModel(repository);
    }

    @Override
    public LyricsCreateViewModel get() {
        // Each call builds a new view model, and nothing here caches it.
        return হ(repositoryProvider.get());
    }
}
