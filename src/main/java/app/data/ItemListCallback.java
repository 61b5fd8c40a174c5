/*
 * Holds a ResourceViewModel for a callback on an ItemListResponse, whose error, result and ঝ
 * handlers are all native, so the constructor is the only Java logic here.
 */
package app.data;

import app.response.ItemListResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class ItemListCallback implements u3de_2<ItemListResponse> {
    public final ResourceViewModel viewModel;

    static {
        HOOxA.qWUXrb(1160);
    }

    public ItemListCallback(ResourceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable p0);

    @Override
    public native void ভ(ItemListResponse p0);

    @Override
    public native void ঝ(ueb3_2 p0);
}
