/*
 * Receives the outcome of the request that ChooseAudioViewModel.ভথ starts. Loading is cleared on
 * both paths; success then fires playEvent, and a failure is routed by
 * SimpleModeTaskCallback.codeOf to subscribeEvent, dismissEvent or ResponseHelper.handleError. ঝ
 * passes its TrackItem to attachTrackItem.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import core.TrackItem;
import reactive.SingleObserver;
import app.response.TaskResponse;

public class ChooseAudioViewModel$3 implements SingleObserver<TaskResponse> {
	public final ChooseAudioViewModel this$0;

	static {
		NativeGuard.registerNatives(383);
	}

	public ChooseAudioViewModel$3(ChooseAudioViewModel this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onError(Throwable e) {
	    ChooseAudioViewModel.getLoading(this$0).setValue(false);
	    // The code is read once so both checks test one value; unlike ChooseAudioViewModel$2, no
	    // refreshEvent fires here.
	    int code = com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.codeOf(e);
	    if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NOT_SIGNED_IN) {
	        // signed out: the login first
	        this$0.subscribeEvent.call();
	    } else if (code == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NO_CREDIT) {
	        // out of credits: the store
	        this$0.dismissEvent.call();
	    } else {
	        com.prisavia.music.utils.ResponseHelper.handleError(e);
	    }
	}

	@Override
	public void ভ(TaskResponse response) {
	    // the MV is being made: the user's MVs show it
	    ChooseAudioViewModel.getLoading(this$0).setValue(false);
	    this$0.playEvent.call();
	}

	@Override
	public void ঝ(TrackItem track) {
	    ChooseAudioViewModel.attachTrackItem(this$0, track);
	}
}
