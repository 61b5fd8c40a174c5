/*
 * Builds a CreatingMusicViewModel from two injected providers. get fetches a
 * MusicGenerateViewModel and an AccountViewModel and passes them to the constructor in that order,
 * producing a new view model on every call.
 */
package app.music.creating;

import app.data.AccountViewModel;
import app.data.MusicGenerateViewModel;

import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.HOOxA;

import internal.DaggerGenerated;
import internal.Provider;
import internal.QualifierMetadata;
import internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatingMusicViewModelFactory implements Provider<CreatingMusicViewModel> {
    public final inject.DependencyProvider<MusicGenerateViewModel> repositoryProvider;

    public final inject.DependencyProvider<AccountViewModel> serviceProvider;

    static {
        HOOxA.qWUXrb(1415);
    }

    public CreatingMusicViewModelFactory(inject.DependencyProvider<MusicGenerateViewModel> repositoryProvider,
                                         inject.DependencyProvider<AccountViewModel> serviceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CreatingMusicViewModel get() {
        // Asks both providers on each call, so repeated gets return separate view models.
        return newInstance(repositoryProvider.get(), serviceProvider.get());
    }

    public static CreatingMusicViewModelFactory create(
            inject.DependencyProvider<MusicGenerateViewModel> repositoryProvider,
            inject.DependencyProvider<AccountViewModel> serviceProvider) {
        return new CreatingMusicViewModelFactory(repositoryProvider, serviceProvider);
    }

    /**
     * Constructs the view model directly, without providers; the argument order matches the view
     * model's constructor.
     */
    public static CreatingMusicViewModel newInstance(MusicGenerateViewModel repository,
                                                     AccountViewModel service) {
        return new CreatingMusicViewModel(repository, service);
    }
}
