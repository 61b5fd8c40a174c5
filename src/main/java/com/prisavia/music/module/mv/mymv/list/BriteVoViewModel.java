/*
 * View model for a paged list of MVs taken from MediaRepository. তহ and ক১ derive the next page
 * number from the stored page. Each subscribes a callback object (BriteVoViewModel$1 or $2), which
 * merges the result into mediaItems, writes the page number back and clears loading. The
 * constructor registers a broadcast receiver through manager via রম, and ধ unregisters it. The
 * receiver fires refreshTrigger, which খঢ exposes. The static helpers only return fields or
 * forward to addDisposable; the callback classes use them.
 */
package com.prisavia.music.module.mv.mymv.list;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.HOOxA;

import app.data.AccountViewModel;
import app.data.MediaRepository;

import app.viewmodel.BaseViewModel;

import java.util.List;

import qc.ucbd_2;

import sc.u197_2;

@ucbd_2
public class BriteVoViewModel extends BaseViewModel {

    /**
     * Items per request; the first argument of each repository call is page number times this, so
     * page 3 gives 60.
     */
    public static final int PAGE_SIZE = 20;

    /**
     * Index of the last page that loaded successfully; only the request callbacks write it, and
     * both loaders add 1 to it for "more".
     */
    public int page;

    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();

    public final SingleEventLiveData<?> refreshTrigger = new SingleEventLiveData<>();

    /**
     * The receiver's only effect is to fire refreshTrigger; observers of খঢ decide what reloading
     * means.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            HOOxA.qWUXrb(238);
        }

        @Override
        public void onReceive(Context p0, Intent p1) {
            // an MV task changed (one was made, finished or failed): the page loads its list again
            refreshTrigger.call();
        }
    };

    public final SingleEventLiveData<?> loadingEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Boolean> toastEvent = new SingleEventLiveData<>();

    /**
     * Starts false. তহ always sets it true, but ক১ sets it true only when p1 is true. The
     * callbacks set it false again on both success and error.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(Boolean.FALSE);

    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public final u917.ucbd_2 manager;

    public final MediaRepository repository;

    public AccountViewModel dataSource;

    static {
        HOOxA.qWUXrb(1033);
    }

    @rd.ucbd_2
    public BriteVoViewModel(
            @u197_2 Context context,
            MediaRepository repository,
            AccountViewModel dataSource
    ) {
        this.manager = u917.ucbd_2.ভ(context);
        this.repository = repository;
        this.dataSource = dataSource;

        // Registration happens at construction, so the receiver is live for the view model's whole
        // life until ধ runs.
        রম();
    }

    public static SingleEventLiveData loadingEventOf(BriteVoViewModel model) {
        return model.loadingEvent;
    }

    /**
     * addDisposableOf, trackDisposable and keepDisposable do the same thing: they hand a
     * subscription to BaseViewModel's addDisposable.
     */
    public static void addDisposableOf(BriteVoViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData finishEventOf(BriteVoViewModel model) {
        return model.finishEvent;
    }

    public static MutableLiveData loadingOf(BriteVoViewModel model) {
        return model.loading;
    }

    public static SingleEventLiveData refreshTriggerOf(BriteVoViewModel model) {
        return model.refreshTrigger;
    }

    public static SingleEventLiveData toastEventOf(BriteVoViewModel model) {
        return model.toastEvent;
    }

    public static void trackDisposable(BriteVoViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(BriteVoViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static int pageOf(BriteVoViewModel model) {
        return model.page;
    }

    public static MutableLiveData mediaItemsOf(BriteVoViewModel model) {
        return model.mediaItems;
    }

    public void ক১(boolean p0, boolean p1) {
        // the favourite MVs: the first page when p0, else the next; p1 shows the loading
        if (p1) {
            loading.setValue(true);
        }
        // For example, with page 2 and p0 false, next is 3 and the call gets 60 and 20; with p0
        // true it gets 0 and 20.
        int next = p0 ? 0 : page + 1;
        repository.ঘ(next * PAGE_SIZE, PAGE_SIZE).র(rx.MainThreadScheduler.Background.get()).subscribe(new BriteVoViewModel$2(this, next));
    }

    public LiveData<?> খঢ() {
        return refreshTrigger;
    }

    public native LiveData<String> খণ();

    public native void চভ();

    public native LiveData<?> ঞঘ();

    public native LiveData<Boolean> ডথ();

    /**
     * A success value is discarded; only a failure has an effect, through
     * ResponseHelper.handleError.
     */
    public void ঢল(String p0) {
        // the MV was opened: it is marked read
        repository.কয(p0).র(rx.MainThreadScheduler.Background.get()).subscribe(result -> { }, com.prisavia.music.utils.ResponseHelper::handleError);
    }

    public void তহ(boolean p0, boolean p1) {
        // the user's MVs, those being made when p1, else those made: the first page when p0, else the next
        loading.setValue(true);
        // The same derivation as in ক১; page itself moves only when BriteVoViewModel$1 reports
        // success.
        int next = p0 ? 0 : page + 1;
        repository.চ(next * PAGE_SIZE, PAGE_SIZE, p1).র(rx.MainThreadScheduler.Background.get()).subscribe(new BriteVoViewModel$1(this, next));
    }

    /**
     * Undoes the registration that রম makes in the constructor, using the same manager and
     * receiver instance.
     */
    @Override
    public void ধ() {
        // cleared: the broadcasts are no longer heard
        manager.unregisterReceiver(receiver);
    }

    public native void বঞ(boolean p0, boolean p1, boolean p2);

    public native void ভথ();

    public LiveData<List<PrisaviaMediaItem>> ভ৭() {
        return mediaItems;
    }

    /**
     * Called from the constructor; it must stay paired with the unregister in ধ, which uses the
     * same receiver object.
     */
    public final void রম() {
        // MediaTaskManager's broadcasts about the MV tasks reach the receiver
        manager.registerReceiver(receiver, new android.content.IntentFilter(app.data.MediaTaskManager.ACTION_TASK_CHANGED));
    }

    public native LiveData<Void> র২();

    public LiveData<Boolean> লয() {
        return loading;
    }

    public native void সচ(int p0);
}
