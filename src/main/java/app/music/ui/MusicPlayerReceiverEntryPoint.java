package app.music.ui;

/** What the manifest's MusicPlayerReceiver, which Android makes with no arguments, takes from the app's graph. */
@dagger.hilt.EntryPoint
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public interface MusicPlayerReceiverEntryPoint {
    MusicPlayerController musicPlayerController();
}
