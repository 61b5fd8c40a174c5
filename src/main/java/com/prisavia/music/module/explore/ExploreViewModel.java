/*
 * Holds the explore screen's list and loading state and starts loading the list as soon as it is
 * built. লয sets loading, then subscribes ExploreViewModel$1 to the repository's request. That
 * callback clears loading, stores the items on success and fires clickEvent either way.
 * Single-shot events (pendingEvent, errorEvent) are fired by the screen actions ডথ and র২ for the
 * fragment to act on. Subscriptions are handed to BaseViewModel.addDisposable.
 */
package com.prisavia.music.module.explore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.HOOxA;

import strings.AppStrings;

import app.data.ResourceViewModel;
import app.data.MusicGenerateViewModel;

import java.util.List;

import qc.ucbd_2;

import uf5d.u93d_2;

import app.di.NativeCrypto;

import base.BaseViewModel;

@ucbd_2
public class ExploreViewModel extends BaseViewModel {

    @u93d_2
    public final MusicGenerateViewModel repository;
    public final ResourceViewModel dataSource;

    /**
     * Null until the first successful load, then overwritten whole by each later success.
     */
    public final u373_2<List<PrisaviaMediaItem>> mediaItems = new u373_2<>();
    public final SingleEventLiveData<?> pendingEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> clickEvent = new SingleEventLiveData<>();
    /**
     * Starts false, turns true when লয begins and goes back to false on success or failure alike.
     */
    public final u373_2<Boolean> loading = new u373_2<>(false);
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();

    public final u373_2<String> message = new u373_2<>();

    static {
        HOOxA.qWUXrb(1374);
    }

    @rd.ucbd_2
    @u93d_2
    public ExploreViewModel(MusicGenerateViewModel repository, ResourceViewModel dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
        AppStrings.load(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        // The first load runs from construction, so the request is already in flight when the
        // screen first observes.
        লয();
    }

    /**
     * Static accessors for code outside the class; of these, ExploreViewModel$1 calls only
     * handleResult and reads the fields directly.
     */
    public static SingleEventLiveData getClickEvent(ExploreViewModel model) {
        return model.clickEvent;
    }

    public static u373_2 getMediaItems(ExploreViewModel model) {
        return model.mediaItems;
    }

    public static void handleResult(ExploreViewModel model, uaae.ueb3_2 disposable) {
        // The subscription is kept with BaseViewModel's disposables instead of being dropped here.
        model.addDisposable(disposable);
    }

    public static u373_2 getLoading(ExploreViewModel model) {
        return model.loading;
    }

    public native void ক১();

    public LiveData<String> খণ() {
        return message;
    }

    public native LiveData<?> চন();

    public native LiveData<List<PrisaviaMediaItem>> ছল();

    public native LiveData<?> টঞ();

    @u93d_2
    public void ডথ() {
        // the page's image view: the fragment opens the outside page (ExploreFragment.startExternalActivity)
        pendingEvent.call();
    }

    public native LiveData<Void> ণ২();

    public native LiveData<Boolean> থদ();

    public native LiveData<Boolean> ধঘ();

    @u93d_2
    public void র২() {
        // the title: the fragment loads the list again (ExploreFragment.onScrollTop)
        errorEvent.call();
    }

    /** Loads the explore list from the server; ExploreViewModel$1 takes the answer or the failure. */
    public void লয() {
        // Set before subscribing, so a result delivered at once during subscribe still ends with
        // loading false, not stuck at true.
        loading.setValue(true);
        // Each call subscribes a new callback, and each reply overwrites mediaItems in the order
        // it arrives.
        repository.ঝথ().subscribe(new ExploreViewModel$1(this));
    }
}
