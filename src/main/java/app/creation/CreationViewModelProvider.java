/*
 * Supplies CreationViewModel objects for injection. It holds a provider of MusicGenerateViewModel
 * and, on each get, takes a value from that provider and passes it to newInstance. create is
 * native, and the public constructor also builds an instance from a given provider.
 */
package app.creation;

import app.data.MusicGenerateViewModel;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.NativeGuard;

import factory.HiltModule;
import factory.HiltScope;
import factory.IntoMapKey;
import factory.Provider;

import provider.ValueProvider;

@HiltModule
@IntoMapKey
@HiltScope
public final class CreationViewModelProvider implements Provider<CreationViewModel> {
    static {
        NativeGuard.registerNatives(52);
    }

    @Override
    public CreationViewModel get() {
        // Each call builds a new CreationViewModel; whether the MusicGenerateViewModel is shared
        // between calls depends on the provider that was given.
        return newInstance(repositoryProvider.get());
    }

    public static native CreationViewModelProvider create(ValueProvider<MusicGenerateViewModel> repositoryProvider);

    public static CreationViewModel newInstance(MusicGenerateViewModel musicGenerateViewModel) {
        return new CreationViewModel(musicGenerateViewModel);
    }

    public final ValueProvider<MusicGenerateViewModel> repositoryProvider;

    public CreationViewModelProvider(ValueProvider<MusicGenerateViewModel> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}
