package com.prisavia.music.utils;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;
import app.di.NativeCrypto;

import java.io.File;
import java.io.FileOutputStream;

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

    public static native void দ(Context appContext, Uri audioUri, ConversionCallback callback);

    public static native void ল(Context appContext, Uri audioUri, ConversionCallback callback);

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

    public static native File ঝ(Context context, Uri uri, String value) throws Exception;

    public static native File হ(String path) throws Exception;

    public static native int ষ(int sampleRate) throws Exception;

    public static native File খ();

    public static native void গ(FileOutputStream stream, MediaFormat format, int channels) throws Exception;
}
