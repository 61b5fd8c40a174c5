/*
 * Receives the result of one asynchronous task that yields a TaskResponse, on behalf of a single
 * StyleChooseViewModel, through the subscribe, success and error callbacks of SingleObserver. It
 * keeps that model so the callbacks can reach its state.
 */
package com.prisavia.music.module.creation.master.style;

import com.prisavia.protect.HOOxA;

import observer.SingleObserver;
import reactive.TrackItem;
import app.response.TaskResponse;

public class StyleChooseViewModel$1 implements SingleObserver<TaskResponse> {

    /**
     * Fixed at construction. One observer instance serves exactly one view model for the whole
     * subscription.
     */
    public final StyleChooseViewModel model;

    // native setup for this class
    static {
        HOOxA.qWUXrb(410);
    }

    public StyleChooseViewModel$1(StyleChooseViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঝ(TrackItem disposable);

    @Override
    public native void ভ(TaskResponse taskResponse);

    @Override
    public native void onError(Throwable e);
}
