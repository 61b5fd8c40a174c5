/*
 * Builds MVPlayerViewModel instances for the dependency graph. get pulls one value from each of
 * the four providers, in constructor order, and hands them to the static হ, which calls the
 * MVPlayerViewModel constructor. হ can also be called directly with ready-made dependencies, and
 * each get call makes a new view model.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import data.PlayerRepository;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class MVPlayerViewModel_Factory implements jd.u68e_2<MVPlayerViewModel> {
    public final rd.u490_2<PlayerRepository> repositoryProvider;
    /**
     * The field names do not match the types: playerProvider supplies the ResourceViewModel,
     * dataSourceProvider the DownloadManager and savedStateProvider the MusicPlayerController.
     */
    public final rd.u490_2<app.data.ResourceViewModel> playerProvider;
    public final rd.u490_2<app.player.DownloadManager> dataSourceProvider;
    public final rd.u490_2<app.music.ui.MusicPlayerController> savedStateProvider;

    static {
        NativeGuard.verify(1508);
    }

    public MVPlayerViewModel_Factory(rd.u490_2<PlayerRepository> repositoryProvider, rd.u490_2<app.data.ResourceViewModel> playerProvider, rd.u490_2<app.player.DownloadManager> dataSourceProvider,
            rd.u490_2<app.music.ui.MusicPlayerController> savedStateProvider) {
        this.repositoryProvider = repositoryProvider;
        this.playerProvider = playerProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.savedStateProvider = savedStateProvider;
    }

    public static native MVPlayerViewModel_Factory ঙ(rd.u490_2<PlayerRepository> repositoryProvider, rd.u490_2<app.data.ResourceViewModel> playerProvider, rd.u490_2<app.player.DownloadManager> dataSourceProvider,
            rd.u490_2<app.music.ui.MusicPlayerController> savedStateProvider);

    public static MVPlayerViewModel হ(PlayerRepository repository, app.data.ResourceViewModel resourceViewModel, app.player.DownloadManager downloadManager, app.music.ui.MusicPlayerController musicPlayerController) {
        // The PlayerRepository is cast to source.MediaRepository, so a repository of any other
        // runtime type makes this throw ClassCastException.
        return new MVPlayerViewModel((source.MediaRepository) repository, resourceViewModel, downloadManager, musicPlayerController);
    }

    @Override
    public MVPlayerViewModel get() {
        return হ(repositoryProvider.get(), playerProvider.get(), dataSourceProvider.get(), savedStateProvider.get());
    }
}
