/*
 * Routes a tap on a photo tile to the adapter's onItemClick with the binding captured at
 * construction, so the tap acts on whatever Uri that binding holds at the time; the adapter makes
 * one for each tile holder.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.prisavia.protect.NativeGuard;

public final class PreviewClickListener implements View.OnClickListener {

    public final PhotoPreviewAdapter adapter;
    public final ItemPhotoEditPreviewBinding binding;

    static {
        NativeGuard.init(966);
    }

    public PreviewClickListener(PhotoPreviewAdapter adapter, ItemPhotoEditPreviewBinding binding) {
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        PhotoPreviewAdapter.dispatchItemClick(adapter, binding, v);
    }
}
