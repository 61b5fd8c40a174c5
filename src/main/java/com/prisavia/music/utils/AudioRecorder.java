/*
 * Records mono 16-bit PCM at 44100 Hz from the default audio source on a thread of its own. The
 * raw samples go to a temporary file in the cache folder, which is then wrapped in a WAV file
 * beside it and deleted. ঠ starts the loop, and ড clears the shared recording flag so the loop
 * stops after its current read. At its end the loop calls ছ, which stops and releases the
 * AudioRecord. Listener events (each read's level in decibels, the WAV file, errors, finish) are
 * posted to the main thread through mainHandler, so listeners run there in the order posted.
 */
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
    /**
     * A format pattern that receives the timestamp to build each raw file's name prefix; it is set
     * once when the class loads.
     */
    public static final String outputPattern;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AudioRecord audioRecord;
    /**
     * Shared by the caller's thread and the loop thread: true while the loop should keep reading.
     * ঠ sets it, and ড and ছ clear it.
     */
    public final AtomicBoolean recording = new AtomicBoolean(false);
    public final Runnable recordingTask;
    public RecorderListener listener;
    /**
     * The last loop thread started; ঠ joins it before starting another.
     */
    public Thread loopThread;

    static {
        NativeGuard.registerNatives(209);
        outputPattern = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressLint("MissingPermission")
    public AudioRecorder() {
        // The platform minimum can be a negative error code (for example -2 for an unsupported
        // setting), and the max then yields 2048. The same number is later the count of 16-bit
        // samples each read asks for.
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

    public void ঠ() {
        // starts the read loop on a thread of its own, once, after the loop before it has ended
        if (!recording.get() && loopThread != null) {
            try {
                // A stopped loop may still be converting its file and releasing the recorder;
                // waiting here keeps two loops from using the recorder at once.
                loopThread.join();
            } catch (InterruptedException e) {
                // The interrupt flag is restored for the caller, and the start below still goes
                // ahead.
                Thread.currentThread().interrupt();
            }
        }
        // Only one caller can flip the flag from false to true, so a second ঠ while recording
        // starts nothing.
        if (recording.compareAndSet(false, true)) {
            loopThread = new Thread(recordingTask);
            loopThread.start();
        }
    }

    public void ড() {
        // the loop ends after its current read; it writes the WAV file then
        recording.set(false);
    }

    public void ছ() {
        // after the loop: the recorder stops and is released, and the listener hears that it finished
        recording.set(false);
        // startRecording may have failed or never run, so stop is called only while the state says
        // recording; release runs in either case.
        if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
        }
        audioRecord.release();
        // The finished event is queued after any error or file event the loop posted, so listeners
        // hear it last.
        mainHandler.post(() -> dispatchFinished(this));
    }

    public void ন(RecorderListener listener) {
        this.listener = listener;
    }

    public final File শ() {
        // the recordings' folder: the app's cache
        return app.AppContext.get().getCacheDir();
    }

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

    /**
     * Runs on the loop thread: start recording, create the raw file, read until the flag clears or
     * a read fails, then convert to WAV and post it. The outer catch covers failures before the
     * raw file exists, such as startRecording or file creation.
     */
    private void recordLoop(int bufferSize) {
        try {
            ণ();

            // The current time, formatted by a pattern set at run time, goes into the raw file's
            // name.
            String timestamp = new SimpleDateFormat(NativeCrypto.decrypt(new byte[]{}, new byte[]{})).format(new Date());
            File outputFile = স(timestamp);

            short[] audioBuffer = new short[bufferSize];
            try {
                try (FileOutputStream fos = new FileOutputStream(outputFile)) {
                    // The flag is checked before each read, so ড takes effect once the read in
                    // progress returns.
                    while (recording.get()) {
                        int readSize = audioRecord.read(audioBuffer, 0, bufferSize);

                        if (readSize == AudioRecord.ERROR_INVALID_OPERATION ||
                                readSize == AudioRecord.ERROR_BAD_VALUE ||
                                readSize == AudioRecord.ERROR_DEAD_OBJECT ||
                                readSize == AudioRecord.ERROR) {
                            // the recorder failed: the listener hears it, and gets what was recorded before
                            র(new IOException("AudioRecord.read: " + readSize));
                            break;
                        }
                        // A read of zero samples writes nothing and the loop reads again.
                        if (readSize > 0) {
                            ট(fos, audioBuffer, readSize);
                            int amplitude = দ(audioBuffer, readSize);
                            ম(amplitude);
                        }
                    }
                    // Flushed so that the raw file's length, used for the WAV header sizes, counts
                    // every sample written.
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
            // Runs whether the loop ended normally or by an exception, so the recorder is released
            // and finished is posted at the end of each loop.
            ছ();
        }
    }

    public final void ণ() {
        audioRecord.startRecording();
    }

    /**
     * File.createTempFile needs a prefix of at least three characters; the appended "pcm" ensures
     * that even for a short pattern result. The null suffix gives the file ".tmp" after random
     * digits.
     */
    public final File স(String timestamp) throws Exception {
        // the raw samples' file, named after the time (the app's hidden name pattern)
        return File.createTempFile(String.format(outputPattern, timestamp) + "pcm", null, শ());
    }

    /**
     * Each sample becomes two bytes, low then high: -2 (0xFFFE) gives 0xFE then 0xFF, and 300
     * (0x012C) gives 0x2C then 0x01.
     */
    public final void ট(FileOutputStream fos, short[] audioBuffer, int readSize) throws Exception {
        // 16-bit samples, little-endian as WAV keeps them
        byte[] bytes = new byte[readSize * 2];
        for (int i = 0; i < readSize; i++) {
            bytes[2 * i] = (byte) audioBuffer[i];
            bytes[2 * i + 1] = (byte) (audioBuffer[i] >> 8);
        }
        fos.write(bytes);
    }

    /**
     * readSize is above zero here, as the loop checks before calling. Example: samples 100 and
     * -100 give sum 20000, mean 10000 and 10*log10 = 40. All-zero samples give 0, and full-scale
     * samples give about 90.
     */
    public final int দ(short[] audioBuffer, int readSize) {
        // the level of the read in decibels (of its mean square)
        double sum = 0;
        for (int i = 0; i < readSize; i++) {
            sum += (double) audioBuffer[i] * audioBuffer[i];
        }
        double mean = sum / readSize;
        return mean <= 0 ? 0 : (int) (10 * Math.log10(mean));
    }

    public final void ম(int amplitude) {
        mainHandler.post(() -> dispatchProgress(this, amplitude));
    }

    /**
     * The WAV file takes the raw file's name as prefix and ".wav" as suffix in the same folder. It
     * is kept for the listener, while the loop deletes the raw file.
     */
    public final File ষ(File pcmFile) throws Exception {
        // the samples as a WAV file beside them
        File wavFile = File.createTempFile(pcmFile.getName(), ".wav", pcmFile.getParentFile());
        খ(pcmFile, wavFile, 1, SAMPLE_RATE, 16);
        return wavFile;
    }

    /**
     * The header goes first, sized from the raw file's length, then the raw bytes follow in 8 KiB
     * chunks until read returns -1.
     */
    public final void খ(File pcmFile, File wavFile, int channelCount, int sampleRate, int bitsPerSample) throws Exception {
        try (java.io.FileInputStream in = new java.io.FileInputStream(pcmFile);
                FileOutputStream out = new FileOutputStream(wavFile)) {
            ঘ(out, pcmFile.length(), channelCount, sampleRate, bitsPerSample);
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    public final void ঘ(FileOutputStream fos, long pcmSize, int channelCount, int sampleRate, int bitsPerSample) throws IOException {
        fos.write(গ(pcmSize, channelCount, sampleRate, bitsPerSample));
    }

    public final void প(File wavFile) {
        mainHandler.post(() -> dispatchFileReady(this, wavFile));
    }

    private void notifyError(Exception e) {
        if (listener != null) {
            listener.onError(e);
        }
    }

    public final void র(Exception e) {
        mainHandler.post(() -> dispatchError(this, e));
    }

    private void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    /**
     * These static methods run inside the posted lambdas on the main thread and forward to the
     * private notify methods, which drop the event while no listener is set.
     */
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

    /**
     * Fields in order: "RIFF", the total size minus 8 (36 + data), "WAVE", then a 16-byte fmt
     * chunk with format 1 (PCM), channels, rate, bytes per second, block size and bits, then
     * "data" and its size. For mono 16-bit at 44100 Hz, blockAlign is 2 and the byte rate is
     * 88200, so one second of samples gives a data size of 88200 and a RIFF size of 88236.
     */
    public static byte[] গ(long pcmSize, int channelCount, int sampleRate, int bitsPerSample) {
        // the 44-byte RIFF/WAVE header of PCM samples
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        int blockAlign = channelCount * bitsPerSample / 8;
        header.put(new byte[]{'R', 'I', 'F', 'F'}).putInt((int) (36 + pcmSize)).put(new byte[]{'W', 'A', 'V', 'E'})
                .put(new byte[]{'f', 'm', 't', ' '}).putInt(16).putShort((short) 1).putShort((short) channelCount)
                .putInt(sampleRate).putInt(sampleRate * blockAlign).putShort((short) blockAlign)
                .putShort((short) bitsPerSample).put(new byte[]{'d', 'a', 't', 'a'}).putInt((int) pcmSize);
        return header.array();
    }

    /**
     * Callbacks arrive on the main thread when the recorder posts them; onProgress gets each
     * read's level from দ.
     */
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
