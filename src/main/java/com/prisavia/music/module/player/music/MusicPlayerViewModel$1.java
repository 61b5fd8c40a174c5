/*
 * Result callback that MusicPlayerViewModel.download creates. Each outcome only shows a message
 * through PlaybackControl.show: success from ঝ, failure from দ. The uri and the error text are
 * ignored.
 */
package com.prisavia.music.module.player.music;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.player.u68e_2;
import com.prisavia.music.utils.PlaybackControl;

public class MusicPlayerViewModel$1 extends u68e_2.u490_2 {
    public final MusicPlayerViewModel model;
    public final int index;

    static {
        NativeGuard.load(641);
    }

    public MusicPlayerViewModel$1(MusicPlayerViewModel model, int i) {
        this.model = model;
        this.index = i;
    }

    @Override
    public void ঝ(Uri downloadId) {
        // saved
        PlaybackControl.show(com.aiyue.zc.R.string.download_audio_success_text, 0);
    }

    @Override
    public void দ(String error) {
        PlaybackControl.show(com.aiyue.zc.R.string.download_fail_text, 0);
    }
}
