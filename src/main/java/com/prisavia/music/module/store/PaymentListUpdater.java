/*
 * Commit callback for PaymentMethodAdapter: once AsyncListDiffer has committed a submitted list,
 * run passes that same list to callSelectFirst, which chooses its first PayOption.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public final class PaymentListUpdater implements Runnable {

    public final PaymentMethodAdapter adapter;
    public final List items;

    static {
        NativeGuard.init(1006);
    }

    public PaymentListUpdater(PaymentMethodAdapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public final void run() {
        // the list is shown: its first way to pay is chosen
        PaymentMethodAdapter.callSelectFirst(adapter, items);
    }
}
