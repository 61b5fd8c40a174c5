/*
 * Builds a SimpleModeViewModel from two injected dependencies. get asks each DependencyProvider
 * for its value on every call and passes both to the static হ, which simply calls the constructor.
 * The factory keeps only the two providers and no built view model, so every get yields a new
 * SimpleModeViewModel.
 */
package music;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.HOOxA;

import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import factory.HiltModule;
import factory.HiltScope;
import factory.IntoMapKey;
import factory.Provider;

import inject.DependencyProvider;

@IntoMapKey
@HiltModule
@HiltScope
public final class SimpleModeViewModelFactory implements Provider<SimpleModeViewModel> {
    public final DependencyProvider<MusicGenerateViewModel> firstProvider;
    public final DependencyProvider<ResourceViewModel> secondProvider;

    static {
        HOOxA.qWUXrb(640);
    }

    public SimpleModeViewModelFactory(
            DependencyProvider<MusicGenerateViewModel> firstProvider,
            DependencyProvider<ResourceViewModel> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public SimpleModeViewModel get() {
        // Both providers are queried on each call, so whether the two dependencies are shared
        // depends on those providers, not on this factory.
        return হ(firstProvider.get(), secondProvider.get());
    }

    public native static SimpleModeViewModelFactory ঙ(
            DependencyProvider<MusicGenerateViewModel> firstProvider, DependencyProvider<ResourceViewModel> secondProvider);

    /**
     * Being static, this can build the view model from dependencies already in hand, without a
     * factory instance.
     */
    public static SimpleModeViewModel হ(MusicGenerateViewModel first,
            ResourceViewModel second) {
        return new SimpleModeViewModel(first, second);
    }
}
