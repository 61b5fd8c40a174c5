/*
 * State holder for the inspiration screen, with LiveData for dialog visibility, loading, whether
 * generating is enabled and the title text, plus single-event signals for errors, sharing, saving
 * and navigation. The constructor stores the MusicGenerateViewModel and runs the native বঞ, which
 * refresh calls again. Most behavior is in native methods. The static helpers each take the model
 * as an argument and return one field or forward addDisposable.
 */
package com.prisavia.music.module.create.inspiration;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import qc.ucbd_2;

import uaae.ueb3_2;

import base.BaseViewModel;

@ucbd_2
public class InspirationViewModel extends BaseViewModel {
    /**
     * A plain field rather than LiveData, so nothing observes its changes; read through isBusy.
     */
    public boolean busy;
    public final MutableLiveData<Boolean> dialogVisible = new MutableLiveData<>();
    public final SingleEventLiveData<?> errorSignal = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> shareRequest = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> saveRequest = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigateSignal = new SingleEventLiveData<>();
    /**
     * loading and generateEnabled start at false, so their observers get a value at once. The
     * other MutableLiveData fields start unset, so their observers see nothing until a value is
     * set.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> generateEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.verify(591);
    }

    @rd.ucbd_2
    public InspirationViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
        বঞ();
    }

    public static boolean isBusy(InspirationViewModel model) {
        return model.busy;
    }

    public static SingleEventLiveData getSaveRequest(InspirationViewModel model) {
        return model.saveRequest;
    }

    public static MutableLiveData getTitle(InspirationViewModel model) {
        return model.title;
    }

    public static SingleEventLiveData getShareRequest(InspirationViewModel model) {
        return model.shareRequest;
    }

    /**
     * Forwards to the inherited addDisposable, so code outside the class can register a disposable
     * with this model.
     */
    public static void addDisposable(InspirationViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getErrorSignal(InspirationViewModel model) {
        return model.errorSignal;
    }

    public native LiveData<?> ক১();

    public native void খঢ();

    public native LiveData<Boolean> খণ();

    public native LiveData<Boolean> চন();

    public native void চভ();

    public native void ঞঘ();

    public native LiveData<Boolean> টঞ();

    public native LiveData<?> ডথ();

    public native void ঢল();

    public native void তহ();

    public native void থদ();

    public native LiveData<?> ধঘ();

    public final native void বঞ();

    public native void ভথ();

    public native LiveData<?> ভ৭();

    public native void রম();

    public native MutableLiveData<String> র২();

    public native LiveData<Boolean> লয();

    public native void সচ(boolean busy);

    /** Loads the page's data again, as the constructor does. */
    public void refresh() {
        বঞ();
    }

    /** Clears the inspiration text, so nothing can be generated from it until a new one comes. */
    public void clear() {
        // setValue must run on the main thread. The title becomes null, not empty, so its
        // observers must handle null.
        title.setValue(null);
        // Generation is disabled together with the clear, so a generateEnabled observer cannot
        // start from the cleared title.
        generateEnabled.setValue(false);
    }
}
