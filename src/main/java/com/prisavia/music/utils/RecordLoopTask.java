package com.prisavia.music.utils;

/** Runs an AudioRecorder's read loop with its buffer size, on the thread that runs this task. */
public final class RecordLoopTask implements Runnable {
    public final AudioRecorder recorder;
    public final int bufferSize;

    public RecordLoopTask(AudioRecorder recorder, int bufferSize) {
        this.recorder = recorder;
        this.bufferSize = bufferSize;
    }

    @Override
    public void run() {
        AudioRecorder.startRecordLoop(recorder, bufferSize);
    }
}
