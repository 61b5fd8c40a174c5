/*
 * Dagger factory for MVDetailViewModel. On each call, get pulls a MediaRepository and a
 * ResourceViewModel from its two providers and passes them to the static হ, which calls the view
 * model's constructor. Every get therefore builds a new view model. The static creator ঙ is
 * native.
 */
package com.prisavia.music.module.mv.mymv.detail;

import data.MediaRepository;
import app.data.ResourceViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MVDetailViewModelFactory implements Factory<MVDetailViewModel> {
    static {
        NativeGuard.init(650);
    }
    
    public final Provider<MediaRepository> repositoryProvider;

    public final Provider<ResourceViewModel> fileManagerProvider;

    
    public MVDetailViewModelFactory(Provider<MediaRepository> repositoryProvider,
            Provider<ResourceViewModel> fileManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.fileManagerProvider = fileManagerProvider;
    }

    @Override
    public MVDetailViewModel get() {
        // The providers are read when get is called, not at construction, so each call receives
        // whatever instances those providers return at that moment.
        return হ(repositoryProvider.get(), fileManagerProvider.get());
    }

    public static native MVDetailViewModelFactory ঙ(
            Provider<MediaRepository> repositoryProvider,
            Provider<ResourceViewModel> fileManagerProvider);

    public static MVDetailViewModel হ(MediaRepository repository,
            ResourceViewModel fileManager) {
        return new MVDetailViewModel(repository, fileManager);
    }
}
