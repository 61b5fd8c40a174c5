package com.prisavia.music.module.mv2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import disposable.TrackItem;

import hilt.HiltViewModel;

import inject.Inject;

import java.util.List;

import qualifier.ApplicationContext;

import repository.MediaRepository;

import session.SessionStore;

import viewmodel.BaseViewModel;

@HiltViewModel
public class MVV2ViewModel extends BaseViewModel {
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    public final SingleEventLiveData<Void> reloadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> loadingState = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> registerEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> retryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> shareEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> closeEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> vipState;
    public final MutableLiveData<List<PrisaviaMediaItem>> recentMedia;
    public final BroadcastReceiver networkReceiver;
    public final MutableLiveData<Boolean> networkConnected;
    public final MutableLiveData<String> errorMessage;
    public final MediaRepository repository;
    public final SessionStore session;

    static {
        NativeGuard.qWUXrb(1103);
    }

    @Inject
    public MVV2ViewModel(@ApplicationContext Context context, MediaRepository repository) {
        Boolean initialState;
        vipState = new MutableLiveData<>(initialState = Boolean.FALSE);
        recentMedia = new MutableLiveData<>();
        networkReceiver = new BroadcastReceiver() {
            static {
                NativeGuard.qWUXrb(443);
            }

            /** An MV task changed (one was made or finished): the user's recent MVs load again. */
            @Override
            public void onReceive(Context context, Intent intent) {
                ঢল();
            }
        };
        networkConnected = new MutableLiveData<>(initialState);
        errorMessage = new MutableLiveData<>();
        this.repository = repository;
        session = SessionStore.getInstance(context);
        মঠ();
        ঠড();
        তহ();
        ঢল();
    }

    public static void dispatchTrackItem(MVV2ViewModel model, TrackItem item) {
        model.addTrackItem(item);
    }

    public static MutableLiveData recentMediaOf(MVV2ViewModel model) {
        return model.recentMedia;
    }

    public static void forwardTrackItem(MVV2ViewModel model, TrackItem item) {
        model.addTrackItem(item);
    }

    public static void reload(MVV2ViewModel model) {
        model.ঠড();
    }

    public static SingleEventLiveData loadingStateOf(MVV2ViewModel model) {
        return model.loadingState;
    }

    public static MutableLiveData vipStateOf(MVV2ViewModel model) {
        return model.vipState;
    }

    public static MutableLiveData mediaItemsOf(MVV2ViewModel model) {
        return model.mediaItems;
    }

    public static SingleEventLiveData reloadEventOf(MVV2ViewModel model) {
        return model.reloadEvent;
    }

    public static boolean isRetryable(Throwable e) {
        try {
            return isRetryableChecked(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Every error except an API error with code 1006 counts as retryable.
    public static boolean isRetryableChecked(Throwable e) throws Throwable {
        return !(e instanceof ResponseHelper.ApiException) || ((ResponseHelper.ApiException) e).getCode() != 1006;
    }

    public static List requireNonEmptyChecked(List list) throws Throwable {
        if (list.isEmpty()) {
            throw new Exception(NativeCrypto.cipher(new byte[]{},
                    new byte[]{}));
        }
        return list;
    }

    public static List requireNonEmpty(List list) {
        try {
            return requireNonEmptyChecked(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public native LiveData<Boolean> ক১();

    /** Asks the page to open the audio choice, to make an MV. */
    public LiveData<Void> খঢ() {
        return registerEvent;
    }

    /** Asks the page to open the user's MVs. */
    public LiveData<Void> খণ() {
        return retryEvent;
    }

    /** The make-an-MV entry: choose an audio. */
    public void ঙণ() {
        registerEvent.call();
    }

    /** The import-audio entry. */
    public void চত() {
        closeEvent.call();
    }

    /** Asks the page to refresh its lists. */
    public LiveData<Void> চভ() {
        return reloadEvent;
    }

    /** The template entry. */
    public void জপ() {
        shareEvent.call();
    }

    /** The my-MVs entry. */
    public void জশ() {
        retryEvent.call();
    }

    /** The hot MVs loaded so far. */
    public LiveData<List<PrisaviaMediaItem>> ঞঘ() {
        return mediaItems;
    }

    /** Loads the hot MVs from the first page again. */
    public final void ঠড() {
        ল২(0);
    }

    /** The user's recent MVs. */
    public LiveData<List<PrisaviaMediaItem>> ডথ() {
        return recentMedia;
    }

    /** Loads the user's recent MVs (the first page of them). */
    public void ঢল() {
        repository.ধ(0, app.data.MediaTaskManager.PAGE_LIMIT).র(rx.MainThreadScheduler.Background.get())
                .subscribe(new MVV2ViewModel$2(this));
    }

    /** The refresh entry: the page refreshes, as a pull does (its refresh listener loads the lists again). */
    public void ণঢ() {
        reloadEvent.call();
    }

    /** Whether the device is connected now. */
    public final void তহ() {
        android.net.NetworkInfo info = ((android.net.ConnectivityManager) app.AppContext.get()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        networkConnected.setValue(info != null && info.isConnected());
    }

    /** Asks the page to open the templates. */
    public LiveData<Void> বঞ() {
        return shareEvent;
    }

    /** The last load's error, for the page to show. */
    public LiveData<String> ভথ() {
        return errorMessage;
    }

    public native LiveData<Boolean> ভ৭();

    /** Follows the MV tasks' changes, which MediaTaskManager broadcasts. */
    public final void মঠ() {
        session.registerReceiver(networkReceiver, new android.content.IntentFilter(app.data.MediaTaskManager.ACTION_TASK_CHANGED));
    }

    /** Cleared: the MV tasks' changes are no longer followed. */
    @Override
    public void ধ() {
        session.unregisterReceiver(networkReceiver);
    }

    /** Asks the page to open the audio import. */
    public LiveData<Void> র২() {
        return closeEvent;
    }

    /** Loads the next page of hot MVs, unless a load runs. */
    public void লম() {
        List<PrisaviaMediaItem> items = mediaItems.getValue();
        if (items != null && !Boolean.TRUE.equals(loadingState.getValue())) {
            ল২(items.size());
        }
    }

    /** Whether a load of the hot MVs runs. */
    public LiveData<Boolean> লয() {
        return loadingState;
    }

    /** The page came back: the user's recent MVs load again. */
    public void ল়() {
        ঢল();
    }

    /** Loads the hot MVs from the offset index; 0 starts the list again. */
    public final void ল২(int index) {
        loadingState.setValue(true);
        repository.ছ(index).র(rx.MainThreadScheduler.Background.get())
                .retryWhen(rx.MainThreadScheduler.retryPolicy(MVV2ViewModel::isRetryable, 2, 1, java.util.concurrent.TimeUnit.SECONDS))
                .subscribe(new MVV2ViewModel$1(this, index));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
