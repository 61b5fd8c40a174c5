/*
 * Builds SampleMvDetailViewModel instances. get() asks the repository provider for a
 * MediaRepository and passes it to হ, which calls the constructor, so each get() call makes a new
 * view model. The static ঙ, which takes a provider, is native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeGuard;

import data.MediaRepository;

import jd.u5e0_2;

@jd.u585_2
@u5e0_2
@jd.u84b_2
public final class SampleMvDetailViewModel_Factory implements jd.u68e_2<SampleMvDetailViewModel> {
    public final rd.u490_2<MediaRepository> repositoryProvider;

    static {
        NativeGuard.qWUXrb(1038);
    }

    public SampleMvDetailViewModel_Factory(rd.u490_2<MediaRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SampleMvDetailViewModel get() {
        // The provider is asked again on each call, so whether repositories are shared depends on
        // that provider.
        return হ(repositoryProvider.get());
    }

    public static native SampleMvDetailViewModel_Factory ঙ(
            rd.u490_2<MediaRepository> repositoryProvider);

    public static SampleMvDetailViewModel হ(MediaRepository repository) {
        return new SampleMvDetailViewModel(repository);
    }
}
