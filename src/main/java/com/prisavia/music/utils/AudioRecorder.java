package com.prisavia.music.utils;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import app.di.NativeCrypto;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioRecorder {
    public static final int SAMPLE_RATE = 44100;
    public static final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;
    public static final int ENCODING_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    public static final String outputPattern;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AudioRecord audioRecord;
    public final AtomicBoolean recording = new AtomicBoolean(false);
    public final Runnable recordingTask;
    public RecorderListener listener;

    static {
        NativeGuard.registerNatives(209);
        outputPattern = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressLint("MissingPermission")
    public AudioRecorder() {
        int bufferSize = Math.max(
                AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIG, ENCODING_FORMAT),
                2048
        );

        audioRecord = new AudioRecord(
                MediaRecorder.AudioSource.DEFAULT,
                SAMPLE_RATE,
                CHANNEL_CONFIG,
                ENCODING_FORMAT,
                bufferSize
        );

        recordingTask = new RecordLoopTask(this, bufferSize);
    }

    public native void ঠ();

    public native void ড();

    public native void ছ();

    public native void ন(RecorderListener listener);

    public final native File শ();

    private void notifyProgress(int progress) {
        if (listener != null) {
            listener.onProgress(progress);
        }
    }

    public static void startRecordLoop(AudioRecorder audioRecorder, int bufferSize) {
        audioRecorder.recordLoop(bufferSize);
    }

    private void notifyFileReady(File file) {
        if (listener != null) {
            listener.onFileReady(file);
        }
    }

    private void recordLoop(int bufferSize) {
        try {
            ণ();

            String timestamp = new SimpleDateFormat(NativeCrypto.decrypt(new byte[]{}, new byte[]{})).format(new Date());
            File outputFile = স(timestamp);

            short[] audioBuffer = new short[bufferSize];
            try {
                try (FileOutputStream fos = new FileOutputStream(outputFile)) {
                    while (recording.get()) {
                        int readSize = audioRecord.read(audioBuffer, 0, bufferSize);

                        if (readSize == AudioRecord.ERROR_INVALID_OPERATION ||
                                readSize == AudioRecord.ERROR_BAD_VALUE ||
                                readSize == AudioRecord.ERROR_DEAD_OBJECT ||
                                readSize == AudioRecord.ERROR) {
                            return;
                        }
                        if (readSize > 0) {
                            ট(fos, audioBuffer, readSize);
                            int amplitude = দ(audioBuffer, readSize);
                            ম(amplitude);
                        }
                    }
                    fos.flush();
                    File wavFile = ষ(outputFile);
                    প(wavFile);
                }
            } catch (Exception e) {
                র(e);
            } finally {
                // the raw sample file is removed in every case
                outputFile.delete();
            }
        } catch (Exception e) {
            র(e);
        } finally {
            ছ();
        }
    }

    public final native void ণ();

    public final native File স(String timestamp) throws Exception;

    public final native void ট(FileOutputStream fos, short[] audioBuffer, int readSize) throws Exception;

    public final native int দ(short[] audioBuffer, int readSize);

    public final native void ম(int amplitude);

    public final native File ষ(File pcmFile) throws Exception;

    public final native void খ(File pcmFile, File wavFile, int channelCount, int sampleRate, int bitsPerSample) throws Exception;

    public final native void ঘ(FileOutputStream fos, long pcmSize, int channelCount, int sampleRate, int bitsPerSample) throws IOException;

    public final native void প(File wavFile);

    private void notifyError(Exception e) {
        if (listener != null) {
            listener.onError(e);
        }
    }

    public final native void র(Exception e);

    private void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    public static void dispatchFinished(AudioRecorder audioRecorder) {
        audioRecorder.notifyFinished();
    }

    public static void dispatchFileReady(AudioRecorder audioRecorder, File file) {
        audioRecorder.notifyFileReady(file);
    }

    public static void dispatchError(AudioRecorder audioRecorder, Exception e) {
        audioRecorder.notifyError(e);
    }

    public static void dispatchProgress(AudioRecorder audioRecorder, int progress) {
        audioRecorder.notifyProgress(progress);
    }

    public static native byte[] গ(long pcmSize, int channelCount, int sampleRate, int bitsPerSample);

    public interface RecorderListener {
        void onProgress(int db);

        void onFileReady(File wavFile);

        void onError(Exception e);

        void onFinished();

        // The protected build names these ঙ, হ, ভ and ল in its listeners.
        default void ঙ(int db) { onProgress(db); }
        default void হ(File wavFile) { onFileReady(wavFile); }
        default void ভ(Exception e) { onError(e); }
        default void ল() { onFinished(); }
    }
}
