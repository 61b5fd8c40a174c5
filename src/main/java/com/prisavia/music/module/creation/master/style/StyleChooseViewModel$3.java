/*
 * A second SingleObserver of a TaskResponse bound to one StyleChooseViewModel. It has the same
 * shape as the first observer but is a separate class, so each request site gets its own success
 * and error handling.
 */
package com.prisavia.music.module.creation.master.style;

import com.prisavia.protect.HOOxA;

import observer.SingleObserver;
import reactive.TrackItem;
import app.response.TaskResponse;

public class StyleChooseViewModel$3 implements SingleObserver<TaskResponse> {

    /**
     * Set once in the constructor and never reassigned, so every callback of this observer acts on
     * the same view model.
     */
    public final StyleChooseViewModel model;

    // native setup for this class
    static {
        HOOxA.qWUXrb(965);
    }

    public StyleChooseViewModel$3(StyleChooseViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঝ(TrackItem d);

    @Override
    public native void ভ(TaskResponse taskResponse);

    @Override
    public native void onError(Throwable e);
}
