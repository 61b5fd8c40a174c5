package com.prisavia.music.module.mv.mymv.list;

import app.response.MediaSearchPage;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class BriteVoViewModel$1 implements u3de_2<MediaSearchPage> {
	public final BriteVoViewModel model;
	public final int page;

	static {
		HOOxA.qWUXrb(1327);
	}

	public BriteVoViewModel$1(BriteVoViewModel model, int page) {
		this.model = model;
		this.page = page;
	}

	@Override
	public native void onError(Throwable p0);

	@Override
	public native void ভ(MediaSearchPage p0);

	@Override
	public native void ঝ(ueb3_2 p0);
}
