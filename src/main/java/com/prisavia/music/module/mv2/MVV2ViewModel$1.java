package com.prisavia.music.module.mv2;

import com.prisavia.protect.NativeGuard;

import disposable.TrackItem;

import observer.ResultObserver;

import app.response.MediaCollection;

public class MVV2ViewModel$1 implements ResultObserver<MediaCollection> {
    public final MVV2ViewModel model;
    public final int index;

    static {
        NativeGuard.qWUXrb(184);
    }

    public MVV2ViewModel$1(MVV2ViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    /** The load failed: its message shows, the list stays as it was. */
    @Override
    public void onError(Throwable e) {
        MVV2ViewModel.loadingStateOf(model).setValue(false);
        model.errorMessage.setValue(e.getMessage());
    }

    /** A page of hot MVs: the first replaces the list, a later one is added to it. */
    @Override
    public void ভ(MediaCollection collection) {
        MVV2ViewModel.loadingStateOf(model).setValue(false);
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> items = new java.util.ArrayList<>();
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> old = (java.util.List) MVV2ViewModel.mediaItemsOf(model).getValue();
        if (index > 0 && old != null) {
            items.addAll(old);
        }
        if (collection.items != null) {
            items.addAll(collection.items);
        }
        MVV2ViewModel.mediaItemsOf(model).setValue(items);
    }

    @Override
    public void ঝ(TrackItem item) {
        MVV2ViewModel.dispatchTrackItem(model, item);
    }
}
