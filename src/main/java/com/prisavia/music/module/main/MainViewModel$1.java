package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MainViewModel$1 implements u3de_2<PrisaviaMediaItem> {
    public final MainViewModel model;
    public final String source;

    static {
        NativeGuard.check(394);
    }

    public MainViewModel$1(MainViewModel model, String source) {
        this.model = model;
        this.source = source;
    }

    @Override
    public void onError(Throwable throwable) {
        // the linked item is gone: the main screen stays as it is
        android.util.Log.w(MainViewModel.STRING_VALUE, source, throwable);
    }
    @Override
    public void ভ(PrisaviaMediaItem value) {
        // the linked MV opens in its player, over the screen in front
        android.app.Activity top = app.core.ActivityTracker.হ();
        if (top != null) {
            com.prisavia.music.module.player.mv.MVPlayerActivity.ট৫(top, value);
        }
    }
    @Override
    public void ঝ(uaae.ueb3_2 disposable) {
        MainViewModel.access$addDisposable$0(model, disposable);
    }
}
