// Stands in for androidx.media3.common.Player.Listener under the protected build's method names, for listeners
// whose নভ takes the real MediaItem: the rest is u10d0_2.u241_2's, where each real callback hands on to its
// scrambled name, which does nothing unless the listener gives it.
package androidx.media3.common;

public interface PlayerListenerJoin extends u10d0_2.u241_2 {
    default void নভ(MediaItem mediaItem, int reason) {
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        নভ(mediaItem, reason);
    }
}
