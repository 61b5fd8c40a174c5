// Stands in for media3's androidx.media3.exoplayer.source.MediaPeriod, over this project's names for its value types.
package source;

import java.io.IOException;
import java.util.List;

import playback.LoadingInfo;
import playback.SeekParameters;
import selection.TrackSelection;

/**
 * Unlike media3's MediaPeriod, which extends SequenceableLoader, this stub extends nothing, so it
 * cannot be passed where a SequenceableLoader is needed.
 */
public interface MediaPeriod {
    interface Callback {
        void onPrepared(MediaPeriod mediaPeriod);

        void onContinueLoadingRequested(MediaPeriod mediaPeriod);
    }

    void prepare(Callback callback, long positionUs);

    void maybeThrowPrepareError() throws IOException;

    TrackGroupArray getTrackGroups();

    default List getStreamKeys(List trackSelections) {
        return MediaPeriodDefaults.getStreamKeys(this, trackSelections);
    }

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
            boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs, boolean toKeyframe);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    void reevaluateBuffer(long positionUs);
}
