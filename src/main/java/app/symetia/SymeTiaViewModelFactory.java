/*
 * Dagger factory that builds a new SymeTiaViewModel on each get call. It passes whatever the held
 * provider returns to the constructor through the static helper. The static ঙ creator is native.
 */
package app.symetia;

import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import inject.DependencyProvider;

import internal.DaggerGenerated;
import internal.Provider;
import internal.QualifierMetadata;
import internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SymeTiaViewModelFactory implements Provider<SymeTiaViewModel> {
    public final DependencyProvider<MusicGenerateViewModel> provider;

    static {
        NativeGuard.initialize(1281);
    }

    public SymeTiaViewModelFactory(DependencyProvider<MusicGenerateViewModel> p) {
        this.provider = p;
    }

    public static native SymeTiaViewModelFactory ঙ(DependencyProvider<MusicGenerateViewModel> p);

    public static SymeTiaViewModel হ(MusicGenerateViewModel musicGenerateViewModel) {
        return new SymeTiaViewModel(musicGenerateViewModel);
    }

    @Override
    public SymeTiaViewModel get() {
        // Nothing is cached: two get calls give two view models, which share an argument only if
        // the provider returns the same object.
        return হ(provider.get());
    }
}
