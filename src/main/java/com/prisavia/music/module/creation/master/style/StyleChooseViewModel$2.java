/*
 * Observes one asynchronous step that yields an Integer for a StyleChooseViewModel. Each instance
 * also carries a string captured when it was created, which stays available to its subscribe,
 * success and error callbacks.
 */
package com.prisavia.music.module.creation.master.style;

import com.prisavia.protect.HOOxA;

import observer.SingleObserver;
import reactive.TrackItem;

public class StyleChooseViewModel$2 implements SingleObserver<Integer> {

    public final StyleChooseViewModel model;
    /**
     * The string this subscription was started for. Because it is final and set only in the
     * constructor, a later subscription needs a new instance rather than a reused one.
     */
    public final String value;

    // native setup for this class
    static {
        HOOxA.qWUXrb(131);
    }

    public StyleChooseViewModel$2(StyleChooseViewModel model, String value) {
        this.model = model;
        this.value = value;
    }

    @Override
    public native void ঝ(TrackItem disposable);

    @Override
    public native void ভ(Integer integer);

    @Override
    public native void onError(Throwable e);
}
