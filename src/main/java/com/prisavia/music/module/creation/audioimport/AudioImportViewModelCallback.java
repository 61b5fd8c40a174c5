package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.NativeGuard;

import app.response.ClipStatusResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class AudioImportViewModelCallback implements u3de_2<ClipStatusResponse> {
    public final AudioImportViewModel model;

    static {
        NativeGuard.guard(1082);
    }

    public AudioImportViewModelCallback(AudioImportViewModel model) {
        this.model = model;
    }

    @Override
    public native void ভ(ClipStatusResponse data);

    @Override
    public native void ঝ(ueb3_2 data);

    @Override
    public native void onError(Throwable error);
}
