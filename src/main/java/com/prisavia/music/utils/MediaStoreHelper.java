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

    public static native OutputTarget ল(int type);

    public static native String হ(int type);

    public static native File ভ(File source, int maxSizeKb) throws Exception;

    public static native Uri দ(int type, File source, String displayName) throws Exception;

    public static native Uri ঝ(OutputTarget target, InputStream source, String targetName) throws Exception;

    public static native Uri খ(final int type, final InputStream rawInput, final String targetName) throws Exception;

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
        public native Uri ভ();

        @Override
        @u3d2_2(api = 29)
        public native String ল();

        @Override
        public native String হ();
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
