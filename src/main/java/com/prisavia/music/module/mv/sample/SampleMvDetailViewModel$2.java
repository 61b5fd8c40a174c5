/*
 * Receives the outcome of a request that yields a TaskResponse on behalf of one
 * SampleMvDetailViewModel. Its error, success and subscription handlers are all native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeGuard;

import app.response.TaskResponse;
import u454.u3de_2;

public class SampleMvDetailViewModel$2 implements u3de_2<TaskResponse> {

    static {
        NativeGuard.qWUXrb(1200);
    }

    public SampleMvDetailViewModel$2(SampleMvDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Set once in the constructor and shared by the three handlers.
     */
    public final SampleMvDetailViewModel viewModel;

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskResponse response);

    @Override
    public native void ঝ(uaae.ueb3_2 subscription);

}
