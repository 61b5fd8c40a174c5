/*
 * Subscriber for a ShareConfig result that holds its view model. Its success callback ভ, onError
 * and ঝ, which receives the disposable, are all declared native.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

import app.data.model.ShareConfig;
import u454.u3de_2;

public class MVPlayerViewModel$5 implements u3de_2<ShareConfig> {
    public final MVPlayerViewModel viewModel;

    static {
        NativeGuard.init(683);
    }

    public MVPlayerViewModel$5(MVPlayerViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(ShareConfig value);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
