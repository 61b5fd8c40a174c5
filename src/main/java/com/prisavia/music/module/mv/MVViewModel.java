/*
 * Holds the MV list screen's state: a MediaManager fetched for the given context, a
 * TaskRepository, LiveData for the items, the selection and the title, and several event streams.
 * The constructor runs ল২, সচ and বঞ in that order. checkNotEmpty turns an empty list into an
 * error and isNotCancelError filters out one API error code. The static bridges let code holding a
 * model reference register disposables and reach its fields.
 */
package com.prisavia.music.module.mv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.HOOxA;

import app.di.NativeCrypto;

import data.TaskRepository;

import java.util.List;

import media.MediaManager;

import qc.ucbd_2;

import sc.u197_2;

import uaae.ueb3_2;

@ucbd_2
public class MVViewModel extends BaseViewModel {

    public final MediaManager mediaManager;
    public final TaskRepository repository;

    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems =
            new MutableLiveData<>();

    public final MutableLiveData<List<PrisaviaMediaItem>> selectedMedia =
            new MutableLiveData<>();

    public final SingleEventLiveData<Void> deleteEvent =
            new SingleEventLiveData<>();

    public final SingleEventLiveData<Boolean> loadingEvent =
            new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> finishEvent =
            new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> refreshEvent =
            new SingleEventLiveData<>();

    public final BroadcastReceiver mediaReceiver = new BroadcastReceiver() {
        static {
            HOOxA.qWUXrb(448);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };

    public final MutableLiveData<String> titleData =
            new MutableLiveData<>();

    static {
        HOOxA.qWUXrb(1320);
    }

    @rd.ucbd_2
    public MVViewModel(@u197_2 Context context,
                       TaskRepository repository) {

        this.mediaManager = MediaManager.getInstance(context);
        this.repository = repository;

        // All field initialisers, including the receiver and every LiveData, have run before these
        // calls, because initialisers finish before the constructor body starts.
        ল২();
        সচ();
        বঞ();
    }

    public final native void সচ();

    public final native void ল২();

    /**
     * Calls checkNotEmpty but lets its checked Throwable escape undeclared through sneakyThrow, so
     * it fits functional interfaces whose method declares no checked exceptions; the thrown object
     * is the original one, not a wrapper.
     */
    public static List checkNotEmptyUnchecked(List list) {
        try {
            return checkNotEmpty(list);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same unchecked pass-through as checkNotEmptyUnchecked, here for isNotCancelError.
     */
    public static boolean isNotCancelErrorUnchecked(Throwable throwable) {
        try {
            return isNotCancelError(throwable);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * An empty list becomes an Exception, so a stream stage using this goes to its error path
     * instead of passing nothing on. A non-empty list is returned as the same object, and a null
     * list fails with NullPointerException at isEmpty.
     */
    public static List checkNotEmpty(List list) throws Throwable {
        if (list.isEmpty()) {
            throw new Exception(
                    NativeCrypto.cipher(new byte[0], new byte[0])
            );
        }
        return list;
    }

    /**
     * Gives false only for an ApiException whose code is 1006. An ApiException with code 500, or
     * any other throwable such as an IOException, gives true.
     */
    public static boolean isNotCancelError(Throwable throwable) throws Throwable {
        if (throwable instanceof ResponseHelper.ApiException) {
            return ((ResponseHelper.ApiException) throwable)
                    .getCode() != 1006;
        }
        return true;
    }

    // Static bridges to members of a given instance.
    public static void registerDisposable(MVViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void holdDisposable(MVViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessMediaItems(MVViewModel model) {
        return model.mediaItems;
    }

    public static MutableLiveData accessSelectedMedia(MVViewModel model) {
        return model.selectedMedia;
    }

    public static SingleEventLiveData accessDeleteEvent(MVViewModel model) {
        return model.deleteEvent;
    }

    public static SingleEventLiveData accessLoadingEvent(MVViewModel model) {
        return model.loadingEvent;
    }

    /**
     * Runs সচ again on the given model, the same step the constructor runs second.
     */
    public static void invokeInitState(MVViewModel model) {
        model.সচ();
    }

    public final native void চভ(int position);

    public native LiveData<List<PrisaviaMediaItem>> ডথ();

    public native LiveData<Void> ক১();

    public native LiveData<Boolean> চন();

    public native LiveData<Void> খণ();

    public native LiveData<Void> র২();

    public native LiveData<List<PrisaviaMediaItem>> লয();

    public native void ঢল();

    public native void তহ();

    public native void ভথ();

    @Override
    public native void ধ();

    public native void বঞ();

    public native void রম();

    public native LiveData<String> ভ৭();

    /**
     * The cast to T is erased, so no check happens and the original throwable is thrown as it is.
     * The RuntimeException return type only lets callers write throw before the call, which never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
