package com.prisavia.music.module.mv.sample;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.prisavia.protect.HOOxA;

public class SampleMvDetailActivity$1 implements TextureView.SurfaceTextureListener {
	public final SampleMvDetailActivity activity;

	static {
		HOOxA.qWUXrb(787);
	}

	public SampleMvDetailActivity$1(SampleMvDetailActivity activity) {
		this.activity = activity;
	}

	/** The surface is there: the player draws on it, and a loaded MV's video plays. */
	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture p0, int p1, int p2) {
		SampleMvDetailActivity.setSurfaceTextureOf(activity, p0);
		SampleMvDetailActivity.setSurfaceOf(activity, new android.view.Surface(p0));
		activity.ট৫();
	}

	/** The surface goes with the page: the player stops drawing on it. */
	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture p0) {
		SampleMvDetailActivity.getSurfaceOf(activity).release();
		SampleMvDetailActivity.setSurfaceOf(activity, null);
		return true;
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture p0, int p1, int p2) {
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture p0) {
	}
}
