/*
 * Adapts AudioRecorder's listener callbacks to one AudioRecordActivity. A finished file is passed
 * on to the activity's রচ, and a recorder error is shown as a toast. The progress and finished
 * callbacks do nothing here.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.music.utils.AudioRecorder;
import com.prisavia.protect.HOOxA;

import java.io.File;

public class AudioRecordActivity$1 implements AudioRecorder.RecorderListener {

    public final AudioRecordActivity activity;

    // native setup for this class
    static {
        HOOxA.qWUXrb(1540);
    }

    public AudioRecordActivity$1(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ল() {
        // the recorder stopped
    }

    /**
     * Goes through the activity's static dispatch helper, which calls রচ to store the file and
     * prepare playback.
     */
    @Override
    public void হ(File file) {
        AudioRecordActivity.dispatchFileReady(activity, file);
    }

    @Override
    public void ঙ(int second) {
        // the level of the sound (the screen draws no meter)
    }

    @Override
    public void ভ(Exception error) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        com.prisavia.music.utils.ToastUtil.show(String.valueOf(error.getMessage()));
    }

    /**
     * Each interface callback passes straight to the matching short-named method above, so
     * behavior changes go there.
     */
    @Override
    public void onProgress(int db) { ঙ(db); }

    @Override
    public void onFileReady(File wavFile) { হ(wavFile); }

    @Override
    public void onError(Exception e) { ভ(e); }

    @Override
    public void onFinished() { ল(); }
}
