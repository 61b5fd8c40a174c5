/*
 * Hands every PayOption reported to it, whether from a click or from the first-item choice after a
 * commit, to StoreActivity.callApplyPayment for its activity.
 */
package com.prisavia.music.module.store;

import app.data.model.PayOption;

import com.prisavia.protect.NativeGuard;

public final class StorePaymentSelectAction implements PaymentMethodAdapter.PaymentSelectListener {
    public final StoreActivity activity;

    static {
        NativeGuard.init(816);
    }

    public StorePaymentSelectAction(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(PayOption item) {
        StoreActivity.callApplyPayment(activity, item);
    }
}
