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

    public void ক১(int position) {
        // the orientation chosen: 0 portrait, 1 landscape
        this.position = position;
    }

    public void খণ() {
        // back: the screen closes
        messageEvent.call();
    }

    public LiveData<?> চন() {
        return startEvent;
    }

    public void ছল() {
        ক১(0);
    }

    public LiveData<?> টঞ() {
        return dialogEvent;
    }

    public void ডথ() {
        ক১(1);
    }

    public LiveData<?> ণ২() {
        return navigationEvent;
    }

    public LiveData<Boolean> থদ() {
        return loadingState;
    }

    public LiveData<?> ধঘ() {
        return messageEvent;
    }

    public void ভ৭(String name) {
        // the song the MV is made of
        currentName = name;
    }

    public void র২() {
        // generate: an MV of the song in the orientation chosen (whose names the build hides), followed by the store
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            return;
        }
        loadingState.setValue(true);
        String orientation = position == 0 ? NativeCrypto.cipher(new byte[]{}, new byte[]{}) : NativeCrypto.cipher(new byte[]{}, new byte[]{});
        repository.প(currentName, orientation, null).র(rx.MainThreadScheduler.Background.get()).subscribe(new MVConfigViewModel$1(this));
    }

    public native void লয();
}
