package com.prisavia.music.module.mv.mymv.list;

import app.response.MediaPageResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class BriteVoViewModel$2 implements u3de_2<MediaPageResponse> {
	public final BriteVoViewModel model;
	public final int page;

	static {
		HOOxA.qWUXrb(1027);
	}

	public BriteVoViewModel$2(BriteVoViewModel model, int page) {
		this.model = model;
		this.page = page;
	}

	@Override
	public native void onError(Throwable p0);

	@Override
	public native void ভ(MediaPageResponse p0);

	@Override
	public native void ঝ(ueb3_2 p0);
}
