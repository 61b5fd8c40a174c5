package com.prisavia.music.module.report;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class ReportViewModel$1 implements u3de_2<Object> {
    /**
     * Keeps the view model strongly reachable until this callback itself is released.
     */
    public final ReportViewModel viewModel;

    static {
        NativeGuard.verify(414);
    }

    public ReportViewModel$1(ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ভ(Object result);
}
