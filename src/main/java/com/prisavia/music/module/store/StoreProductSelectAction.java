/*
 * Hands every VipProduct reported to it, from a click or from the first-product choice after a
 * commit, to StoreActivity.callOnProductSelected for its activity.
 */
package com.prisavia.music.module.store;

import app.data.model.VipProduct;

import com.prisavia.protect.NativeGuard;

public final class StoreProductSelectAction implements ProductAdapter.ProductSelectListener {
    public final StoreActivity activity;

    static {
        NativeGuard.init(828);
    }

    public StoreProductSelectAction(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(VipProduct item) {
        StoreActivity.callOnProductSelected(activity, item);
    }
}
