package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import reactive.StreamObserver;
import subscription.Subscription;

/**
 * String stream observer holding the view model; every callback, including ফ for the Subscription,
 * is native.
 */
public class ChooseAudioViewModel$1 implements StreamObserver<String> {
	public final ChooseAudioViewModel this$0;

	static {
		NativeGuard.registerNatives(696);
	}

	public ChooseAudioViewModel$1(ChooseAudioViewModel this$0) {
		this.this$0 = this$0;
	}

	@Override
	public native void onComplete() ;

	@Override
	public native void onError(Throwable e) ;

	@Override
	public native void onNext(String sourceId) ;

	@Override
	public native void ফ(Subscription d) ;
}
