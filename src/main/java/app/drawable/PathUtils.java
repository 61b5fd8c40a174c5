package app.drawable;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.core.graphics.PathParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the drawable's paths from SVG path data and scales them to a new size.
 */
public final class PathUtils {
    private PathUtils() {
    }

    /** The path that the SVG path data describes. */
    public static Path parsePath(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }

    /**
     * Copies of the base paths, scaled by sx and sy about the origin. Where a base path is missing,
     * it is built again from its path data.
     */
    public static List<Path> scalePaths(float sx, float sy, List<Path> basePaths, List<String> pathData) {
        Matrix matrix = new Matrix();
        matrix.setScale(sx, sy);
        List<Path> scaled = new ArrayList<>(basePaths.size());
        for (int i = 0; i < basePaths.size(); i++) {
            Path base = basePaths.get(i);
            if (base == null && pathData != null && i < pathData.size()) {
                base = parsePath(pathData.get(i));
            }
            Path path = new Path();
            if (base != null) {
                base.transform(matrix, path);
            }
            scaled.add(path);
        }
        return scaled;
    }
}
