/*
 * View model of the main screen, built by Hilt from a media repository, a payment repository and a
 * ResourceViewModel. Construction starts the payment repository and runs the update check. The
 * check's answer reaches resultLiveData through MainViewModel$2 and is exposed through ছল. ণ২
 * looks up the item a deep link names and hands it to MainViewModel$1. Both subscribers register
 * their disposables through the access$addDisposable bridges.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.LiveData;

import com.prisavia.music.module.store.PaymentRepository;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;
import repository.MediaRepository;
import app.data.ResourceViewModel;
import uf5d.u93d_2;
import app.update.UpdateInfo;
import viewmodel.BaseViewModel;

@qc.ucbd_2
@u93d_2
public class MainViewModel extends BaseViewModel {
    /**
     * Log tag shared by both subscribers, computed once at class load.
     */
    public static final String STRING_VALUE;

    static {
        NativeGuard.check(311);
        STRING_VALUE = NativeCrypto.cipher(
                new byte[]{}, new byte[]{}
        );
    }
    /**
     * SingleEventLiveData carries the update answer to the observer that MainActivity registers in
     * ঘগ.
     */
    public final SingleEventLiveData<UpdateInfo> resultLiveData = new SingleEventLiveData<>();
    public final ResourceViewModel preferenceStore;
    public final MediaRepository mediaRepository;
    @rd.ucbd_2
    public MainViewModel(MediaRepository mediaRepository, PaymentRepository paymentRepository, ResourceViewModel preferenceStore) {
        this.mediaRepository = mediaRepository;
        this.preferenceStore = preferenceStore;
        // The payment repository is only started, not kept in a field.
        paymentRepository.start();
        // Runs once per view model instance; because a ViewModel survives configuration changes,
        // rotating the screen doesn't repeat the check.
        ছম();
    }

    public static void access$addDisposable$0(MainViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void access$addDisposable$1(MainViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData access$getResultLiveData(MainViewModel model) {
        return model.resultLiveData;
    }

    public final void ছম() {
        // the update check at start: the update service's answer goes to resultLiveData (MainViewModel$2)
        preferenceStore.থ().র(rx.MainThreadScheduler.Background.get()).subscribe(new MainViewModel$2(this));
    }
    /**
     * Typed as LiveData, so observers can read the result but not set it.
     */
    public LiveData<UpdateInfo> ছল() {
        return resultLiveData;
    }
    public void ণ২(String source) {
        // the media item that the deep link names (its MV, mv/info), opened once it is found (MainViewModel$1)
        mediaRepository.ট(source).র(rx.MainThreadScheduler.Background.get()).subscribe(new MainViewModel$1(this, source));
    }
}
