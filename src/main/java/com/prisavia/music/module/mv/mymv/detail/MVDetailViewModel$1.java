/*
 * Observer for the gallery save started by MVDetailViewModel.থন. It registers its subscription
 * with the view model, and on both completion and error it clears savingState and shows a toast.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

public class MVDetailViewModel$1 implements u454.ueb3_2 {
    static {
        NativeGuard.init(662);
    }
    
    public final MVDetailViewModel model;

    public MVDetailViewModel$1(MVDetailViewModel model) {
        this.model = model;
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
        model.addDisposable(d);
    }

    /** Saved to the gallery: the page says so. */
    @Override
    public void onComplete() {
        model.savingState.setValue(false);
        com.prisavia.music.utils.PlaybackControl.showToast(com.aiyue.zc.R.string.mv_save_success_toast_text, 0);
    }

    @Override
    public void onError(Throwable e) {
        // savingState is cleared on failure as well, so the saving indicator is not left on after
        // an error.
        model.savingState.setValue(false);
        com.prisavia.music.utils.PlaybackControl.showToast(com.aiyue.zc.R.string.mv_save_fail_toast_text, 0);
    }
}
