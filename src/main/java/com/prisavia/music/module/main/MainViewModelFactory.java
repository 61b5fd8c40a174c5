/*
 * A Dagger factory for MainViewModel that holds providers for a TaskManager, a PaymentRepository
 * and a ResourceViewModel. Each get call takes one value from each provider and builds a new
 * MainViewModel through provideInstance. Because provideInstance is static, the same construction
 * also works without a factory instance, while create is native.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.module.store.PaymentRepository;
import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.data.ResourceViewModel;
import data.TaskManager;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModelFactory implements Factory<MainViewModel> {
    public final Provider<TaskManager> repositoryProvider;

    public final Provider<PaymentRepository> storeProvider;

    public final Provider<ResourceViewModel> prefsProvider;

    static {
        NativeGuard.registerNatives(773);
    }

    public MainViewModelFactory(Provider<TaskManager> repositoryProvider, Provider<PaymentRepository> storeProvider, Provider<ResourceViewModel> prefsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public MainViewModel get() {
        // The providers are read on every call, in the order repository, store, prefs, rather than
        // once at construction.
        return provideInstance(repositoryProvider.get(), storeProvider.get(), prefsProvider.get());
    }

    public static native MainViewModelFactory create(
            Provider<TaskManager> repositoryProvider,
            Provider<PaymentRepository> storeProvider,
            Provider<ResourceViewModel> prefsProvider);

    /**
     * Builds the view model from dependencies that are already resolved, and casts the first
     * argument before the constructor receives it.
     */
    public static MainViewModel provideInstance(TaskManager repository,
                                                       PaymentRepository store, ResourceViewModel prefs) {
        return new MainViewModel((repository.MediaRepository) repository, store, prefs);
    }
}
