/*
 * Dagger factory that builds a SettingViewModel from two providers. get reads an AccountViewModel
 * and a ResourceViewModel and passes them to the static হ, which calls the constructor. Nothing is
 * cached, so each get makes a new view model. The native static ঙ takes the same two providers.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import app.data.AccountViewModel;
import app.data.ResourceViewModel;
import generated.DaggerGenerated;
import generated.Factory;
import generated.QualifierMetadata;
import generated.ScopeMetadata;
import inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
    public final Provider<AccountViewModel> repositoryProvider;

    public final Provider<ResourceViewModel> userRepositoryProvider;

    static {
        NativeGuard.registerNatives(1144);
    }

    public SettingViewModel_Factory(Provider<AccountViewModel> repositoryProvider,
                                    Provider<ResourceViewModel> userRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static native SettingViewModel_Factory ঙ(Provider<AccountViewModel> repositoryProvider,
                                                  Provider<ResourceViewModel> userRepositoryProvider);

    public static SettingViewModel হ(AccountViewModel repository,
                                           ResourceViewModel userRepository) {
        return new SettingViewModel(repository, userRepository);
    }

    @Override
    public SettingViewModel get() {
        // The providers are read in constructor-argument order. The new view model's constructor
        // immediately reads the sign-in state from the AccountViewModel, so that dependency must
        // be ready before get is called.
        return হ(repositoryProvider.get(), userRepositoryProvider.get());
    }
}
