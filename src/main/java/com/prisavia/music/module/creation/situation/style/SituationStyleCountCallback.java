/*
 * Carries a SituationStyleViewModel and the keyword given at construction for an Integer response;
 * its three observer methods are declared native.
 */
package com.prisavia.music.module.creation.situation.style;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

public class SituationStyleCountCallback implements ResponseObserver<Integer> {
    public final SituationStyleViewModel viewModel;
    /**
     * Fixed at construction, so each instance stays tied to the keyword it was created with.
     */
    public final String keyword;

    static {
        NativeGuard.registerClass(818);
    }

    public SituationStyleCountCallback(SituationStyleViewModel viewModel, String keyword) {
        this.viewModel = viewModel;
        this.keyword = keyword;
    }

    @Override
    public native void onSuccess(Integer taskId);

    @Override
    public native void onSubscribe(TrackItem errorInfo);

    @Override
    public native void onError(Throwable e);
}
