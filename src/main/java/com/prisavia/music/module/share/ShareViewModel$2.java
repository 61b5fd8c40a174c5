/*
 * Receives the share config that ShareViewModel.ণঢ loads through ল় when the intent carried no
 * media item. It also keeps the share type read from the intent. Its subscription goes into the
 * view model's disposables. Failure clears loading and posts the message to the error event, which
 * makes ShareActivity finish. The success method ভ and the methods দ, ঙ and হ are native.
 */
package com.prisavia.music.module.share;

import android.annotation.SuppressLint;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.HOOxA;

import rx.SingleObserver;

import rxdisposables.Disposable;

import app.data.model.ShareConfig;

public class ShareViewModel$2 implements SingleObserver<ShareConfig> {
    public final ShareViewModel model;
    public final int shareType;

    static {
        HOOxA.qWUXrb(553);
    }

    public ShareViewModel$2(ShareViewModel model, int shareType) {
        this.model = model;
        // The type ঘর read from the intent, 1 (SHARE_TYPE_LINK) when absent, fixed when ণঢ
        // subscribes.
        this.shareType = shareType;
    }

    @Override
    public void onError(Throwable throwable) {
        // no config: the share ends with the failure's word (ShareActivity.জপ)
        model.loadingState.setValue(false);
        ShareViewModel.getErrorMessage(model).setValue(throwable.getMessage());
    }

    public final native String ঙ(String path);

    @Override
    public void ঝ(Disposable disposable) {
        // Adding the disposable to the view model means the config request is disposed along with
        // it.
        ShareViewModel.keepDisposable(model, disposable);
    }

    @SuppressLint("ResourceType")
    public final native void দ(ShareConfig config, ShareConfig.ShareInfo info);

    @Override
    public native void ভ(ShareConfig config);

    public final native String হ(String path, PrisaviaMediaItem mediaItem);
}
