/*
 * Wraps a MediaPeriod, passing most calls straight through, but lets preparation and track
 * selection start before the player asks for them. startPreparing prepares the wrapped period with
 * an InternalCallback, which marks the wrapper prepared and relays events to whichever callback is
 * stored at that moment. storePendingSelection runs a track selection early and keeps its result
 * as a PendingSelection. The next selectTracks call consumes that result: it drops it when the
 * position differs, and otherwise hands over its streams, selecting again first if the selections
 * changed.
 */
package app.player2;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;

import source.MediaPeriod;
import source.MediaPeriodDefaults;
import source.SampleStream;
import source.TrackGroupArray;

import nullness.Nullable;

import playback.LoadingInfo;
import playback.SeekParameters;

import selection.TrackSelection;
import selection.TrackSelectorResult;

import util.Assertions;

/** Forwarding implementation of a {@link MediaPeriod}. */
public final class ForwardingMediaPeriod implements MediaPeriod {

    /**
     * Events are reported with this wrapper as the source, and the callback field is read when
     * each event arrives, so a callback set by a later prepare call is the one notified;
     * checkNotNull fails if none has been set yet.
     */
    private final class InternalCallback implements MediaPeriod.Callback {

        @Override
        public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
            Assertions.checkNotNull(callback).onContinueLoadingRequested(ForwardingMediaPeriod.this);
        }

