/*
 * Handles an EntryListResponse for a SituationStyleViewModel. Its observer methods are native, and
 * its one Java step, reached through the static finish, fires loadEvent and then passes FALSE to
 * dismissEvent through ণ.
 */
package com.prisavia.music.module.creation.situation.style;

import app.response.EntryListResponse;

import com.prisavia.protect.NativeGuard;

import observer.ResponseObserver;

import track.TrackItem;

public class SituationStyleEntryCallback implements ResponseObserver<EntryListResponse> {
    public final SituationStyleViewModel viewModel;

    static {
        NativeGuard.registerClass(1125);
    }

    public SituationStyleEntryCallback(SituationStyleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Static entry point to the private finishLoading; the given callback's view model is the one
     * acted on.
     */
    public static void finish(SituationStyleEntryCallback callback) {
        callback.finishLoading();
    }

    // Fires the load event and resets the dismiss flag.
    private void finishLoading() {
        SituationStyleViewModel.loadEventOf(viewModel).call();
        SituationStyleViewModel.dismissEventOf(viewModel).ণ(Boolean.FALSE);
    }

    @Override
    public native void onSuccess(EntryListResponse response);

    @Override
    public native void onSubscribe(TrackItem errorInfo);

    @Override
    public native void onError(Throwable e);
}
