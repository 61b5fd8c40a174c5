package com.prisavia.music.module.store;

import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.protect.NativeGuard;

/**
 * Close listener for the Alipay QR dialog. The activity and order info are fixed when the listener
 * is created.
 */
public final class AlipayPayCallback implements AlipayQrCodeDialog.OnCloseListener {

    public final StoreActivity activity;
    public final StoreCheckoutInfo orderInfo;

    static {
        NativeGuard.init(945);
    }

    public AlipayPayCallback(StoreActivity activity, StoreCheckoutInfo orderInfo) {
        this.activity = activity;
        this.orderInfo = orderInfo;
    }

    @Override
    public final void ঙ() {
        // the user closed the pay page: the order is still followed, and the credits asked for again
        StoreActivity.getViewModel(activity).ষঢ();
    }

    @Override
    public void onClose() { ঙ(); }
}
