/*
 * Handles the outcome of the MV-record request started in SampleMvDetailViewModel.বঞ. Both
 * outcomes first clear loadingData. A success then fills the item and the title and starts a
 * second request for the favourite flag, whose result lands in favoriteState. The subscription
 * handed to ঝ is registered with the view model through accessWatch.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class SampleMvDetailViewModel$1 implements u3de_2<PrisaviaMediaItem> {

    static {
        NativeGuard.qWUXrb(306);
    }

    public SampleMvDetailViewModel$1(SampleMvDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final SampleMvDetailViewModel viewModel;

    /** The load failed: loading ends and the error goes to the screen. */
    @Override
    public void onError(Throwable throwable) {
        // Cleared before the error is handled, so loading has already ended even if handleError
        // throws.
        viewModel.loadingData.setValue(false);
        com.prisavia.music.utils.ResponseHelper.handleError(throwable);
    }

    /** The MV's record shows; then whether it is a favourite is asked. */
    @Override
    public void ভ(PrisaviaMediaItem item) {
        viewModel.loadingData.setValue(false);
        // The item is stored before the title; a null item would throw at getTitle below, and
        // loading would already be cleared.
        SampleMvDetailViewModel.accessMediaItemState(viewModel).setValue(item);
        SampleMvDetailViewModel.accessTitleData(viewModel).setValue(item.getTitle());
        ((app.data.MediaTaskManager) viewModel.repository).র(item.getId()).র(rx.MainThreadScheduler.Background.get())
                .subscribe(viewModel.favoriteState::setValue, com.prisavia.music.utils.ResponseHelper::handleError);
    }

    @Override
    public void ঝ(uaae.ueb3_2 subscription) {
        // Hands the subscription to the view model's watch method through accessWatch.
        SampleMvDetailViewModel.accessWatch(viewModel, subscription);
    }

}
