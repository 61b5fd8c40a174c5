package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import core.TrackItem;
import reactive.SingleObserver;
import app.response.MediaPage;

/**
 * Single observer of a MediaPage. val$append is fixed at construction, so each request carries its
 * own flag.
 */
public class ChooseAudioViewModel$2 implements SingleObserver<MediaPage> {
	public final ChooseAudioViewModel this$0;
	public final boolean val$append;

	static {
		NativeGuard.registerNatives(222);
	}

	public ChooseAudioViewModel$2(ChooseAudioViewModel this$0, boolean val$append) {
		this.this$0 = this$0;
		this.val$append = val$append;
	}

	@Override
	public native void onError(Throwable e) ;

	@Override
	public native void ভ(MediaPage response) ;

	@Override
	public native void ঝ(TrackItem track) ;
}
