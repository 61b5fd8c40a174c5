package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import base.BaseViewModel;
import app.di.NativeCrypto;
import data.MediaRepository;
import app.prefs.PrefsFacade;

@qc.ucbd_2
public class SampleMvDetailViewModel extends BaseViewModel {

    public final MutableLiveData<Boolean> loadingData = new MutableLiveData<>(false);
    public final SingleEventLiveData<String> titleData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> tagData = new SingleEventLiveData<>();
    public final MutableLiveData<PrisaviaMediaItem> mediaItemState = new MutableLiveData<>();
    public final SingleEventLiveData<?> errorData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> playbackData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> videoUrlData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> progressValueData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> speedData = new SingleEventLiveData<>();
    public final MediaRepository repository;
    public final MutableLiveData<Boolean> followState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> favoriteState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> playingState = new MutableLiveData<>(false);
    public String requestedId;

    static {
        NativeGuard.qWUXrb(968);
    }

    @rd.ucbd_2
    public SampleMvDetailViewModel(MediaRepository repository) {
        this.repository = repository;
        PrefsFacade.INSTANCE().putLong(NativeCrypto.deriveKey(new byte[]{}, new byte[]{}), 0L);
        ভথ();
    }

    // Static accessors for the fields and the subscription helper.
    public static SingleEventLiveData accessVideoUrlData(SampleMvDetailViewModel model) {
        return model.videoUrlData;
    }

    public static void accessWatch(SampleMvDetailViewModel model, uaae.ueb3_2 subscription) {
        model.watch(subscription);
    }

    public static SingleEventLiveData accessPlaybackData(SampleMvDetailViewModel model) {
        return model.playbackData;
    }

    public static SingleEventLiveData accessTitleData(SampleMvDetailViewModel model) {
        return model.titleData;
    }

    public static MutableLiveData accessMediaItemState(SampleMvDetailViewModel model) {
        return model.mediaItemState;
    }

    public static MutableLiveData accessFollowState(SampleMvDetailViewModel model) {
        return model.followState;
    }

    public static void forwardWatch(SampleMvDetailViewModel model, uaae.ueb3_2 subscription) {
        model.watch(subscription);
    }

    public static SingleEventLiveData accessErrorData(SampleMvDetailViewModel model) {
        return model.errorData;
    }

    /** Whether the MV's record loads. */
    public LiveData<Boolean> ক১() {
        return loadingData;
    }

    /** Asks the screen for its action (favourite or make one like it, as its mode says). */
    public LiveData<?> খঢ() {
        return tagData;
    }

    public native LiveData<?> খণ();

    public native LiveData<String> চন();

    /** Asks the screen to download the MV. */
    public LiveData<?> চভ() {
        return videoUrlData;
    }

    /** The MV shown. */
    public LiveData<PrisaviaMediaItem> ঞঘ() {
        return mediaItemState;
    }

    public native LiveData<?> টঞ();

    /** Whether the MV is among the user's favourites. */
    public LiveData<Boolean> ডথ() {
        return favoriteState;
    }

    public native void ঢল();

    /** The download button. */
    public void তহ() {
        videoUrlData.call();
    }

    /** Loads the MV's record (mv/info), then whether it is a favourite. */
    public void বঞ(String value) {
        requestedId = value;
        loadingData.setValue(true);
        ((app.data.MediaTaskManager) repository).ট(value).র(rx.MainThreadScheduler.Background.get()).subscribe(new SampleMvDetailViewModel$1(this));
    }

    /** Loads the MV asked for again, also after a load that failed (none is asked for yet when the view model is made). */
    public final void ভথ() {
        if (requestedId != null) {
            বঞ(requestedId);
        }
    }

    public native LiveData<Boolean> ভ৭();

    /** The screen's action button. */
    public void রম() {
        tagData.call();
    }

    public native LiveData<?> র২();

    public native LiveData<?> লয();

    /** Whether the video is paused (the play mark shows). */
    public void ল২(boolean value) {
        playingState.setValue(!value);
    }

    /** Adds the MV to the user's favourites, or takes it out where it is one. */
    public void সচ() {
        PrisaviaMediaItem item = mediaItemState.getValue();
        if (item == null) {
            return;
        }
        app.data.MediaTaskManager store = (app.data.MediaTaskManager) repository;
        java.util.List<String> ids = java.util.Collections.singletonList(item.getId());
        boolean favorite = Boolean.TRUE.equals(favoriteState.getValue());
        (favorite ? store.ফপ(ids) : store.ক(ids)).র(rx.MainThreadScheduler.Background.get())
                .subscribe(done -> favoriteState.setValue(!favorite), com.prisavia.music.utils.ResponseHelper::handleError);
    }

    public void setPlaying(boolean value) { ল২(value); }

    /** Loads the sample asked for again. */
    public void retry() { ভথ(); }

    public void toggleFavorite() { সচ(); }
}
