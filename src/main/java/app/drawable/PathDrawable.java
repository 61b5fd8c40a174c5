/*
 * Draws a list of parsed path strings, each filled with its own color, scaled to the drawable's
 * bounds. setPathData parses the strings into base paths, and updatePathBounds measures their
 * union to set the origin offset, the natural size and the bounds. setBounds rescales the base
 * paths whenever the requested size changes, then measures again. draw shifts by the measured
 * offset so the path union starts at the bounds corner. It paints directly when the paint is
 * opaque and otherwise through a cached bitmap that is drawn once with the paint's alpha.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Region;

import java.util.ArrayList;
import java.util.List;

import ac.BaseDrawable;
import annotations.Excluded;

public class PathDrawable extends BaseDrawable {
    public int baseHeight;
    public int baseWidth;
    /**
     * Unscaled paths parsed from pathData; every rescale starts from these, with baseWidth and
     * baseHeight as the size they measure at scale 1.
     */
    public List<Path> basePaths;


    public Bitmap bitmap;
    /**
     * Paths at the current size; this is the basePaths list itself until setBounds replaces it
     * with a scaled copy.
     */
    public List<Path> paths;
    public List<String> pathData;
    public List<Integer> fillColors;

    /**
     * In this class set true only by ensureBitmap when it allocates, so draw repaints the new
     * bitmap once.
     */
    public boolean bitmapDirty;

    /**
     * Size the current paths measure; setBounds rescales only when the requested size differs from
     * it.
     */
    public int boundsWidth = 1;
    public int boundsHeight = 1;


    /**
     * Top-left corner of the union of the current paths, subtracted when drawing so that corner
     * lands on the bounds origin.
     */
    public int offsetX = 0;
    public int offsetY = 0;

    @Override
    public void draw(@Excluded Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Opaque paint draws straight to the canvas; any other alpha goes through the bitmap, so
        // overlapping paths fade as one image instead of each blending on its own.
        if (paint.getAlpha() == 0xFF) {
            canvas.save();
            canvas.translate(bounds.left - offsetX, bounds.top - offsetY);

            if (paths != null) {
                for (int i = 0; i < paths.size(); i++) {

                    // Paths beyond the end of fillColors keep whatever color the paint last had.
                    if (fillColors != null && i < fillColors.size()) {
                        paint.setColor(fillColors.get(i));
                    }

                    canvas.drawPath(paths.get(i), paint);
                }
                // setColor also replaces the paint's alpha with the color's alpha, so alpha is
                // forced back to opaque to keep the next draw on this branch.
                paint.setAlpha(0xFF);
            }

            canvas.restore();

            // Translucent: render through a cached offscreen bitmap
        } else {

            ensureBitmap(width, height);

            if (bitmapDirty) {
                bitmap.eraseColor(Color.TRANSPARENT);
                drawPaths(new Canvas(bitmap));
                bitmapDirty = false;
            }

            // Drawn with the paint so its alpha fades the whole cached image at once.
            canvas.drawBitmap(bitmap, bounds.left, bounds.top, paint);
        }
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;

        if (basePaths != null && basePaths.size() > 0) {
            if (width != boundsWidth || height != boundsHeight) {

                // Saved because updatePathBounds overwrites the offsets, and the fallback below
                // needs the old values.
                int oldOffsetX = offsetX;
                int oldOffsetY = offsetY;

                // Scale factors come from the base size, e.g. baseWidth 24 and width 48 give 2.
                paths = PathUtils.scalePaths(
                    width * 1f / baseWidth,
                    height * 1f / baseHeight,
                    basePaths, pathData);

                // When the scaled paths measure non-empty, updatePathBounds has already set size,
                // offset and bounds, keeping the current left and top.
                if (updatePathBounds()) {
                    return;
                }

                boundsWidth = width;
                boundsHeight = height;
                // Fallback for empty paths: the saved offset is scaled, e.g. 3 becomes 6 at width
                // 48 over baseWidth 24.
                offsetX = (int) (oldOffsetX * 1f * width / baseWidth);
                offsetY = (int) (oldOffsetY * 1f * height / baseHeight);
            }
        }

        super.setBounds(left, top, right, bottom);
    }

    @Override
    public void setBounds(@Excluded Rect bounds) {
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }


    public final void drawPaths(Canvas canvas) {
        // Moves the path union's corner to the canvas origin; the translation is not undone and
        // stays on the canvas after the call.
        canvas.translate(-offsetX, -offsetY);
        if (paths != null) {
            int alpha = paint.getAlpha();
            for (int i = 0; i < paths.size(); i++) {

                if (fillColors != null && i < fillColors.size()) {
                    paint.setColor(fillColors.get(i));
                }

                canvas.drawPath(paths.get(i), paint);
            }
            // Puts back the alpha that setColor changed, so the bitmap composite in draw uses the
            // original alpha.
            paint.setAlpha(alpha);
        }
    }

    public void scaleToHeight(int height) {
        Rect r = getBounds();

        // All four edges are scaled, so the position moves with the size; e.g. top 10 and bottom
        // 30 scaled to height 40 give factor 2, top 20 and bottom 60.
        float scale = height * 1f / r.height();

        setBounds(
            (int) (r.left * scale),
            (int) (r.top * scale),
            (int) (r.right * scale),
            (int) (r.bottom * scale));
    }

    public final void ensureBitmap(int width, int height) {
        // Reallocates only on first use or a size change.
        if (bitmap == null
            || width != bitmap.getWidth()
            || height != bitmap.getHeight()) {
            bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888);
            bitmapDirty = true;
        }
    }

    public void scaleToWidth(int width) {
        Rect r = getBounds();

        float scale = width * 1f / r.width();

        setBounds(
            (int) (r.left * scale),
            (int) (r.top * scale),
            (int) (r.right * scale),
            (int) (r.bottom * scale));
    }

    /**
     * Shared by every instance and overwritten by each updatePathBounds call; CLIP_REGION spans
     * the whole int range so setPath clips no path.
     */
    public static final Region EMPTY_REGION = new Region();
    public static final Region CLIP_REGION = new Region(
        Integer.MIN_VALUE, Integer.MIN_VALUE,
        Integer.MAX_VALUE, Integer.MAX_VALUE
    );


    /**
     * Sets base and current size together so a later setBounds at this size does not rescale, and
     * resizes through super to skip path scaling.
     */
    public void setBaseBounds(int offsetX, int offsetY, int width, int height) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;

        boundsWidth = width;
        baseWidth = width;
        boundsHeight = height;
        baseHeight = height;

        Rect r = getBounds();
        super.setBounds(
            r.left, r.top,
            r.left + width, r.top + height
        );
    }

    public boolean setPathData(String... ps) {
        // A zero base size makes updatePathBounds adopt the measured size as the base.
        baseWidth = 0;
        baseHeight = 0;
        pathData = new ArrayList<>();
        paths = basePaths = new ArrayList<>();
        for (String p : ps) {
            pathData.add(p);
            basePaths.add(PathUtils.parsePath(p));
        }
        return updatePathBounds();
    }

    public boolean updatePathBounds() {
        // Null means no path has been measured yet.
        Integer top = null;
        Integer left = null;
        Integer right = null;
        Integer bottom = null;

        if (paths != null) {
            for (Path p : paths) {
                // The region's bounds give the integer box the path covers.
                EMPTY_REGION.setPath(p, CLIP_REGION);
                Rect bounds = EMPTY_REGION.getBounds();

                top = Math.min(top == null ? bounds.top : top, bounds.top);
                left = Math.min(left == null ? bounds.left : left, bounds.left);
                right = Math.max(right == null ? bounds.right : right, bounds.right);
                bottom = Math.max(bottom == null ? bounds.bottom : bottom, bounds.bottom);
            }
        }

        // E.g. boxes (2,3)-(10,12) and (5,1)-(20,8) give offset (2,1) and size 18 by 11.
        offsetX = left == null ? 0 : left;
        offsetY = top == null ? 0 : top;

        boundsWidth = right == null ? 0 : (right - offsetX);
        boundsHeight = bottom == null ? 0 : (bottom - offsetY);

        if (baseWidth == 0) baseWidth = boundsWidth;
        if (baseHeight == 0) baseHeight = boundsHeight;

        Rect bounds = getBounds();
        if (boundsWidth != 0 && boundsHeight != 0) {
            super.setBounds(
                bounds.left, bounds.top,
                bounds.left + boundsWidth, bounds.top + boundsHeight
            );
            return true;
        }

        // An empty result leaves size and base at 1, so the scale divisions in setBounds divide by
        // 1 rather than 0, and false is returned.
        if (baseWidth == 0) baseWidth = 1;
        if (baseHeight == 0) baseHeight = 1;
        boundsWidth = 1;
        boundsHeight = 1;
        return false;
    }

    public void setFillColors(int... colors) {
        // Replaces any earlier colors; entries pair with paths by index.
        fillColors = new ArrayList<>();
        for (int color : colors) {
            fillColors.add(color);
        }
    }
}
