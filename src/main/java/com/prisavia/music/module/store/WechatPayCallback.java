package com.prisavia.music.module.store;

import com.prisavia.music.dialog.WechatPayQrCodeDialog;
import com.prisavia.protect.NativeGuard;

/**
 * Listener for the WeChat Pay QR dialog. It always refers to the order info it was created with,
 * never a later one.
 */
public final class WechatPayCallback implements WechatPayQrCodeDialog.QrCodeDialogListener {

    public final StoreActivity activity;
    public final StoreCheckoutInfo orderInfo;

    static {
        NativeGuard.init(914);
    }

    public WechatPayCallback(StoreActivity activity, StoreCheckoutInfo orderInfo) {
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
