// Stands in for androidx.media3.common.Player: the protected build's name for it; hands on to a real Player.
package androidx.media3.common;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

import u68b.u84b_2;

public class u10d0_2 extends ForwardingPlayer {
    /**
     * Unlike media3's Player, which is an interface, this is a class that forwards each call to
     * the player it wraps.
     */
    public u10d0_2(Player player) {
        super(player);
    }

    // Stands in for Player.Commands (final): holds the real one.
    public static final class u490_2 {
        public final Commands commands;

        public u490_2(Commands commands) {
            this.commands = commands;
        }
    }

    // Stands in for Player.PositionInfo (final): holds the real one.
    public static final class uf5b_2 {
        public final PositionInfo positionInfo;

        public uf5b_2(PositionInfo positionInfo) {
            this.positionInfo = positionInfo;
        }
    }

    // Stands in for Player.Events (final): holds the real one.
    public static final class ueb3_2 {
        public final Events events;

        public ueb3_2(Events events) {
            this.events = events;
        }
    }

    /**
     * Stands in for Player.Listener under the protected build's method names. The player calls the
     * real methods; each hands on to its scrambled name with the argument wrapped. The scrambled
     * methods do nothing unless overridden, as the real listener's defaults do; some implementers
     * forward each one to u814_2 (the defaults' holder), others override only the few they need.
     */
    public interface u241_2 extends Listener {
        default void কয(boolean isLoading) {
        }

        default void খচ(u698_2 parameters) {
        }

        default void খঞ(int volume, boolean muted) {
        }

        default void খফ(u550_2 deviceInfo) {
        }

        default void খ়(int repeatMode) {
        }

        default void গড(int playbackSuppressionReason) {
        }

        default void ঘ(List cues) {
        }

        default void ঙস(u9ce_2 mediaMetadata) {
        }

        default void ছহ(u481_2 error) {
        }

        default void জড(boolean playWhenReady, int reason) {
        }

        default void ঝ(u101d_2 videoSize) {
        }

        default void ট(Metadata metadata) {
        }

        default void ঠপ(int width, int height) {
        }

        default void ড(int playbackState) {
        }

        default void ঢঠ(u490_2 availableCommands) {
        }

        default void ঢপ(int reason) {
        }

        default void ণ(u27a_2 playbackParameters) {
        }

        default void ণর(uf5b_2 oldPosition, uf5b_2 newPosition, int reason) {
        }

        default void তদ(u10b_2 audioAttributes) {
        }

        default void ত৯(u481_2 error) {
        }

        default void দ(boolean shuffleModeEnabled) {
        }

        default void দপ(u232_2 timeline, int reason) {
        }

        default void ধশ(boolean skipSilenceEnabled) {
        }

        default void নব(u68e_2 tracks) {
        }

        default void নভ(u373_2 mediaItem, int reason) {
        }

        default void পছ(u10d0_2 player, ueb3_2 events) {
        }

        // The cue group also stands under the name text.CueGroup: an implementer overrides ফ for one of
        // the two, and this one hands on to the other.
        default void ফ(u84b_2 cueGroup) {
            ফ(new text.CueGroup(cueGroup.cueGroup));
        }

        default void ফ(text.CueGroup cueGroup) {
        }

        default void ফপ(float volume) {
        }

        default void ভঘ(boolean playWhenReady, int playbackState) {
        }

        default void ভষ(long seekBackIncrementMs) {
        }

        default void মথ(long seekForwardIncrementMs) {
        }

        default void ম০(long maxSeekToPreviousPositionMs) {
        }

        default void রঢ(boolean isLoading) {
        }

        default void লট() {
        }

        default void শট(int audioSessionId) {
        }

        default void শথ(boolean isPlaying) {
        }

        default void ষপ(u9ce_2 mediaMetadata) {
        }

        @Override
        default void onIsLoadingChanged(boolean isLoading) {
            কয(isLoading);
        }

        @Override
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
            // The listener gets a new u698_2 rebuilt from parameters on each call, not the
            // instance media3 passed.
            খচ(new u698_2(parameters));
        }

