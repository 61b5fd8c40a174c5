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

            @Override
            public native void onReceive(Context context, Intent intent);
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

    public native LiveData<Void> খঢ();

    public native LiveData<Void> খণ();

    public native void ঙণ();

    public native void চত();

    public native LiveData<Void> চভ();

    public native void জপ();

    public native void জশ();

    public native LiveData<List<PrisaviaMediaItem>> ঞঘ();

    public final native void ঠড();

    public native LiveData<List<PrisaviaMediaItem>> ডথ();

    public native void ঢল();

    public native void ণঢ();

    public final native void তহ();

    public native LiveData<Void> বঞ();

    public native LiveData<String> ভথ();

    public native LiveData<Boolean> ভ৭();

    public final native void মঠ();

    public native LiveData<Void> র২();

    public native void লম();

    public native LiveData<Boolean> লয();

    public native void ল়();

    public final native void ল২(int index);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
