/*
 * Holds the audio-choosing screen's state as LiveData: the song list, the loading and more-pages
 * flags, the typed keyword, and the sort field and order. It also holds one-shot
 * SingleEventLiveData signals that the activity reacts to. Pages come from ড৭, which raises
 * loading and asks taskRepository for a page, at an offset equal to the current list size when
 * appending. ChooseAudioViewModel$2 then writes the list, hasMore and loading back. The keyword in
 * stateText reaches the search through the debounced Flowable built in ঘর, and emptyMediator
 * recomputes its empty flag from loading and audioList. Most u10d0_2.u241_2 callbacks just forward
 * to u814_2.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u237_2;
import androidx.lifecycle.u373_2;
import androidx.lifecycle.u7e4_2;
import androidx.media3.common.Metadata;
import androidx.media3.common.u101d_2;
import androidx.media3.common.u10b_2;
import androidx.media3.common.u10d0_2;
import androidx.media3.common.u232_2;
import androidx.media3.common.u27a_2;
import androidx.media3.common.u481_2;
import androidx.media3.common.u698_2;
import androidx.media3.common.u814_2;
import androidx.media3.common.u9ce_2;

import annotations.Keep;
import core.TrackItem;
import hilt.HiltViewModel;
import inject.Inject;
import app.music.ui.MusicPlayerController;
import reactive.Emitter;
import repository.TaskRepository;
import text.CueGroup;
import viewmodel.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.BooleanUtils;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.List;

@HiltViewModel
public class ChooseAudioViewModel extends BaseViewModel implements u10d0_2.u241_2 {

    public static final String TAG = "ChooseAudioActivity";

    /**
     * Despite the name, this is the MusicPlayerController: its isPrepared fixes isAvailable, and
     * সথ and playChosen drive playback through it.
     */
    @Keep
    public final MusicPlayerController prefs;
    public final TaskRepository taskRepository;
    public final SingleEventLiveData<?> showMessageEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> playEvent = new SingleEventLiveData<>();
    /**
     * The listed songs. ড৭ takes the list's size as the next offset and playChosen scans it; both,
     * like the empty checks, treat a null value as no list.
     */
    public final u373_2<List<PrisaviaMediaItem>> audioList = new u373_2<>();
    public final SingleEventLiveData<?> loadingEvent = new SingleEventLiveData<>();
    /**
     * The typed keyword. subscribeAudio hands it the observer that feeds the search stream, ড৭
     * sends its current value to the repository, and ডস sets it to the empty string.
     */
    public final u373_2<String> stateText = new u373_2<>();
    public SingleEventLiveData<?> subscribeEvent = new SingleEventLiveData<>();

    /**
     * Starts false. ড৭ and ভথ set it true, and their observers set it back to false on success and
     * failure alike.
     */
    public final u373_2<Boolean> loading = new u373_2<>(false);

    public final SingleEventLiveData<Boolean> emptyEvent = new SingleEventLiveData<>();

    /**
     * Reports empty only when loading is not true and the list is null or has no items; while
     * loading it is set false, so a request in flight never reads as empty.
     */
    public final u7e4_2<Boolean> emptyMediator = new u7e4_2<>();

    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();

    /**
     * ChooseAudioViewModel$2 sets it to whether the page's count exceeds the merged list size.
     */
    public final u373_2<Boolean> hasMore = new u373_2<>(false);

    public final SingleEventLiveData<?> scrollEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<?> selectionEvent = new SingleEventLiveData<>();

    /**
     * Despite the names, গ৬ stores the sort field in searchQuery and the order in sortType, and ড৭
     * hands them to the repository as sortType then searchQuery.
     */
    public String sortType;
    public String searchQuery;
    public boolean selectionChanged;
    public final SingleEventLiveData<?> dismissEvent = new SingleEventLiveData<>();

    public final u373_2<String> titleLive = new u373_2<>();

    /**
     * Read once from prefs.isPrepared() during construction; being final, it never follows later
     * changes.
     */
    public final boolean isAvailable;

    static {
        NativeGuard.registerNatives(854);
    }

    /**
     * The order counts: ঘর starts the keyword stream, emptyMediator gets its two sources, and only
     * then does তট request the first page, so that request's loading change comes after
     * emptyMediator is wired.
     */
    @Inject
    @Keep
    public ChooseAudioViewModel(TaskRepository taskRepository, MusicPlayerController prefs) {
        this.prefs = prefs;
        this.taskRepository = taskRepository;
        ঘর();
        emptyMediator.প(loading, new ChooseAudioLoadingObserver(this));
        emptyMediator.প(audioList, new ChooseAudioListObserver(this));
        this.isAvailable = prefs.isPrepared();
        তট();
    }

    public static String getTag() {
        return TAG;
    }

    public static String getSearchQuery(ChooseAudioViewModel model) {
        return model.searchQuery;
    }

    public static SingleEventLiveData getSelectionEvent(ChooseAudioViewModel model) {
        return model.selectionEvent;
    }

    public static SingleEventLiveData getDismissEvent(ChooseAudioViewModel model) {
        return model.dismissEvent;
    }

    public static void forwardResult(Emitter emitter, String value) {
        postResult(emitter, value);
    }

    public static void dispatchLoadingChanged(ChooseAudioViewModel model, Boolean value) {
        model.updateEmptyState(value);
    }

    /**
     * subscribeAudio declares Throwable; sneakyThrow rethrows any failure unchanged, so this
     * static bridge, called from ChooseAudioOnSubscribe, needs no throws clause.
     */
    public static void dispatchSubscribe(ChooseAudioViewModel model, Emitter emitter) {
        try {
            model.subscribeAudio(emitter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A cancelled emitter gets nothing, so a keyword arriving after cancellation is dropped
     * instead of reaching onNext.
     */
    public static void postResult(final Emitter emitter, final String value) {
        if (emitter.isCancelled()) {
            return;
        }
        emitter.onNext(value);
    }

    public static String getSortType(ChooseAudioViewModel model) {
        return model.sortType;
    }

    /**
     * keepTrackItem, attachTrackItem, registerTrackItem and holdTrackItem all end in addTrackItem;
     * ChooseAudioViewModel$2 calls this one and ChooseAudioViewModel$3 calls attachTrackItem.
     */
    public static void keepTrackItem(ChooseAudioViewModel model, TrackItem item) {
        model.addTrackItem(item);
    }

    public static u373_2 getAudioList(ChooseAudioViewModel model) {
        return model.audioList;
    }

    public static void attachTrackItem(ChooseAudioViewModel model, TrackItem item) {
        model.addTrackItem(item);
    }

    public static SingleEventLiveData getEmptyEvent(ChooseAudioViewModel model) {
        return model.emptyEvent;
    }

    /**
     * Runs with each new loading value: true forces not-empty; otherwise it checks audioList, so
     * loading false with no list or a list of 0 items gives true.
     */
    private void updateEmptyState(final Boolean loading) {
        if (BooleanUtils.isTrue(loading)) {
            emptyMediator.ণ(Boolean.FALSE);
        } else {
            List<PrisaviaMediaItem> list = audioList.দ();
            emptyMediator.ণ(list == null || list.isEmpty());
        }
    }

    public static void registerTrackItem(ChooseAudioViewModel model, TrackItem item) {
        model.addTrackItem(item);
    }

    public static void holdTrackItem(ChooseAudioViewModel model, TrackItem item) {
        model.addTrackItem(item);
    }

    public static SingleEventLiveData getLoadingEvent(ChooseAudioViewModel model) {
        return model.loadingEvent;
    }

    /**
     * Passes state to stateText.ক; dispatchApplyState is the static entry that rethrows any
     * Throwable unchecked.
     */
    private void applyState(final u237_2 state) throws Throwable {
        stateText.ক(state);
    }

    public static void dispatchListChanged(ChooseAudioViewModel model, List list) {
        model.updateEmptyFromList(list);
    }

    public static u373_2 getLoading(ChooseAudioViewModel model) {
        return model.loading;
    }

    public static u373_2 getHasMore(ChooseAudioViewModel model) {
        return model.hasMore;
    }

    /**
     * Counterpart of updateEmptyState for list changes, reading the current loading value. When
     * ChooseAudioViewModel$2 writes the list, loading is still true, so this reports not empty
     * until the later loading change settles it.
     */
    private void updateEmptyFromList(final List<PrisaviaMediaItem> list) {
        if (BooleanUtils.isTrue(loading.দ())) {
            emptyMediator.ণ(Boolean.FALSE);
        } else {
            emptyMediator.ণ(list == null || list.isEmpty());
        }
    }

    /**
     * The emitter receives its canceller, built from this model and the observer, before
     * stateText.থ is given the observer.
     */
    private void subscribeAudio(final Emitter emitter) throws Throwable {
        ChooseAudioEmitterObserver observer = new ChooseAudioEmitterObserver(emitter);
        emitter.setCancellable(new ChooseAudioObserverCanceller(this, observer));
        stateText.থ(observer);
    }

    public static void dispatchApplyState(ChooseAudioViewModel model, u237_2 state) {
        try {
            model.applyState(state);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This override and the other u10d0_2.u241_2 ones that follow, except নভ and ধ, pass their
     * arguments unchanged to a u814_2 static method with this model first.
     */
    @Override
    public void কয(boolean value) {
        u814_2.স(this, value);
    }

    @Override
    public void খচ(u698_2 trackSelectionParameters) {
        u814_2.ঝথ(this, trackSelectionParameters);
    }

    @Override
    public void খঞ(int audioAttributes, boolean margin) {
        u814_2.খ(this, audioAttributes, margin);
    }

    @Override
    public void খফ(androidx.media3.common.u550_2 mediaMetadata) {
        u814_2.দ(this, mediaMetadata);
    }

    @Override
    public void খ়(int repeatMode) {
        u814_2.ণ(this, repeatMode);
    }

    @Override
    public void গড(int playWhenReady) {
        u814_2.ভ(this, playWhenReady);
    }

    public void গ৬(boolean flag, String first, String second) {
        // the search (the sort's field and order) changed: the list loads again from the first page
        selectionChanged = flag;
        // searchQuery takes the first argument and sortType the second, the reverse of the order
        // in which ড৭ passes them on.
        searchQuery = first;
        sortType = second;
        চভ();
    }

    @Override
    public void ঘ(List cues) {
        u814_2.ল(this, cues);
    }

    /**
     * BackpressureStrategy.LATEST keeps only the newest keyword when the consumer lags, and
     * debounce waits for 500 ms of quiet. distinctUntilChanged then drops a keyword equal to the
     * last one searched: typing a, ab, abc within half a second gives one search for abc, and
     * returning to abc afterwards gives none.
     */
    public final void ঘর() {
        // the typed keyword (stateText, the search box's two-way binding) searches the songs once typing pauses
        io.reactivex.Flowable.create(new ChooseAudioOnSubscribe(this), io.reactivex.BackpressureStrategy.LATEST)
                .debounce(500, java.util.concurrent.TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(new ChooseAudioViewModel$1(this));
    }

    public LiveData<List<PrisaviaMediaItem>> ঙণ() {
        return audioList;
    }

    @Override
    public void ঙস(u9ce_2 text) {
        u814_2.ম(this, text);
    }

    public LiveData<Boolean> চত() {
        return loading;
    }

    public void চভ() {
        // the user's songs again from the first page
        ড৭(false);
    }

    public void ছষ() {
        // the confirm button: the screen goes on with the chosen song as its mode asks
        selectionEvent.call();
    }

    @Override
    public void ছহ(u481_2 error) {
        u814_2.ব(this, error);
    }

    /** Back: the screen closes. */
    public void ছ১() {
        // Fires loadingEvent, which the screen reads through জপ; despite the name, this event is
        // separate from the loading flag.
        loadingEvent.call();
    }

    @Override
    public void জড(boolean unused, int dp) {
        u814_2.ক(this, unused, dp);
    }

    public LiveData<?> জপ() {
        return loadingEvent;
    }

    public LiveData<Boolean> জশ() {
        return emptyMediator;
    }

    @Override
    public void ঝ(u101d_2 info) {
        u814_2.ডল(this, info);
    }

    @Keep
    public final native void ঞত();

    @Override
    public void ট(Metadata metadata) {
        u814_2.ঢ(this, metadata);
    }

    /** Search: the songs whose titles hold the typed keyword, from the first page. */
    public void ট৫() {
        // Reuses the stored sort field and order; the keyword itself is read from stateText when
        // ড৭ builds the request.
        গ৬(true, searchQuery, sortType);
    }

    public LiveData<Boolean> ঠড() {
        return hasMore;
    }

    @Override
    public void ঠপ(int oldState, int newState) {
        u814_2.জ(this, oldState, newState);
    }

    @Override
    public void ড(int playbackState) {
        u814_2.য(this, playbackState);
    }

    /** Clears the keyword: all the songs again. */
    public void ডস() {
        // The keyword is cleared first, so the reload that follows sends the empty string to the
        // repository.
        stateText.ণ("");
        গ৬(true, searchQuery, sortType);
    }

    public void ড৭(boolean value) {
        // a page of the user's songs (song/page): the next one after those listed when value, else the first;
        // the typed keyword filters the titles, the sort dialog's field and order (searchQuery, sortType) sort them
        loading.setValue(true);
        List<PrisaviaMediaItem> listed = audioList.দ();
        // Example: appending with 20 songs listed asks for offset 20; a fresh load, or appending
        // with no list yet, asks for offset 0.
        int offset = value && listed != null ? listed.size() : 0;
        // The request goes through র with the background scheduler, and ChooseAudioViewModel$2
        // receives value so it can append to or replace the list.
        taskRepository.গড(offset, stateText.দ(), sortType, searchQuery, false).র(rx.MainThreadScheduler.Background.get())
                .subscribe(new ChooseAudioViewModel$2(this, value));
    }

    @Override
    public void ঢঠ(u10d0_2.u490_2 proButton) {
        u814_2.হ(this, proButton);
    }

    @Override
    public void ঢপ(int proButton) {
        u814_2.ছ(this, proButton);
    }

    public LiveData<?> ঢল() {
        return showMessageEvent;
    }

    @Override
    public void ণ(u27a_2 proButton) {
        u814_2.র(this, proButton);
    }

    public u373_2<String> ণঢ() {
        return stateText;
    }

    @Override
    public void ণর(u10d0_2.uf5b_2 oldPosition, u10d0_2.uf5b_2 newPosition, int reason) {
        u814_2.ট(this, oldPosition, newPosition, reason);
    }

    @Keep
    public final void তট() {
        // the first page of the user's songs
        চভ();
    }

    @Override
    public void তদ(u10b_2 playlistMetadata) {
        u814_2.ঝ৮(this, playlistMetadata);
    }

    public LiveData<String> তহ() {
        return titleLive;
    }

    @Override
    public void ত৯(u481_2 error) {
        u814_2.ড(this, error);
    }

    @Override
    public void দ(boolean surfaceSize) {
        u814_2.ত(this, surfaceSize);
    }

    @Override
    public void দপ(u232_2 tracks, int seekBackIncrement) {
        u814_2.টজ(this, tracks, seekBackIncrement);
    }

    @Override
    public void ধ() {
        // cleared: the typed keyword's stream observes only this model's own stateText, which goes with it
    }

    @Override
    public void ধশ(boolean value) {
        u814_2.ঞ(this, value);
    }

    @Override
    public void নব(androidx.media3.common.u68e_2 videoSize) {
        u814_2.ঙ(this, videoSize);
    }

    @Override
    public native void নভ(androidx.media3.common.u373_2 mediaItem, int reason);

    @Override
    public void পছ(u10d0_2 player,
            u10d0_2.ueb3_2 events) {
        u814_2.ষ(this, player, events);
    }

    @Override
    public void ফ(CueGroup selectedCalendar) {
        u814_2.ঝ(this, selectedCalendar);
    }

    @Override
    public void ফপ(float f) {
        u814_2.রঝ(this, f);
    }

    @Override
    public void ভঘ(boolean isPlaying, int playbackState) {
        u814_2.ন(this, isPlaying, playbackState);
    }

    public void ভথ(String first, String second) {
        // a template's MV (type 4) of the chosen song: first the template MV, second the song
        loading.setValue(true);
        taskRepository.ঠ(first, second).র(rx.MainThreadScheduler.Background.get()).subscribe(new ChooseAudioViewModel$3(this));
    }

    @Override
    public void ভষ(long velocity) {
        u814_2.থ(this, velocity);
    }

    public LiveData<Boolean> মঠ() {
        return emptyEvent;
    }

    @Override
    public void মথ(long loadTime) {
        u814_2.চ(this, loadTime);
    }

    @Override
    public void ম০(long velocity) {
        u814_2.ধ(this, velocity);
    }

    public void য৯() {
        // the sort icon: the screen opens its sort dialog
        scrollEvent.call();
    }

    @Override
    public void রঢ(boolean zoom) {
        u814_2.গ(this, zoom);
    }

    public LiveData<?> রম() {
        return selectionEvent;
    }

    @Override
    public void লট() {
        u814_2.ঘ(this);
    }

    public LiveData<?> লম() {
        return subscribeEvent;
    }

    public LiveData<?> ল়() {
        return dismissEvent;
    }

    public LiveData<Void> ল২() {
        return refreshEvent;
    }

    @Override
    public void শট(int secondsVideo) {
        u814_2.প(this, secondsVideo);
    }

    @Override
    public void শথ(boolean shuffleModeEnabled) {
        u814_2.শ(this, shuffleModeEnabled);
    }

    @Override
    public void ষপ(u9ce_2 mediaMetadata) {
        u814_2.ঠ(this, mediaMetadata);
    }

    public LiveData<?> সচ() {
        return playEvent;
    }

    public LiveData<?> সঠ() {
        return scrollEvent;
    }

    public native void সড(int value);

    public void সথ() {
        // the play icon: the chosen song plays through the app's player; while one plays, it pauses
        if (prefs.রঝ()) {
            prefs.ছ();
        } else {
            playChosen();
        }
    }

    /** The chosen song (the row marked selected) plays, the listed songs its queue, as a song's tap plays elsewhere. */
    public void playChosen() {
        List<PrisaviaMediaItem> list = audioList.দ();
        // No list yet means there is nothing to play.
        if (list == null) {
            return;
        }
        // Only the first item marked selected is played; with none marked, nothing happens.
        for (PrisaviaMediaItem item : list) {
            if (item.isSelected()) {
                prefs.বঞ(list, item);
                return;
            }
        }
    }

    // Rethrows the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call sites, the unchecked cast lets any
        // throwable, checked ones included, propagate unchanged. The RuntimeException return type
        // only lets callers write throw; the method never returns.
        throw (T) thrown;
    }

    // The calls under the names the screen makes them by.
    public void selectionChanged(boolean flag, String first, String second) { গ৬(flag, first, second); }

    public void submitSelection(String first, String second) { ভথ(first, second); }

    /** Loads the list again, as the constructor's last step first loads it. */
    public void reload() { তট(); }

    public LiveData<String> getSortLiveData() { return তহ(); }
}
