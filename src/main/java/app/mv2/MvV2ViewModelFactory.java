/*
 * Builds an MVV2ViewModel from a context and a media repository. Each get call draws both from
 * their providers and creates a new view model.
 */
package app.mv2;

import android.content.Context;

import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.protect.HOOxA;

import data.MediaRepository;

import factory.HiltModule;
import factory.HiltScope;
import factory.IntoMapKey;
import factory.Provider;

import provider.InjectProvider;

@IntoMapKey("dagger.hilt.android.qualifiers.ApplicationContext")
@HiltModule
@HiltScope
public final class MvV2ViewModelFactory implements Provider<MVV2ViewModel> {
    public final InjectProvider<Context> contextProvider;
    public final InjectProvider<MediaRepository> dataProvider;

    static {
        HOOxA.qWUXrb(424);
    }

    public MvV2ViewModelFactory(InjectProvider<Context> contextProvider, InjectProvider<MediaRepository> dataProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public MVV2ViewModel get() {
        // The static হ does the construction, so it can also be called with values already in
        // hand.
        return হ(contextProvider.get(), dataProvider.get());
    }

    public static native MvV2ViewModelFactory ঙ(InjectProvider<Context> contextProvider, InjectProvider<MediaRepository> dataProvider);

    public static MVV2ViewModel হ(Context context, MediaRepository data) {
        // The parameter is typed data.MediaRepository, so this cast throws ClassCastException
        // unless the object is also a repository.MediaRepository.
        return new MVV2ViewModel(context, (repository.MediaRepository) data);
    }
}
