/*
 * One-shot layout listener on the crop view. It waits for a layout pass in which the crop view has
 * a nonzero width, then removes itself and applies the view model's crop state to the screen.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.ViewTreeObserver;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$4 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.qWUXrb(856);
    }

    public PhotoEditActivity$4(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // once the crop view has its size, the shown photo is fitted into it
        android.view.View cropView = ((com.prisavia.music.databinding.ActivityPhotoEditBinding) PhotoEditActivity.getBinding(activity)).cropView;
        // A width of 0 means the view is not sized yet; returning keeps the listener for the next
        // pass.
        if (cropView.getWidth() == 0) {
            return;
        }
        // Removed before the state is applied, so the state is applied once and not again on every
        // later layout.
        cropView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        PhotoEditActivity.dispatchApplyCropState(activity, null);
    }
}
