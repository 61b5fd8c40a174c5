package app.data;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class GenerateBooleanObserver implements u3de_2<Boolean> {
    public final MusicGenerateViewModel viewModel;

    static {
        HOOxA.qWUXrb(635);
    }

    public GenerateBooleanObserver(MusicGenerateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Boolean success);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
