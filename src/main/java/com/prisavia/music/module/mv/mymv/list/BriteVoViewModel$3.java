/*
 * Callback object for a request that yields a TaskResponse, bound to one BriteVoViewModel; all
 * three of its callbacks are declared native.
 */
package com.prisavia.music.module.mv.mymv.list;

import app.response.TaskResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class BriteVoViewModel$3 implements u3de_2<TaskResponse> {
	public final BriteVoViewModel model;

	static {
		HOOxA.qWUXrb(935);
	}

	public BriteVoViewModel$3(BriteVoViewModel model) {
		this.model = model;
	}

	@Override
	public native void onError(Throwable p0);

	@Override
	public native void ভ(TaskResponse p0);

	@Override
	public native void ঝ(ueb3_2 p0);
}
