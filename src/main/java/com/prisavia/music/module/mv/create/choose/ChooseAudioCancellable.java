/*
 * Pairs a ChooseAudioViewModel with a u237_2 observer behind the u7cd.ueb3_2 cancel method. Both
 * are fixed at construction, and cancel is declared native, so its body runs outside Java.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ChooseAudioCancellable implements u7cd.ueb3_2 {
    public final ChooseAudioViewModel viewModel;
    public final u237_2 observer;

    static {
        NativeGuard.init(1426);
    }

    public ChooseAudioCancellable(ChooseAudioViewModel viewModel, u237_2 observer) {
        this.viewModel = viewModel;
        this.observer = observer;
    }

    @Override
    public final native void cancel();
}
