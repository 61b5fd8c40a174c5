package com.prisavia.music.module.setting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;
import app.data.AccountViewModel;
import app.data.ResourceViewModel;
import inject.Inject;
import app.data.model.FeatureFlag;
import mvvm.BaseViewModel;
import rx.Single;
import track.TrackItem;
import app.update.UpdateInfo;
import viewmodel.HiltViewModel;

@HiltViewModel
public class SettingViewModel extends BaseViewModel {
    public static final String KEY_TAG;
    public final AccountViewModel repository;
    public final ResourceViewModel userRepository;
    public final MutableLiveData<Boolean> isLoggedIn = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isRevoked = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isDeprecated = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> logoutEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> scoringEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> resetEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> icpEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> updateState = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndex = new MutableLiveData<>();
    public final SingleEventLiveData<UpdateInfo> updateResult = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> exitEvent = new SingleEventLiveData<>();

    static {
        NativeGuard.registerNatives(768);
        KEY_TAG = NativeCrypto.decode(new byte[]{}, new byte[]{});
    }

    @Inject
    public SettingViewModel(AccountViewModel repository, ResourceViewModel userRepository) {
        this.repository = repository;
        this.userRepository = userRepository;

        ডস();
        ণঢ();
        ক১();
    }

    public static MutableLiveData access$000(SettingViewModel model) {
        return model.pageIndex;
    }

    public static void access$100(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static void access$200(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static void access$300(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static AccountViewModel access$400(SettingViewModel model) {
        return model.repository;
    }

    public static MutableLiveData access$500(SettingViewModel model) {
        return model.updateState;
    }

    public static void access$600(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static MutableLiveData access$700(SettingViewModel model) {
        return model.isLoggedIn;
    }

    public static void access$800(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static void access$900(SettingViewModel model, TrackItem trackItem) {
        model.addDisposable(trackItem);
    }

    public static SingleEventLiveData access$1000(SettingViewModel model) {
        return model.updateResult;
    }

    public final native void ক১();

    public native LiveData<Boolean> খঢ();

    public native void ঘর();

    public final native void ঙণ();

    public native LiveData<Boolean> চত();

    public native LiveData<?> চভ();

    public native void ছ১();

    public native void জপ();

    public native LiveData<UpdateInfo> জশ();

    public native void ঝ৯();

    public native LiveData<Boolean> ঞঘ();

    public native void ঠড();

    public native LiveData<Boolean> ডথ();

    public final native void ডস();

    public final native Single<FeatureFlag> ঢল();

    public final native void ণঢ();

    public native LiveData<?> তহ();

    public native void থন();

    public native LiveData<Boolean> বঞ();

    public native LiveData<?> ভথ();

    public native LiveData<Boolean> ভ৭();

    public native void মঘ();

    public native void মঠ();

    public native LiveData<?> রম();

    public native void র২();

    public native void লম();

    public native void লয();

    public native void ল়();

    public native LiveData<Integer> ল২();

    public native void ষঢ();

    public native LiveData<?> সচ();

    public native void সঠ();

    public native void হছ();
}
