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

    public native LiveData<Boolean> ক১();

    public native LiveData<?> খঢ();

    public native LiveData<?> খণ();

    public native LiveData<String> চন();

    public native LiveData<?> চভ();

    public native LiveData<PrisaviaMediaItem> ঞঘ();

    public native LiveData<?> টঞ();

    public native LiveData<Boolean> ডথ();

    public native void ঢল();

    public native void তহ();

    public native void বঞ(String value);

    public final native void ভথ();

    public native LiveData<Boolean> ভ৭();

    public native void রম();

    public native LiveData<?> র২();

    public native LiveData<?> লয();

    public native void ল২(boolean value);

    public native void সচ();

    public void setPlaying(boolean value) { ল২(value); }

    /** Loads the sample again, as the constructor first loads it. */
    public void retry() { ভথ(); }

    public void toggleFavorite() { সচ(); }
}