        @Override
        public void onPrepared(MediaPeriod mediaPeriod) {
            // Set before relaying, so a later prepare call answers at once instead of preparing
            // again.
            prepared = true;
            Assertions.checkNotNull(callback).onPrepared(ForwardingMediaPeriod.this);
        }
    }

    /** Holds the information relevant to a pending selection. */
    public static class PendingSelection {

        public final TrackSelectorResult selections;
        /**
         * One flag per renderer index, true where the stream already held for that index can be
         * kept.
         */
        public final boolean[] mayRetainStreamFlags;
        public final SampleStream[] streams;
        public final boolean[] streamResetFlags;
        /**
         * The position the wrapped period returned for this selection, which may differ from the
         * position requested.
         */
        public final long positionUs;

        public PendingSelection(
                TrackSelectorResult selections,
                boolean[] mayRetainStreamFlags,
                SampleStream[] streams,
                boolean[] streamResetFlags,
                long positionUs) {
            this.selections = selections;
            this.mayRetainStreamFlags = mayRetainStreamFlags;
            this.streams = streams;
            this.streamResetFlags = streamResetFlags;
            this.positionUs = positionUs;
        }
    }

    public final MediaPeriod mediaPeriod;
    /**
     * Stays null until prepare or prepareInAdvance runs.
     */
    @Nullable public Callback callback;
    @Nullable public PendingSelection pendingSelection;
    /**
     * Keeps the wrapped period from being prepared twice when prepareInAdvance is followed by
     * prepare.
     */
    public boolean prepareStarted;
    public boolean prepared;

    public ForwardingMediaPeriod(MediaPeriod mediaPeriod) {
        this.mediaPeriod = mediaPeriod;
    }

    @Override
    public void prepare(Callback callback, long positionUs) {
        this.callback = callback;
        // Three cases: already prepared, reply now; preparing started early, wait for
        // InternalCallback; otherwise start now.
        if (prepared) {
            callback.onPrepared(this);
        } else if (!prepareStarted) {
            startPreparing(positionUs);
        }
    }

    /** Sets the callback and starts preparing the wrapped period if that has not started yet. */
    public void prepareInAdvance(Callback callback, long positionUs) {
        this.callback = callback;
        if (prepared) {
            callback.onPrepared(this);
        }
        if (!prepareStarted) {
            startPreparing(positionUs);
        }
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        mediaPeriod.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return mediaPeriod.getTrackGroups();
    }

    /**
     * Selects the provided tracks on the wrapped period and stores them for later use in
     * {@link #selectTracks}.
     *
     * @param selections The pending track selections.
     * @param positionUs The position at which the selection will be applied, in microseconds.
     * @return The position returned by the wrapped period for the selection.
     */
    public long storePendingSelection(TrackSelectorResult selections, long positionUs) {
        // The arrays are sized from the new selections. When an earlier pending selection exists,
        // its streams are offered again, and each index is marked retainable where isEquivalent
        // holds, so the wrapped period can keep those streams.
        TrackSelection[] newSelections = selections.selections;
        SampleStream[] streams = new SampleStream[newSelections.length];
        boolean[] streamResetFlags = new boolean[newSelections.length];
        boolean[] mayRetainStreamFlags = new boolean[newSelections.length];
        if (pendingSelection != null) {
            for (int i = 0; i < selections.length; i++) {
                mayRetainStreamFlags[i] =
                        selections.isEquivalent(Assertions.checkNotNull(pendingSelection).selections, i);
                streams[i] = Assertions.checkNotNull(pendingSelection).streams[i];
            }
        }
        // The wrapped period fills streams and streamResetFlags here.
        long actualPositionUs =
                mediaPeriod.selectTracks(newSelections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);

        // Replaces any earlier pending selection.
        pendingSelection =
                new PendingSelection(selections, mayRetainStreamFlags, streams, streamResetFlags, actualPositionUs);
        return actualPositionUs;
    }

    @Override
    public long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs) {

        PendingSelection pendingSelection = this.pendingSelection;
        if (pendingSelection == null) {
            // No early selection was made, so the call is forwarded unchanged.
            return mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
        }
        // The caller's arrays must match the pending ones in length; checkArgument throws
        // otherwise.
        Assertions.checkArgument(streams.length == pendingSelection.streams.length);
        // Example: selection stored at 0 µs, call at 5000000 µs, so the stored result is dropped.
        // Its streams go into the caller's array with retain set to false, so the wrapped period
        // does not keep them.
        if (positionUs != pendingSelection.positionUs) {
            // Different position: the pending selection can't be reused.
            for (int i = 0; i < pendingSelection.streams.length; i++) {
                if (pendingSelection.streams[i] != null) {
                    streams[i] = pendingSelection.streams[i];
                    mayRetainStreamFlags[i] = false;
                }
            }
            this.pendingSelection = null;
            return mediaPeriod.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
        }

        // Same position: the stored result is reused, and updateSelections has already rewritten
        // the pending arrays by the time selection runs again.
        long trackPositionUs = pendingSelection.positionUs;
        boolean[] streamResetFlags2 = pendingSelection.streamResetFlags;
        if (updateSelections(selections, Assertions.checkNotNull(pendingSelection))) {
            // A selection has changed, so the tracks are selected again at the pending position.
            streamResetFlags2 = new boolean[streamResetFlags2.length];
            trackPositionUs =
                    mediaPeriod.selectTracks(
                            pendingSelection.selections.selections,
                            pendingSelection.mayRetainStreamFlags,
                            pendingSelection.streams,
                            streamResetFlags2,
                            pendingSelection.positionUs);

            // Every index whose stream was kept is then reported as reset, on top of the flags the
            // wrapped period set.
            for (int i = 0; i < pendingSelection.mayRetainStreamFlags.length; i++) {
                if (pendingSelection.mayRetainStreamFlags[i]) {
                    streamResetFlags2[i] = true;
                }
            }
        }
        // The caller's arrays are overwritten with the pending result, which is then cleared so it
        // is used only once.
        System.arraycopy(pendingSelection.streams, 0, streams, 0, pendingSelection.streams.length);
        System.arraycopy(streamResetFlags2, 0, streamResetFlags, 0, streamResetFlags2.length);
        this.pendingSelection = null;
        return trackPositionUs;
    }

    /** Writes the new selections into the pending one and returns whether any of them changed. */
    public static boolean updateSelections(TrackSelection[] newSelections, PendingSelection pendingSelection) {
        // Changes the pending selection in place. previousSelections must have at least as many
        // entries as newSelections, or indexing fails.
        TrackSelection[] previousSelections = Assertions.checkNotNull(pendingSelection).selections.selections;
        boolean selectionChanged = false;
        for (int i = 0; i < newSelections.length; i++) {
            TrackSelection newSelection = newSelections[i];
            TrackSelection previousSelection = previousSelections[i];
            if (newSelection == null && previousSelection == null) {
                continue;
            }
            // Retention is cleared first, so only the branch that finds a matching selection sets
            // it back.
            pendingSelection.mayRetainStreamFlags[i] = false;
            if (newSelection == null) {
                pendingSelection.selections.selections[i] = null;
            } else if (previousSelection == null) {
                pendingSelection.selections.selections[i] = newSelection;
            } else if (!isSameSelection(newSelection, previousSelection)) {
                pendingSelection.selections.selections[i] = newSelection;
            } else if (newSelection.getTrackGroup().type == 2
                    || newSelection.getTrackGroup().type == 1
                    || newSelection.getSelectedIndexInTrackGroup() == previousSelection.getSelectedIndexInTrackGroup()) {
                // Track types 1 and 2 keep their streams whatever track is selected; other types also
                // need the same selected track.
                pendingSelection.mayRetainStreamFlags[i] = true;
                continue;
            } else {
                pendingSelection.selections.selections[i] = newSelection;
            }
            selectionChanged = true;
        }
        return selectionChanged;
    }

    public static boolean isSameSelection(TrackSelection newSelection, TrackSelection previousSelection) {
        // Same group (Objects.equals, so two null groups match), same length, and the same group
        // index at each position in order; for example [2,5] and [5,2] do not match.
        return Objects.equals(newSelection.getTrackGroup(), previousSelection.getTrackGroup())
                && newSelection.length() == previousSelection.length()
                && IntStream.range(0, newSelection.length())
                        .allMatch(
                                newSelectionIndex ->
                                        newSelection.getIndexInTrackGroup(newSelectionIndex)
                                                == previousSelection.getIndexInTrackGroup(newSelectionIndex));
    }

    @Override
    public long readDiscontinuity() {
        // This method and the ones after it, down to reevaluateBuffer, forward to the wrapped
        // period unchanged.
        return mediaPeriod.readDiscontinuity();
    }

    @Override
    public long getBufferedPositionUs() {
        return mediaPeriod.getBufferedPositionUs();
    }

    @Override
    public long seekToUs(long positionUs) {
        return mediaPeriod.seekToUs(positionUs);
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public long getNextLoadPositionUs() {
        return mediaPeriod.getNextLoadPositionUs();
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        return mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public boolean isLoading() {
        return mediaPeriod.isLoading();
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        mediaPeriod.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        mediaPeriod.reevaluateBuffer(positionUs);
    }

    @Override
    public List getStreamKeys(List trackSelections) {
        // Stream keys are derived from this wrapper through MediaPeriodDefaults, not asked of the
        // wrapped period.
        return MediaPeriodDefaults.getStreamKeys(this, trackSelections);
    }

    /** Starts the preparing of the wrapped media period. */
    public final void startPreparing(long positionUs) {
        // Set before calling prepare, because the wrapped period may report prepared at once, and
        // prepared must never be true while prepareStarted is false.
        prepareStarted = true;
        mediaPeriod.prepare(new InternalCallback(), positionUs);
    }
}
