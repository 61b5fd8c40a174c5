package com.prisavia.music.utils;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeGuard;

public class BitmapLoader {

    public static native Bitmap ঙ(String filePath, int width, int height) throws ia.u165_2;

    public static native String ভ(CharSequence text);

    static {
        NativeGuard.verify(885);
    }

    public static final int COLOR_WHITE = 0xFFFFFFFF;
    public static final int COLOR_BLACK = 0xFF000000;

    /** The QR code of content, size pixels square, with the logo drawable in its middle; hands on to ঙ. */
    public static Bitmap loadBitmap(String content, int size, int logoRes) throws ia.u165_2 {
        return ঙ(content, size, logoRes);
    }
}
