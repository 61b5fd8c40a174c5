/*
 * Click listener that holds a PhotoEditPresenter. On a click it casts the presenter to
 * PhotoPreviewAdapter and passes it, with the clicked view, to
 * PhotoPreviewAdapter.dispatchAddClick. A presenter that is not a PhotoPreviewAdapter throws
 * ClassCastException at the first click.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑点击监听器
 */
public final class PhotoEditClickListener implements View.OnClickListener {
    static {
        NativeGuard.registerNatives(556);
    }

    public final PhotoEditPresenter presenter;

    public PhotoEditClickListener(PhotoEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        // the add entry: more photos are picked
        PhotoPreviewAdapter.dispatchAddClick((PhotoPreviewAdapter) presenter, v);
    }
}
