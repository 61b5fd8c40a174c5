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

	@Override
	public native void onSurfaceTextureAvailable(SurfaceTexture p0, int p1, int p2);

	@Override
	public native boolean onSurfaceTextureDestroyed(SurfaceTexture p0);

	@Override
	public native void onSurfaceTextureSizeChanged(SurfaceTexture p0, int p1, int p2);

	@Override
	public native void onSurfaceTextureUpdated(SurfaceTexture p0);
}
