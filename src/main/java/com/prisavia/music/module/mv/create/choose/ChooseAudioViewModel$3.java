package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import core.TrackItem;
import reactive.SingleObserver;
import app.response.TaskResponse;

/**
 * Single observer of a TaskResponse bound to the view model; all three callbacks are native.
 */
public class ChooseAudioViewModel$3 implements SingleObserver<TaskResponse> {
	public final ChooseAudioViewModel this$0;

	static {
		NativeGuard.registerNatives(383);
	}

	public ChooseAudioViewModel$3(ChooseAudioViewModel this$0) {
		this.this$0 = this$0;
	}

	@Override
	public native void onError(Throwable e) ;

	@Override
	public native void ভ(TaskResponse response) ;

	@Override
	public native void ঝ(TrackItem track) ;
}
