/*
 * Dagger provider that builds CustomViewModel on each get by taking a MusicGenerateViewModel from
 * the delegate and passing it through হ to the constructor. Nothing is cached, so every get makes
 * a new view model and asks the delegate again.
 */
package customui;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.NativeLoader;

import app.data.MusicGenerateViewModel;

import daggerinternal.HiltModule;
import daggerinternal.HiltScope;
import daggerinternal.IntoMapKey;
import daggerinternal.Provider;

import providers.ValueProvider;

@HiltScope
@IntoMapKey
@HiltModule
public final class CustomViewModelProvider implements Provider<CustomViewModel> {
    static {
        NativeLoader.load(947);
    }

    public final ValueProvider<MusicGenerateViewModel> delegate;

    public CustomViewModelProvider(ValueProvider<MusicGenerateViewModel> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CustomViewModel get() {
        return হ(delegate.get());
    }

    public static native CustomViewModelProvider ঙ(
            ValueProvider<MusicGenerateViewModel> delegate) ;

    /**
     * Static so a view model can be built from an already obtained MusicGenerateViewModel without
     * a provider instance.
     */
    public static CustomViewModel হ(
            MusicGenerateViewModel musicGenerateViewModel) {
        return new CustomViewModel(musicGenerateViewModel);
    }
}
