/*
 * Turns a string into a square QR code bitmap with ZXing, black modules on white, and draws a
 * drawable resource centred on top at a fifth of the side. loadBitmap only forwards to ঙ. A ZXing
 * WriterException leaves as ia.u165_2 wrapping it.
 */
package com.prisavia.music.utils;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeGuard;

public class BitmapLoader {

    public static Bitmap ঙ(String filePath, int width, int height) throws ia.u165_2 {
        // filePath: the content; width: the side in pixels; height: the logo's drawable
        com.google.zxing.common.BitMatrix matrix;
        try {
            // Both size arguments are width, so the image is square whatever height holds.
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(filePath, com.google.zxing.BarcodeFormat.QR_CODE, width, width);
        } catch (com.google.zxing.WriterException e) {
            throw new ia.u165_2(e);
        }
        int[] pixels = new int[width * width];
        for (int y = 0; y < width; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are filled row by row: with width 100, the module at x 3, y 2 goes to
                // index 203.
                pixels[y * width + x] = matrix.get(x, y) ? COLOR_BLACK : COLOR_WHITE;
            }
        }
        // A bitmap built from an int array is immutable, so this code draws the logo into a
        // mutable copy with a Canvas.
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, width, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
        android.graphics.drawable.Drawable logo = app.core.AppHolder.getContext().getDrawable(height);
        if (logo != null) {
            int side = width / 5;
            // For width 500 the logo is 100 pixels square and spans 200 to 300 on both axes.
            logo.setBounds((width - side) / 2, (width - side) / 2, (width + side) / 2, (width + side) / 2);
            logo.draw(new android.graphics.Canvas(bitmap));
        }
        return bitmap;
    }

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
