/*
 * A subscriber for a MemberCreditInfo request made for a StoreViewModel; its subscription, success
 * and error handlers are all native methods bound in the static block.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import app.response.MemberCreditInfo;
import u454.u3de_2;

public class StoreViewModel$3 implements u3de_2<MemberCreditInfo> {
    public final StoreViewModel viewModel;

    static {
        NativeGuard.registerNatives(910);
    }

    public StoreViewModel$3(StoreViewModel storeViewModel) {
        viewModel = storeViewModel;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(MemberCreditInfo creditInfo);

    @Override
    public native void ঝ(uaae.ueb3_2 d);
}
