package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.utils.AudioConverter;
import com.prisavia.protect.NativeGuard;

import java.io.File;

/**
 * 音频导入 Activity 的转换回调
 */
public class AudioImportActivityConversionCallback implements AudioConverter.ConversionCallback {

    public final AudioImportActivity activity;

    static {
        NativeGuard.guard(37);
    }

    public AudioImportActivityConversionCallback(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(File outputFile);

    @Override
    public native void ভ(Throwable throwable);

    @Override
    public void onSuccess(File convertedFile) { ঙ(convertedFile); }

    @Override
    public void onError(Throwable exception) { ভ(exception); }
}
