/*
 * Receives the outcome of one page request from ChooseAudioViewModel.ড৭, with val$append copied
 * from its argument. Success writes the merged list, hasMore and a false loading, in that order,
 * then fires refreshEvent. Failure clears loading and fires refreshEvent before picking
 * subscribeEvent or ResponseHelper.handleError. ঝ passes its TrackItem to keepTrackItem.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import core.TrackItem;
import reactive.SingleObserver;
import app.response.MediaPage;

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
	public void onError(Throwable e) {
	    ChooseAudioViewModel.getLoading(this$0).setValue(false);
	    this$0.refreshEvent.call();
	    if (com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.codeOf(e) == com.prisavia.music.module.creation.simple.SimpleModeTaskCallback.NOT_SIGNED_IN) {
	        // signed out: the screen asks for the login first
	        this$0.subscribeEvent.call();
	    } else {
	        com.prisavia.music.utils.ResponseHelper.handleError(e);
	    }
	}

	@Override
	public void ভ(MediaPage response) {
	    // the page joins the list (after those listed when appended); more while the count exceeds them
	    java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> list = new java.util.ArrayList<>();
	    // দ's value is used only when it is a List; otherwise listed stays null and the page
	    // starts a new list.
	    java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> listed = ChooseAudioViewModel.getAudioList(this$0).দ() instanceof java.util.List
	            ? (java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem>) ChooseAudioViewModel.getAudioList(this$0).দ() : null;
	    if (val$append && listed != null) {
	        list.addAll(listed);
	    }
	    if (response.items != null) {
	        list.addAll(response.items);
	    }
	    ChooseAudioViewModel.getAudioList(this$0).setValue(list);
	    // Example: with count 45 and 20 listed, appending a 20-item page gives 40, so hasMore is
	    // true; the next 5 make 45 and it turns false.
	    ChooseAudioViewModel.getHasMore(this$0).setValue(response.count > list.size());
	    ChooseAudioViewModel.getLoading(this$0).setValue(false);
	    this$0.refreshEvent.call();
	}

	@Override
	public void ঝ(TrackItem track) {
	    ChooseAudioViewModel.keepTrackItem(this$0, track);
	}
}
