/*
 * Receives the result of the MV info request made by MVDetailViewModel.মঘ. It registers its
 * subscription with the view model and publishes the loaded item to several LiveData holders. On
 * error it clears the loading flag and passes the error to ResponseHelper.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$3 implements u3de_2<PrisaviaMediaItem> {
    static {
        NativeGuard.init(569);
    }
    
    public final MVDetailViewModel model;

    public MVDetailViewModel$3(MVDetailViewModel model) {
        this.model = model;
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
        model.addDisposable(d);
    }

    /** The MV's record: the page shows it and plays its video. */
    @Override
    public void ভ(PrisaviaMediaItem prisaviaMediaItem) {
        model.loadingState.setValue(false);
        model.mediaItem.setValue(prisaviaMediaItem);
        model.titleData.setValue(prisaviaMediaItem.getTitle());
        // mediaItem and titleData are set before this event fires, so an observer of the event can
        // already read the new item through mediaItem.
        model.mediaItemChangedEvent.setValue(prisaviaMediaItem);
    }

    @Override
    public void onError(Throwable e) {
        model.loadingState.setValue(false);
        com.prisavia.music.utils.ResponseHelper.handleError(e);
    }
}
