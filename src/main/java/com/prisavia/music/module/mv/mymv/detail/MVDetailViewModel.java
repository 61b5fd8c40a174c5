package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;
import app.di.NativeCrypto;
import data.MediaRepository;
import app.data.ResourceViewModel;
import hash.HashHelper;
import app.prefs.PrefsFacade;
import strings.AppStrings;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.MediaStoreHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.io.File;

import javax.inject.Inject;

@HiltViewModel
public class MVDetailViewModel extends BaseViewModel {

    public String mvId;
    public final SingleEventLiveData<String> titleData = new SingleEventLiveData<>();
    public final MediaRepository repository;
    public final ResourceViewModel fileManager;

    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> loadingEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PrisaviaMediaItem> mediaItemEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final MutableLiveData<PrisaviaMediaItem> mediaItem = new MutableLiveData<>();
    public final SingleEventLiveData<?> completeEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> playingState = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> successEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> failureEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PrisaviaMediaItem> mediaItemChangedEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> savingState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> sharingState = new MutableLiveData<>(false);

    static {
        NativeGuard.init(889);
    }

    @Inject
    public MVDetailViewModel(MediaRepository repository, ResourceViewModel fileManager) {
        this.repository = repository;
        this.fileManager = fileManager;
        PrefsFacade.INSTANCE().putLong(NativeCrypto.cipher(new byte[]{}, new byte[]{}), 0L);
        AppStrings.setKey(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        জপ();
    }

    public static void exportFileUnchecked(File file) {
        try {
            exportFile(file);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Saves the file under a name derived from its current name and the current time
    public static void exportFile(File file) throws Throwable {
        MediaStoreHelper.saveFile(2, file,
                HashHelper.Digest.digest(file.getName() + System.currentTimeMillis())
                        + NativeCrypto.cipher(new byte[]{}, new byte[]{}));
    }

    public native void ক১();

    /** Asks the page to go back. */
    public LiveData<?> খঢ() {
        return completeEvent;
    }

    /** Makes the MV again (mv/regenerate): the user's MVs show it being made. */
    public void ঘর() {
        if (mvId != null) {
            ((app.data.MediaTaskManager) repository).পছ(mvId).র(rx.MainThreadScheduler.Background.get()).subscribe(new MVDetailViewModel$6(this));
        }
    }

    /** Asks the page to open the user's MVs (a new task runs). */
    public LiveData<?> ঙণ() {
        return errorEvent;
    }

    /** Asks the page to make one like the MV, as its type says. */
    public LiveData<PrisaviaMediaItem> চত() {
        return mediaItemEvent;
    }

    /** Asks the page to open the store (out of credits). */
    public LiveData<?> চভ() {
        return loadingEvent;
    }

    /** The back icon. */
    public void ছ১() {
        completeEvent.call();
    }

    /** Loads the MV the page shows (nothing yet when the view model is made; again after a purchase). */
    public final void জপ() {
        if (mvId != null) {
            মঘ(mvId);
        }
    }

    public LiveData<PrisaviaMediaItem> জশ() {
        return mediaItem;
    }

    /** Loads the MV again (the loading text, after a failed load). */
    public void ঝ৯() {
        জপ();
    }

    public native LiveData<String> ঞঘ();

    public void ঠড() {
        successEvent.call();
    }

    public native void ডথ();

    public void ডস(boolean p0) {
        playingState.setValue(!p0);
    }

    public LiveData<Boolean> ঢল() {
        return loadingState;
    }

    /** The share button's request: the page opens the share. */
    public LiveData<?> ণঢ() {
        return successEvent;
    }

    public LiveData<Boolean> তহ() {
        return playingState;
    }

    /** Saves the fetched video to the gallery (MediaStore) off the main thread. */
    public void থন(File p0) {
        savingState.setValue(true);
        io.reactivex.Completable.fromAction(new DetailFileRunnable(p0)).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(rx.MainThreadScheduler.MAIN).subscribe(new MVDetailViewModel$1(this));
    }

    /** The save button's request: the page asks for the permission, then fetches and saves the video. */
    public LiveData<?> বঞ() {
        return failureEvent;
    }

    public LiveData<Boolean> ভথ() {
        return savingState;
    }

    /** Make one like it: the page picks the way by the MV's type. */
    public void ভ৭() {
        mediaItemEvent.setValue(mediaItem.getValue());
    }

    /** The MV's record from the server (mv/info). */
    public void মঘ(String p0) {
        mvId = p0;
        loadingState.setValue(true);
        ((app.data.MediaTaskManager) repository).ট(p0).র(rx.MainThreadScheduler.Background.get()).subscribe(new MVDetailViewModel$3(this));
    }

    public native void মঠ();

    public LiveData<Boolean> রম() {
        return sharingState;
    }

    /** The MV's record, once loaded: the page shows it and plays its video. */
    public LiveData<PrisaviaMediaItem> লম() {
        return mediaItemChangedEvent;
    }

    public native void ল২();

    public native void ষঢ(String p0);

    public native LiveData<Boolean> সচ();

    public native void সঠ();

    public void হছ() {
        failureEvent.call();
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void setPaused(boolean paused) { ডস(paused); }

    /** After a purchase the detail loads again, as the constructor first loads it. */
    public void refreshAfterPurchase() { জপ(); }

    public void remake() { ঘর(); }
}
