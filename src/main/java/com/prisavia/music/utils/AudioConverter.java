/*
 * Turns an audio Uri into an AAC file with ADTS headers in the app's cache dir and reports the
 * file or the error to a ConversionCallback. Each Java entry point ends in ঝ: convertToFile goes
 * through convertToCache, convertWithCallback through convertAndReport, and দ runs convertToFile
 * on a new thread through UriFetchTask. ঝ feeds a MediaExtractor's samples to a decoder and copies
 * the decoded PCM into an AAC encoder. drain writes each encoded packet behind a header from গ,
 * whose sample-rate index comes from ষ.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;
import app.di.NativeCrypto;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;

public class AudioConverter {
    public static final String DECODED_TEXT;

    static {
        NativeGuard.registerNatives(479);
        DECODED_TEXT = NativeCrypto.cipher(new byte[]{},
                new byte[]{});
    }

    public interface ConversionCallback {
        void onSuccess(File convertedFile);
        void onError(Throwable exception);

        // The protected build names onSuccess ঙ and onError ভ in its callbacks.
        default void ঙ(File convertedFile) { onSuccess(convertedFile); }
        default void ভ(Throwable exception) { onError(exception); }
    }

    public static void convertToFile(Context appContext, Uri audioUri, ConversionCallback callback) {
        convertToCache(appContext, audioUri, callback);
    }

    public static void convertWithCallback(Context appContext, Uri audioUri, ConversionCallback callback) {
        convertAndReport(appContext, audioUri, callback);
    }

    public static void convertToCache(Context appContext, Uri audioUri, ConversionCallback callback) {
        try {
            // Runs on the calling thread, and the file-name suffix passed to ঝ comes from
            // NativeCrypto.cipher. Any Exception goes to onError, including one thrown by
            // onSuccess itself, and with a null callback both outcomes are dropped.
            File convertedFile = ঝ(appContext, audioUri, NativeCrypto.cipher(
                    new byte[]{},
                    new byte[]{}));
            if (callback != null) {
                callback.onSuccess(convertedFile);
            }
        } catch (Exception ex) {
            if (callback != null) {
                callback.onError(ex);
            }
        }
    }

    /** Converts off the main thread; the callback hears on the converting thread. */
    public static void দ(Context appContext, Uri audioUri, ConversionCallback callback) {
        // UriFetchTask's run calls convertToFile, so the result is the same as a direct
        // convertToCache call.
        new Thread(new UriFetchTask(appContext, audioUri, callback)).start();
    }

    public static native void ল(Context appContext, Uri audioUri, ConversionCallback callback);

    /**
     * Same steps as convertToCache; convertWithCallback leads here.
     */
    public static void convertAndReport(Context appContext, Uri audioUri, ConversionCallback callback) {
        try {
            File convertedFile = ঝ(appContext, audioUri, NativeCrypto.cipher(
                    new byte[]{},
                    new byte[]{}));
            if (callback != null) {
                callback.onSuccess(convertedFile);
            }
        } catch (Exception ex) {
            if (callback != null) {
                callback.onError(ex);
            }
        }
    }

    /**
     * The file's first audio track, decoded (MediaExtractor, a MediaCodec decoder) and encoded again as
     * AAC (a MediaCodec encoder), each packet behind its ADTS header, into a new file of the cache.
     */
    public static File ঝ(Context context, Uri uri, String value) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec decoder = null;
        MediaCodec encoder = null;
        // The file name is the current time in milliseconds followed by value. The stream opens,
        // creating the file, before the source is read, so on any failure an empty or partial file
        // stays in the cache and only the exception leaves.
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            extractor.setDataSource(context, uri, null);
            MediaFormat input = null;
            // Takes the first track whose MIME type starts with audio/, and the input == null test
            // stops the loop there, so later audio tracks are ignored.
            for (int i = 0; i < extractor.getTrackCount() && input == null; i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    extractor.selectTrack(i);
                    input = extractor.getTrackFormat(i);
                }
            }
            // A source with no audio track fails here with an IOException carrying the Uri.
            if (input == null) {
                throw new java.io.IOException(uri.toString());
            }
            MediaFormat aac = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC,
                    input.getInteger(MediaFormat.KEY_SAMPLE_RATE), input.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
            aac.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            aac.setInteger(MediaFormat.KEY_BIT_RATE, 128_000);
            // Checked before any codec is made: a rate outside SAMPLE_RATES, such as 22000, throws
            // here and not later in the first header from গ.
            ষ(aac.getInteger(MediaFormat.KEY_SAMPLE_RATE));
            decoder = MediaCodec.createDecoderByType(input.getString(MediaFormat.KEY_MIME));
            decoder.configure(input, null, null, 0);
            decoder.start();
            encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            encoder.configure(aac, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            encoder.start();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean extracted = false;
            boolean decoded = false;
            // Each pass writes what the encoder has ready, feeds at most one sample to the decoder
            // and moves at most one decoded buffer into the encoder. The loop ends only when drain
            // sees the encoder's end-of-stream buffer.
            while (!drain(encoder, aac, out, info)) {
                if (!extracted) {
                    int in = decoder.dequeueInputBuffer(TIMEOUT_US);
                    if (in >= 0) {
                        int size = extractor.readSampleData(decoder.getInputBuffer(in), 0);
                        // readSampleData gives -1 once samples run out. That sample becomes an
                        // empty input buffer flagged END_OF_STREAM with time 0, and nothing more
                        // is read after it.
                        extracted = size < 0;
                        decoder.queueInputBuffer(in, 0, Math.max(size, 0), extracted ? 0 : extractor.getSampleTime(),
                                extracted ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        extractor.advance();
                    }
                }
                // Once the decoder's end-of-stream buffer has come, decoded stays true and the
                // decoder isn't asked again.
                int index = decoded ? -1 : decoder.dequeueOutputBuffer(info, TIMEOUT_US);
                if (index >= 0) {
                    // the decoded PCM, as many of the encoder's buffers as it fills
                    ByteBuffer pcm = decoder.getOutputBuffer(index);
                    pcm.limit(info.offset + info.size).position(info.offset);
                    decoded = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                    // The end flag and the time are read now because drain, called below when the
                    // encoder has no free input buffer, reuses this same BufferInfo and overwrites
                    // its fields.
                    long time = info.presentationTimeUs;
                    boolean queued = false;
                    // queued forces one pass even for an empty PCM buffer, so a zero-size
                    // end-of-stream buffer from the decoder still reaches the encoder as an empty
                    // END_OF_STREAM input. Without it drain would never see an end and the outer
                    // loop wouldn't stop.
                    while (!queued || pcm.hasRemaining()) {
                        int in = encoder.dequeueInputBuffer(TIMEOUT_US);
                        // When every encoder input buffer is taken, writing out the encoded
                        // packets lets the encoder free some.
                        if (in < 0) {
                            drain(encoder, aac, out, info);
                            continue;
                        }
                        ByteBuffer buffer = encoder.getInputBuffer(in);
                        // Copies as much as fits. For example, 8192 PCM bytes into 4096-byte input
                        // buffers take two buffers, both stamped with the decoder buffer's time.
                        int size = Math.min(pcm.remaining(), buffer.remaining());
                        ByteBuffer part = pcm.slice();
                        part.limit(size);
                        buffer.put(part);
                        pcm.position(pcm.position() + size);
                        // END_OF_STREAM goes only on the part that empties the decoder's last
                        // buffer.
                        encoder.queueInputBuffer(in, 0, size, time,
                                decoded && !pcm.hasRemaining() ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        queued = true;
                    }
                    // Released only after all its bytes are in the encoder.
                    decoder.releaseOutputBuffer(index, false);
                }
            }
            return file;
        } finally {
            // Runs on success and on failure; the codecs are released only if they were created.
            extractor.release();
            if (decoder != null) {
                decoder.release();
            }
            if (encoder != null) {
                encoder.release();
            }
        }
    }

    /**
     * How long, in microseconds (10 ms), each dequeue waits for a codec buffer before this pass
     * moves on.
     */
    private static final long TIMEOUT_US = 10_000;

    /** Writes what the encoder has ready, each packet behind its header; true once the encoder has ended. */
    private static boolean drain(MediaCodec encoder, MediaFormat format, FileOutputStream out, MediaCodec.BufferInfo info) throws Exception {
        int index;
        // A timeout of 0 polls without waiting and loops until the encoder has nothing ready.
        while ((index = encoder.dequeueOutputBuffer(info, 0)) != MediaCodec.INFO_TRY_AGAIN_LATER) {
            // Other negative codes, such as a changed output format, carry no data and are
            // skipped.
            if (index < 0) {
                continue;
            }
            boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
            // The codec-config buffer isn't written, since each ADTS header carries the profile,
            // rate and channels itself. Empty buffers are skipped as well, but both are still
            // released.
            if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && info.size > 0) {
                byte[] packet = new byte[info.size];
                ByteBuffer buffer = encoder.getOutputBuffer(index);
                buffer.position(info.offset);
                buffer.get(packet);
                গ(out, format, packet.length);
                out.write(packet);
            }
            encoder.releaseOutputBuffer(index, false);
            if (end) {
                return true;
            }
        }
        return false;
    }

    public static native File হ(String path) throws Exception;

    /** The ADTS header's index of the sample rate; a rate AAC doesn't know can't be converted. */
    public static int ষ(int sampleRate) throws Exception {
        // The table is negated so that it ascends for binarySearch while its positions stay in
        // ADTS order: 48000 searches -48000 and gets 3, and 44100 gets 4. A rate not in the table
        // gives a negative result and throws.
        int index = java.util.Arrays.binarySearch(SAMPLE_RATES, -sampleRate);
        if (index < 0) {
            throw new IllegalArgumentException(String.valueOf(sampleRate));
        }
        return index;
    }

    /** AAC's sample rates in the order of their ADTS index (negated: the highest first, for the search). */
    private static final int[] SAMPLE_RATES = {-96000, -88200, -64000, -48000, -44100, -32000, -24000, -22050,
            -16000, -12000, -11025, -8000, -7350};

    public static native File খ();

    /** A packet's ADTS header: AAC LC, the format's sample rate and channels, the packet's length (header too). */
    public static void গ(FileOutputStream stream, MediaFormat format, int packetLength) throws Exception {
        int rate = ষ(format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        int count = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        // The frame length counts the 7 header bytes and fills a 13-bit field, so header plus
        // packet must stay under 8192 bytes.
        int length = packetLength + 7;
        // 0xFF 0xF1 is the sync word with MPEG-4 and no CRC. Trace for 44100 Hz stereo and a
        // 371-byte packet: length is 378 and the rate index is 4. Byte 2 is 0x40|0x10|0 = 0x50,
        // byte 3 is 2<<6 | 378>>11 = 0x80, byte 4 is 378>>3 = 0x2F, and byte 5 is (378&7)<<5 |
        // 0x1F = 0x5F. Bytes 5 and 6 end with all-ones buffer fullness.
        stream.write(new byte[]{(byte) 0xFF, (byte) 0xF1, (byte) ((1 << 6) | (rate << 2) | (count >> 2)),
                (byte) (((count & 3) << 6) | (length >> 11)), (byte) ((length & 0x7FF) >> 3),
                (byte) (((length & 7) << 5) | 0x1F), (byte) 0xFC});
    }
}
