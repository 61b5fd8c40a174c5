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

    /** The surface is there: the player draws on it, and a loaded MV's video plays. */
    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        MVDetailActivity.setSurfaceTexture(activity, surface);
        MVDetailActivity.setSurface(activity, new android.view.Surface(surface));
        com.prisavia.music.data.bean.PrisaviaMediaItem item = activity.viewModel.জশ().getValue();
        if (item != null) {
            MVDetailActivity.loadVideo(activity, item.videoUrl);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    /** The surface goes with the page: the player stops drawing on it. */
    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        MVDetailActivity.getSurface(activity).release();
        MVDetailActivity.setSurface(activity, null);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
