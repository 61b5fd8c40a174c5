/*
 * Dagger factory for ShareViewModel. It keeps one Provider for each of the four constructor
 * dependencies. On each get it draws a value from every provider and passes them to হ, so each
 * call builds a new ShareViewModel. ঙ is a native static that takes the same four providers and
 * returns a factory.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.HOOxA;

import daggerinternal.DaggerGenerated;
import daggerinternal.Factory;
import daggerinternal.QualifierMetadata;
import daggerinternal.ScopeMetadata;

import app.data.AccountViewModel;
import data.FileStore;
import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ShareViewModelFactory implements Factory<ShareViewModel> {
    /**
     * Providers are only read inside get, so each dependency is resolved per view model as its
     * provider decides.
     */
    public final Provider<ResourceViewModel> shareUseCaseProvider;
    public final Provider<AccountViewModel> repositoryProvider;
    public final Provider<MusicGenerateViewModel> mediaHandleProvider;
    public final Provider<FileStore> fileStoreProvider;

    static {
        HOOxA.qWUXrb(142);
    }

    public ShareViewModelFactory(Provider<ResourceViewModel> shareUseCaseProvider,
            Provider<AccountViewModel> repositoryProvider, Provider<MusicGenerateViewModel> mediaHandleProvider,
            Provider<FileStore> fileStoreProvider) {
        this.shareUseCaseProvider = shareUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.mediaHandleProvider = mediaHandleProvider;
        this.fileStoreProvider = fileStoreProvider;
    }

    public static native ShareViewModelFactory ঙ(Provider<ResourceViewModel> shareUseCaseProvider,
            Provider<AccountViewModel> repositoryProvider, Provider<MusicGenerateViewModel> mediaHandleProvider,
            Provider<FileStore> fileStoreProvider);

    /**
     * Passes the four values to the constructor in the same order.
     */
    public static ShareViewModel হ(ResourceViewModel shareUseCase, AccountViewModel repository,
            MusicGenerateViewModel mediaHandle, FileStore fileStore) {
        return new ShareViewModel(shareUseCase, repository, mediaHandle, fileStore);
    }

    @Override
    public ShareViewModel get() {
        // Draws each provider once per call, in constructor order.
        return হ(shareUseCaseProvider.get(), repositoryProvider.get(), mediaHandleProvider.get(), fileStoreProvider.get());
    }
}
