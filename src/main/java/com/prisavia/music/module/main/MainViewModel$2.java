/*
 * Subscriber for the startup update check started by MainViewModel.ছম. The disposable handed to ঝ
 * is registered through the model's addDisposable. A result goes into resultLiveData for
 * MainActivity, and an error is only logged under STRING_VALUE.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;
import app.update.UpdateInfo;

public class MainViewModel$2 implements u3de_2<UpdateInfo> {
    public final MainViewModel model;

    static {
        NativeGuard.check(164);
    }

    public MainViewModel$2(MainViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        // no answer from the update service: nothing to offer
        android.util.Log.w(MainViewModel.STRING_VALUE, throwable);
    }
    @Override
    public void ভ(UpdateInfo value) {
        // Hands the answer to resultLiveData via ণ; MainActivity receives it through ছল and
        // MainActivityDataObserver.
        MainViewModel.access$getResultLiveData(model).ণ(value);
    }
    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        MainViewModel.access$addDisposable$1(model, disposable);
    }
}
