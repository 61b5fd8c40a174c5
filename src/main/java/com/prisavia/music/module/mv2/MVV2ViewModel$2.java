/*
 * Receives the result of the recent-MVs load that MVV2ViewModel.ঢল starts and writes it into the
 * view model's recent list. A failure sets a new empty list instead of keeping the old one. Each
 * track item the load reports is handed to the view model through forwardTrackItem.
 */
package com.prisavia.music.module.mv2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import disposable.TrackItem;

import java.util.List;

import observer.ResultObserver;

public class MVV2ViewModel$2 implements ResultObserver<List<PrisaviaMediaItem>> {
    public final MVV2ViewModel model;

    static {
        NativeGuard.qWUXrb(335);
    }

    public MVV2ViewModel$2(MVV2ViewModel model) {
        this.model = model;
    }

    /** The load failed (signed out, say): the recent list is left empty. */
    @Override
    public void onError(Throwable e) {
        MVV2ViewModel.recentMediaOf(model).setValue(new java.util.ArrayList<PrisaviaMediaItem>());
    }

    @Override
    public void ভ(List<PrisaviaMediaItem> items) {
        MVV2ViewModel.recentMediaOf(model).setValue(items);
    }

    @Override
    public void ঝ(TrackItem item) {
        MVV2ViewModel.forwardTrackItem(model, item);
    }
}
