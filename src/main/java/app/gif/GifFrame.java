/*
 * Holds mutable per-frame GIF values: placement, size, timing, transparency, disposal code, an
 * optional local color table and the frame's start offset in the raw buffer.
 */
package app.gif;

import u570.ue30_2;

public class GifFrame {

    public int delay;
    public int transparentColorIndex;

    public int disposalMethod;
    public boolean hasTransparency;
    public int x;
    public int y;
    public int width;
    public int height;
    public @ue30_2 int[] localColorTable;
    public boolean interlace;

    /**
     * Disposal codes; DISPOSAL_UNSPECIFIED matches the zero default of disposalMethod.
     */
    public static final int DISPOSAL_UNSPECIFIED = 0;
    public static final int DISPOSAL_NONE = 1;
    public static final int DISPOSAL_BACKGROUND = 2;
    public static final int DISPOSAL_PREVIOUS = 3;

    /** The index in the raw buffer where this frame starts. */
    public int bufferStart;
}
