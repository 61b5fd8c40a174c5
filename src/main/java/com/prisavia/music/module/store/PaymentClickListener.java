/*
 * Sends a click on a payment-method row to that row's PaymentViewHolder, with the row's binding,
 * so onItemClicked can read the bound PayOption and choose it.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.music.databinding.ItemStorePaymentWayBinding;
import com.prisavia.protect.NativeGuard;

public final class PaymentClickListener implements View.OnClickListener {

    public final PaymentMethodAdapter.PaymentViewHolder viewHolder;
    public final ItemStorePaymentWayBinding binding;

    static {
        NativeGuard.init(257);
    }

    /**
     * Built once per view holder in its constructor, so both references stay fixed while
     * RecyclerView reuses the holder for other rows.
     */
    public PaymentClickListener(PaymentMethodAdapter.PaymentViewHolder viewHolder, ItemStorePaymentWayBinding binding) {
        this.viewHolder = viewHolder;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        PaymentMethodAdapter.PaymentViewHolder.performItemClick(viewHolder, binding, view);
    }
}
