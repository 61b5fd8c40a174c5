/*
 * Implements u3de_2 for TaskResponse values on behalf of one InspirationViewModel. All three
 * callbacks are native: one receives the TaskResponse, one receives onError's Throwable and one
 * receives a ueb3_2 disposable.
 */
package com.prisavia.music.module.create.inspiration;

import app.response.TaskResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class InspirationViewModel$1 implements u3de_2<TaskResponse> {
    public final InspirationViewModel viewModel;

    static {
        NativeGuard.verify(784);
    }

    public InspirationViewModel$1(InspirationViewModel inspirationViewModel) {
        this.viewModel = inspirationViewModel;
    }

    @Override
    public native void ভ(TaskResponse taskResponse);

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
