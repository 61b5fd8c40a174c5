/*
 * A SingleObserver of MediaPage tied to one ChooseAudioViewModel through this$0; onError, ভ and ঝ
 * are all declared native, and the class initializer calls NativeGuard.registerNatives first.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import core.TrackItem;
import reactive.SingleObserver;
import app.response.MediaPage;

public class ChooseAudioViewModel$4 implements SingleObserver<MediaPage> {
	public final ChooseAudioViewModel this$0;

	static {
		NativeGuard.registerNatives(1012);
	}

	public ChooseAudioViewModel$4(ChooseAudioViewModel this$0) {
		this.this$0 = this$0;
	}

	@Override
	public native void onError(Throwable e) ;

	@Override
	public native void ভ(MediaPage response) ;

	@Override
	public native void ঝ(TrackItem track) ;
}
