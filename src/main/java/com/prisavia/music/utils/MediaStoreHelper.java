package com.prisavia.music.utils;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import u570.u3d2_2;

public class MediaStoreHelper {
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    public static final int TYPE_TERTIARY = 3;
    public static final int TYPE_QUATERNARY = 4;
    public static final int TYPE_QUINARY = 5;

    static {
        NativeGuard.verify(316);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {
    }

    public static native void ঙ();

    /** Where a type of media goes: 1 to 5, in the order the targets stand. */
    public static OutputTarget ল(int type) {
        switch (type) {
            case TYPE_PRIMARY: return new MediaTargetOne();
            case TYPE_SECONDARY: return new MediaTargetTwo();
            case TYPE_TERTIARY: return new MediaTargetThree();
            case TYPE_QUATERNARY: return new MediaTargetFour();
            default: return new MediaTargetFive();
        }
    }

    public static native String হ(int type);

    public static native File ভ(File source, int maxSizeKb) throws Exception;

    public static Uri দ(int type, File source, String displayName) throws Exception {
        try (InputStream in = new java.io.FileInputStream(source)) {
            return খ(type, in, displayName);
        }
    }

    /** A new MediaStore row in the target's collection, written with the stream's bytes. */
    public static Uri ঝ(OutputTarget target, InputStream source, String targetName) throws Exception {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, targetName);
        values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, target.হ());
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, target.ল());
        }
        android.content.ContentResolver resolver = android.app.ActivityThread.currentApplication().getContentResolver();
        Uri uri = resolver.insert(target.ভ(), values);
        try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = source.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return uri;
    }

    public static Uri খ(final int type, final InputStream rawInput, final String targetName) throws Exception {
        return ঝ(ল(type), rawInput, targetName);
    }

    public static native void ষ(File file);

    public static class MediaTargetOne implements OutputTarget {
        static {
            NativeGuard.verify(532);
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

    public static class MediaTargetTwo implements OutputTarget {
        static {
            NativeGuard.verify(1469);
        }

        @Override
        public native File ঙ();

        @Override
        public Uri ভ() {
            return android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }

        @Override
        @u3d2_2(api = 29)
        public String ল() {
            return android.os.Environment.DIRECTORY_MOVIES;
        }

        @Override
        public String হ() {
            return "video/mp4";
        }
    }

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

    public interface OutputTarget extends FileSource {
        Uri ভ();

        String ল();

        String হ();
    }

    public static Uri insertStream(int type, InputStream rawInput, String targetName) throws Exception {
        return খ(type, rawInput, targetName);
    }

    public static Uri saveFile(int type, File source, String displayName) throws Exception { return দ(type, source, displayName); }
}
