/*
 * Handles the result of one list request that ক১ starts, for one page number. On success, ভ merges
 * the response's items into the view model's mediaItems, records the page and clears loading. On
 * error, loading is cleared and the error goes to ResponseHelper. ঝ passes its argument to the
 * view model's addDisposable.
 */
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
	public void onError(Throwable p0) {
	    BriteVoViewModel.loadingOf(model).setValue(false);
	    com.prisavia.music.utils.ResponseHelper.handleError(p0);
	}

	@Override
	public void ভ(MediaPageResponse p0) {
	    // the page joins those listed (or starts the list when it is the first)
	    java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> list = new java.util.ArrayList<>();
	    Object listed = BriteVoViewModel.mediaItemsOf(model).getValue();
	    // Page 0 replaces the list and any later page appends. For example, 40 listed items and a
	    // 20-item page 2 give 60.
	    if (page > 0 && listed != null) {
	        list.addAll((java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem>) listed);
	    }
	    if (p0.items != null) {
	        list.addAll(p0.items);
	    }
	    // The page number is stored only after success, so a failed load leaves page unchanged and
	    // the next "more" call asks for the same page.
	    model.page = page;
	    BriteVoViewModel.mediaItemsOf(model).setValue(list);
	    BriteVoViewModel.loadingOf(model).setValue(false);
	}

	@Override
	public void ঝ(ueb3_2 p0) {
	    BriteVoViewModel.addDisposableOf(model, p0);
	}
}
