package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.base.BaseViewModel;
import app.core.App;
import app.data.MvRepository;

import app.di.NativeCrypto;

/**
 * MV配置ViewModel
 * 使用Hilt依赖注入
 */
@qc.ucbd_2
public class MVConfigViewModel extends BaseViewModel {

    static {
        NativeGuard.qWUXrb(122);
    }

    public final MvRepository repository;

    public final SingleEventLiveData<?> startEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> loadingState = new u373_2<>(false);
    public final SingleEventLiveData<?> messageEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> dialogEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigationEvent = new SingleEventLiveData<>();

    public int position;

    public String currentName;

    @rd.ucbd_2
    public MVConfigViewModel(MvRepository repository) {
        this.repository = repository;
        App.log(NativeCrypto.cipher(new byte[]{},
                new byte[]{}));
    }

    public static SingleEventLiveData accessNavigationEvent(MVConfigViewModel model) {
        return model.navigationEvent;
    }

    public static SingleEventLiveData accessDialogEvent(MVConfigViewModel model) {
        return model.dialogEvent;
    }

    public static void accessAddDisposable(MVConfigViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData accessMessageEvent(MVConfigViewModel model) {
        return model.messageEvent;
    }

    public native void ক১(int position);

    public native void খণ();

    public native LiveData<?> চন();

    public native void ছল();

    public native LiveData<?> টঞ();

    public native void ডথ();

    public native LiveData<?> ণ২();

    public native LiveData<Boolean> থদ();

    public native LiveData<?> ধঘ();

    public native void ভ৭(String name);

    public native void র২();

    public native void লয();
}
