/*
 * Dagger factory for AudioImportViewModel. get takes a Context and the repository from their
 * providers and passes them to the static হ, which builds a new view model. The context provider
 * carries the application-context qualifier.
 */
package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@jd.u84b_2
public final class AudioImportViewModelFactory implements jd.u68e_2<AudioImportViewModel> {
    /**
     * Qualified as the application context by the annotation on the class.
     */
    public final rd.u490_2<Context> contextProvider;

    public final rd.u490_2<MusicGenerateViewModel> repositoryProvider;

    static {
        NativeGuard.guard(1531);
    }

    public AudioImportViewModelFactory(rd.u490_2<Context> contextProvider,
                                       rd.u490_2<MusicGenerateViewModel> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AudioImportViewModel get() {
        // Every call constructs a new instance.
        return হ(contextProvider.get(), repositoryProvider.get());
    }

    public static native AudioImportViewModelFactory ঙ(
            rd.u490_2<Context> contextProvider,
            rd.u490_2<MusicGenerateViewModel> repositoryProvider);

    public static AudioImportViewModel হ(Context context,
            MusicGenerateViewModel repository) {
        return new AudioImportViewModel(context, repository);
    }
}
