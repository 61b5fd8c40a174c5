/*
 * Sends a click on a product row to its ProductViewHolder, with that row's binding, so
 * onItemClicked can read the bound VipProduct and choose it.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.music.databinding.ItemStoreItemBinding;
import com.prisavia.protect.NativeGuard;

public final class ProductClickListener implements View.OnClickListener {

    public final ProductAdapter.ProductViewHolder viewHolder;
    public final ItemStoreItemBinding binding;

    static {
        NativeGuard.init(540);
    }

    /**
     * Built once per holder in its constructor, so the references stay fixed while the holder is
     * reused for other rows.
     */
    public ProductClickListener(ProductAdapter.ProductViewHolder viewHolder, ItemStoreItemBinding binding) {
        this.viewHolder = viewHolder;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        ProductAdapter.ProductViewHolder.performItemClick(viewHolder, binding, view);
    }
}
