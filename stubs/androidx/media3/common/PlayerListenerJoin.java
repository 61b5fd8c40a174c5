// Stands in for androidx.media3.common.Player.Listener under the protected build's method names, for listeners
// that keep the rest of its (empty) defaults: each real callback hands on to its scrambled name, which does nothing
// unless the listener gives it.
package androidx.media3.common;

public interface PlayerListenerJoin extends Player.Listener {
    default void খ়(int repeatMode) {
    }

    default void ঙস(u9ce_2 mediaMetadata) {
    }

    default void ড(int playbackState) {
    }

    default void ধশ(boolean skipSilenceEnabled) {
    }

    default void নভ(MediaItem mediaItem, int reason) {
    }

    default void শথ(boolean isPlaying) {
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        খ়(repeatMode);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        ঙস(new u9ce_2(mediaMetadata));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        ড(playbackState);
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        ধশ(skipSilenceEnabled);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        নভ(mediaItem, reason);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        শথ(isPlaying);
    }
}
