package app.gif;

import java.util.ArrayList;
import java.util.List;

import u570.ue30_2;

/**
 * Filled by GifHeaderParser. frameCount and frames.size() move together, because the parser
 * increments one and appends to the other in the same step. loopCount stays -1 until a NETSCAPE2.0
 * block sets it.
 */
public class GifHeader {

    /**
     * A constant indicating that the GIF should loop forever.
     */
    public static final int LOOP_FOREVER = 0;
    /**
     * A constant indicating that no loop count has been set.
     */
    public static final int LOOP_COUNT_UNSET = -1;

    /**
     * Global status code of GIF data parsing.
     */
    public int status = GifDecoder.STATUS_OK;
    /**
     * Number of frames in image.
     */
    public int frameCount = 0;


    /**
     * Images parsed from GIF.
     */
    public final List<GifFrame> frames = new ArrayList<>();

    /**
     * Total iteration count that indicate how many times the GIF repeatedly executed.
     */
    public int loopCount = LOOP_COUNT_UNSET;

    /**
     * Get status code of GIF data parsing.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Get number of frames in image.
     */
    public int getFrameCount() {
        return frameCount;
    }


    /**
     * Logical screen size: Full image width.
     */
    public int width;
    /**
     * Logical screen size: Full image height.
     */
    public int height;

    /**
     * Flag denotes if a global color table existed.
     */
    public boolean hasGlobalColorTable;

    /**
     * Global color table for this GIF data.
     */
    @ue30_2
    public int[] globalColorTable = null;

    /**
     * Size of the global color table.
     */
    public int globalColorTableSize;

    /**
     * Index of the background color.
     */
    public int backgroundColorIndex;

    /**
     * Pixel aspect ratio.
     */
    public int pixelAspectRatio;
    /**
     * Background color.
     */
    @ue30_2
    public int backgroundColor;
    /**
     * Replaced at each Graphic Control Extension. An image separator creates one only when this is
     * null, otherwise it refills the existing object.
     */
    public GifFrame currentFrame;

    /**
     * Returns the logical screen height.
     */
    public int getHeight() {
        return height;
    }



    /**
     * Returns the logical screen width.
     */
    public int getWidth() {
        return width;
    }


}