        @Override
        default void onDeviceVolumeChanged(int volume, boolean muted) {
            খঞ(volume, muted);
        }

        @Override
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
            খফ(new u550_2(deviceInfo));
        }

        @Override
        default void onRepeatModeChanged(int repeatMode) {
            খ়(repeatMode);
        }

        @Override
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            গড(playbackSuppressionReason);
        }

        @Override
        default void onCues(List<Cue> cues) {
            ঘ(cues);
        }

        @Override
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            ঙস(new u9ce_2(mediaMetadata));
        }

        @Override
        default void onPlayerError(PlaybackException error) {
            // ছহ gets a new u481_2 carrying the error's message, cause and code, not the exception
            // instance media3 raised; ত৯ below gets the same kind of copy.
            ছহ(new u481_2(error));
        }

        @Override
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            জড(playWhenReady, reason);
        }

        @Override
        default void onVideoSizeChanged(VideoSize videoSize) {
            ঝ(new u101d_2(videoSize));
        }

        @Override
        default void onMetadata(Metadata metadata) {
            ট(metadata);
        }

        @Override
        default void onSurfaceSizeChanged(int width, int height) {
            ঠপ(width, height);
        }

        @Override
        default void onPlaybackStateChanged(int playbackState) {
            ড(playbackState);
        }

        @Override
        default void onAvailableCommandsChanged(Commands availableCommands) {
            ঢঠ(new u490_2(availableCommands));
        }

        @Override
        default void onPositionDiscontinuity(int reason) {
            ঢপ(reason);
        }

        @Override
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            ণ(new u27a_2(playbackParameters));
        }

        @Override
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
            ণর(new uf5b_2(oldPosition), new uf5b_2(newPosition), reason);
        }

        @Override
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
            তদ(new u10b_2(audioAttributes));
        }

        @Override
        default void onPlayerErrorChanged(PlaybackException error) {
            ত৯(error == null ? null : new u481_2(error));
        }

        @Override
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            দ(shuffleModeEnabled);
        }

        @Override
        default void onTimelineChanged(Timeline timeline, int reason) {
            দপ(new u232_2(timeline), reason);
        }

        @Override
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            ধশ(skipSilenceEnabled);
        }

        @Override
        default void onTracksChanged(Tracks tracks) {
            নব(new u68e_2(tracks));
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            // Each call makes a new u373_2, and its class has no equals of its own, so two calls
            // for the same item give wrappers that are not equal, unlike media3's MediaItem;
            // compare their mediaItem fields instead.
            নভ(mediaItem == null ? null : new u373_2(mediaItem), reason);
        }

        @Override
        default void onEvents(Player player, Events events) {
            // Unlike media3, which passes the player that raised the events, a listener here gets
            // that same object only if it is already a u10d0_2; otherwise each call wraps it in a
            // new u10d0_2, so an identity check against the player the listener was added to
            // fails.
            পছ(player instanceof u10d0_2 ? (u10d0_2) player : new u10d0_2(player), new ueb3_2(events));
        }

        @Override
        default void onCues(CueGroup cueGroup) {
            ফ(new u84b_2(cueGroup));
        }

        @Override
        default void onVolumeChanged(float volume) {
            ফপ(volume);
        }

        @Override
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            ভঘ(playWhenReady, playbackState);
        }

        @Override
        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
            ভষ(seekBackIncrementMs);
        }

        @Override
        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
            মথ(seekForwardIncrementMs);
        }

        @Override
        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
            ম০(maxSeekToPreviousPositionMs);
        }

        @Override
        default void onLoadingChanged(boolean isLoading) {
            রঢ(isLoading);
        }

        @Override
        default void onRenderedFirstFrame() {
            লট();
        }

        @Override
        default void onAudioSessionIdChanged(int audioSessionId) {
            শট(audioSessionId);
        }

        @Override
        default void onIsPlayingChanged(boolean isPlaying) {
            শথ(isPlaying);
        }

        @Override
        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
            ষপ(new u9ce_2(mediaMetadata));
        }
    }
}
