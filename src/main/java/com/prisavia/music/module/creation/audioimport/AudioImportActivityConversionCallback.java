package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.utils.AudioConverter;
import com.prisavia.protect.NativeGuard;

import java.io.File;

/**
 * 音频导入 Activity 的转换回调
 */
public class AudioImportActivityConversionCallback implements AudioConverter.ConversionCallback {

    public final AudioImportActivity activity;
    /** The pick this conversion is of: a file picked since then takes its place. */
    public final android.net.Uri uri;

    static {
        NativeGuard.guard(37);
    }

    public AudioImportActivityConversionCallback(AudioImportActivity activity) {
        this.activity = activity;
        this.uri = activity.model.selectedUri;
    }

    /** The file is converted: the upload takes the converted file, unless another file was picked since. */
    @Override
    public void ঙ(File outputFile) {
        activity.runOnUiThread(() -> {
            if (activity.model.selectedUri == uri) {
                activity.model.pathLiveData.setValue(outputFile.getPath());
            }
        });
    }

    /** The file can't be converted: the screen says so, and nothing goes up. */
    @Override
    public void ভ(Throwable throwable) {
        activity.runOnUiThread(() -> com.prisavia.music.utils.PlaybackControl.showMessage(
                com.aiyue.zc.R.string.audio_file_illegal_format_content, 0));
    }

    @Override
    public void onSuccess(File convertedFile) { ঙ(convertedFile); }

    @Override
    public void onError(Throwable exception) { ভ(exception); }
}
