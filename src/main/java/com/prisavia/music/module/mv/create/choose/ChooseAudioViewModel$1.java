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
	public void onComplete() {

	}

	@Override
	public void onError(Throwable e) {
	    com.prisavia.music.utils.ResponseHelper.handleError(e);
	}

	@Override
	public void onNext(String sourceId) {
	    // a typed keyword (the search box's, which the list's request reads): the songs are searched with it, in the sort chosen
	    this$0.গ৬(true, ChooseAudioViewModel.getSearchQuery(this$0), ChooseAudioViewModel.getSortType(this$0));
	}

	@Override
	public void ফ(Subscription d) {
	    d.request(Long.MAX_VALUE);
	}
}
