/*
 * Click listener bound to one preview tile. It keeps the presenter and that tile's binding. On a
 * click it casts the presenter to PhotoPreviewAdapter and passes the adapter, the binding and the
 * clicked view to PhotoPreviewAdapter.dispatchDeleteClick. A presenter of any other type throws
 * ClassCastException.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.prisavia.protect.NativeGuard;

/**
 * 图片编辑预览点击监听器
 */
public final class PhotoEditPreviewClickListener implements View.OnClickListener {
    static {
        NativeGuard.registerNatives(993);
    }

    public final PhotoEditPresenter presenter;
    /**
     * Identifies which tile the click came from, since one listener is built per binding.
     */
    public final ItemPhotoEditPreviewBinding binding;

    public PhotoEditPreviewClickListener(PhotoEditPresenter presenter,
                                         ItemPhotoEditPreviewBinding binding) {
        this.presenter = presenter;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        // a tile's delete
        PhotoPreviewAdapter.dispatchDeleteClick((PhotoPreviewAdapter) presenter, binding, v);
    }
}
