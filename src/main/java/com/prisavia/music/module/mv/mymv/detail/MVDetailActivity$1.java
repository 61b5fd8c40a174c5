package com.prisavia.music.module.mv.mymv.detail;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.prisavia.protect.HOOxA;

public class MVDetailActivity$1 implements TextureView.SurfaceTextureListener {
    static {
        HOOxA.qWUXrb(1351);
    }

    public final MVDetailActivity activity;

    public MVDetailActivity$1(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);

    @Override
    public native void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height);

    @Override
    public native boolean onSurfaceTextureDestroyed(SurfaceTexture surface);

    @Override
    public native void onSurfaceTextureUpdated(SurfaceTexture surface);
}
