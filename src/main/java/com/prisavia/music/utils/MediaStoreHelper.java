/*
 * Copies a file or stream into the device's shared media through MediaStore. The collection and
 * relative folder are picked from a numeric type. ল maps the type to one of five OutputTarget
 * classes, and any value other than 1 to 4 falls to the fifth. ঝ inserts a pending row, streams
 * the bytes into it, then clears the pending flag. saveFile and দ open the file and pass through
 * খ, and insertStream calls খ directly. Every shown save path therefore ends in ঝ.
 */
package com.prisavia.music.utils;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import u570.u3d2_2;

public class MediaStoreHelper {
    /**
     * Type codes read by ল. Values outside them are not rejected.
     */
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    public static final int TYPE_TERTIARY = 3;
    public static final int TYPE_QUATERNARY = 4;
    public static final int TYPE_QUINARY = 5;

    static {
        NativeGuard.verify(316);
    }

    /**
     * SOURCE retention means the compiler drops this marker, so nothing can read it at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {
    }

    public static native void ঙ();

    public static OutputTarget ল(int type) {
        // the type's place among the device's media (1: a song's audio)
        switch (type) {
            case TYPE_PRIMARY:
                return new MediaTargetOne();
            case TYPE_SECONDARY:
                return new MediaTargetTwo();
            case TYPE_TERTIARY:
                return new MediaTargetThree();
            case TYPE_QUATERNARY:
                return new MediaTargetFour();
            // Zero, negatives and anything above 5 land here too, so an unknown type still saves,
            // into the fifth target's collection.
            default:
                return new MediaTargetFive();
        }
    }

    public static native String হ(int type);

    public static native File ভ(File source, int maxSizeKb) throws Exception;

    public static Uri দ(int type, File source, String displayName) throws Exception {
        // try-with-resources closes the file even when the insert or the copy throws. A missing
        // file fails here, before any row is inserted.
        try (InputStream in = new java.io.FileInputStream(source)) {
            return খ(type, in, displayName);
        }
    }

    public static Uri ঝ(OutputTarget target, InputStream source, String targetName) throws Exception {
        // a new entry of the target's collection, pending while its bytes are written
        android.content.ContentResolver resolver = app.AppContext.get().getContentResolver();
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, targetName);
        // RELATIVE_PATH and IS_PENDING are MediaStore columns from API 29 on. The folder comes
        // from the target's ল, for example the Music directory for type 1.
        values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, target.ল());
        // A pending row is hidden from other apps, so a partly written file is never listed.
        values.put(android.provider.MediaStore.MediaColumns.IS_PENDING, 1);
        Uri uri = resolver.insert(target.ভ(), values);
        // insert returns null when the provider refuses the row. The display name becomes the
        // IOException message.
        if (uri == null) {
            throw new java.io.IOException(targetName);
        }
        // The output stream is closed before the pending flag is cleared, so every byte is flushed
        // before the entry becomes visible.
        try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read returns -1. A 20,000-byte source is written as
            // 8192, 8192 and 3616 bytes.
            for (int n; (n = source.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        // Cleared so the update sends only IS_PENDING 0 and does not rewrite the name and folder.
        values.clear();
        values.put(android.provider.MediaStore.MediaColumns.IS_PENDING, 0);
        // If the copy throws, this step is skipped and the row stays pending. The source stream is
        // not closed in this method.
        resolver.update(uri, values, null, null);
        return uri;
    }

    public static Uri খ(final int type, final InputStream rawInput, final String targetName) throws Exception {
        return ঝ(ল(type), rawInput, targetName);
    }

    public static native void ষ(File file);

    /**
     * Chosen by ল for type 1. Saves go into the audio collection under the Music directory.
     */
    public static class MediaTargetOne implements OutputTarget {
        static {
            NativeGuard.verify(532);
        }

        @Override
        public native File ঙ();

        @Override
        public Uri ভ() {
            // songs: the device's audio
            return android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }

        @Override
        @u3d2_2(api = 29)
        public String ল() {
            return android.os.Environment.DIRECTORY_MUSIC;
        }

        @Override
        public native String হ();
    }

    /**
     * Chosen for type 2. Saves go into the video collection under the Movies directory.
     */
    public static class MediaTargetTwo implements OutputTarget {
        static {
            NativeGuard.verify(1469);
        }

        @Override
        public native File ঙ();

        @Override
        public Uri ভ() {
            // MVs: the device's videos
            return android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }

        @Override
        @u3d2_2(api = 29)
        public String ল() {
            return android.os.Environment.DIRECTORY_MOVIES;
        }

        @Override
        public native String হ();
    }

    /**
     * Chosen for type 3. All four OutputTarget methods are declared native.
     */
    public static class MediaTargetThree implements OutputTarget {
        static {
            NativeGuard.verify(1191);
        }

        @Override
        public native File ঙ();

        @Override
        public native Uri ভ();

        @Override
        @u3d2_2(api = 29)
        public native String ল();

        @Override
        public native String হ();
    }

    /**
     * Chosen for type 4. All four OutputTarget methods are declared native.
     */
    public static class MediaTargetFour implements OutputTarget {
        static {
            NativeGuard.verify(838);
        }

        @Override
        public native File ঙ();

        @Override
        public native Uri ভ();

        @Override
        @u3d2_2(api = 29)
        public native String ল();

        @Override
        public native String হ();
    }

    /**
     * Chosen for type 5 and for every type not otherwise listed. All four methods are declared
     * native.
     */
    public static class MediaTargetFive implements OutputTarget {
        static {
            NativeGuard.verify(894);
        }

        @Override
        public native File ঙ();

        @u3d2_2(api = 29)
        @Override
        public native Uri ভ();

        @u3d2_2(api = 29)
        @Override
        public native String ল();

        @Override
        public native String হ();
    }

    public interface FileSource {
        File ঙ();
    }

    /**
     * ঝ reads ভ as the collection URI to insert into and ল as the RELATIVE_PATH value. It does not
     * read হ or the inherited ঙ.
     */
    public interface OutputTarget extends FileSource {
        Uri ভ();

        String ল();

        String হ();
    }

    /**
     * The caller keeps ownership of rawInput: it is read to the end but never closed along this
     * path.
     */
    public static Uri insertStream(int type, InputStream rawInput, String targetName) throws Exception {
        return খ(type, rawInput, targetName);
    }

    /**
     * Unlike insertStream, this opens and closes its input itself.
     */
    public static Uri saveFile(int type, File source, String displayName) throws Exception { return দ(type, source, displayName); }
}
