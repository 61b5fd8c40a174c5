/*
 * Added by Hilt_ChooseAudioActivity.ত৭ from the activity's constructor; its ঙ ignores the Context
 * and calls খঢ, which injects the activity only on its first call.
 */
package com.prisavia.music.module.mv.create.choose;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import contextaware.ContextAvailableListener;

public class Hilt_ChooseAudioActivity$1 implements ContextAvailableListener {
	public final Hilt_ChooseAudioActivity this$0;

	static {
		NativeGuard.registerNatives(1387);
	}

	public Hilt_ChooseAudioActivity$1(Hilt_ChooseAudioActivity this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void ঙ(Context context) {
		this$0.খঢ();
	}
}
