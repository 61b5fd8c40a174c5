package app.data;

import app.response.DeeplinkResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class DeeplinkCallback implements u3de_2<DeeplinkResponse> {
    public final ResourceViewModel viewModel;

    static {
        HOOxA.qWUXrb(6);
    }

    public DeeplinkCallback(ResourceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable p0);

    @Override
    public native void ভ(DeeplinkResponse p0);

    @Override
    public native void ঝ(ueb3_2 p0);
}
