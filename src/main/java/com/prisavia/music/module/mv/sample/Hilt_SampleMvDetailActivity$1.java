/*
 * Listener added by Hilt_SampleMvDetailActivity's constructor; when the activity's context becomes
 * available, it calls খঢ, which performs the one-time injection.
 */
package com.prisavia.music.module.mv.sample;

import android.content.Context;

import com.prisavia.protect.HOOxA;

public class Hilt_SampleMvDetailActivity$1 implements u197.u490_2 {
	public final Hilt_SampleMvDetailActivity activity;

	static {
		HOOxA.qWUXrb(121);
	}

	public Hilt_SampleMvDetailActivity$1(Hilt_SampleMvDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void ঙ(Context p0) {
		activity.খঢ();
	}
}
