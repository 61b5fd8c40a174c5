/*
 * Commit callback for ProductAdapter: after the differ commits a submitted list, run passes that
 * same list to callSelectFirst, which chooses its first VipProduct.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public final class ProductListUpdater implements Runnable {

    public final ProductAdapter adapter;
    public final List items;

    static {
        NativeGuard.init(277);
    }

    public ProductListUpdater(ProductAdapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public final void run() {
        // the list is shown: its first product is chosen
        ProductAdapter.callSelectFirst(adapter, items);
    }
}
