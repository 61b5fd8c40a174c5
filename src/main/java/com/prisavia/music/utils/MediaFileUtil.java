package com.prisavia.music.utils;

import android.text.TextUtils;

import java.io.File;

/** Facts about a media file on disk. */
public final class MediaFileUtil {
    private MediaFileUtil() {
    }

    /** The file's name; empty for no path. */
    public static String getFileInfo(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        return new File(path).getName();
    }
}
