/*
 * An image view whose placement comes only from its image matrix, whichever constructor builds or
 * inflates it.
 */
package com.prisavia.music.widget.crop;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The image under the crop frame, placed by its matrix. */
public class GestureCropImageView extends AppCompatImageView {
    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GestureCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With the MATRIX scale type, setImageMatrix takes effect; other scale types would fit the
        // image themselves and ignore the matrix.
        setScaleType(ScaleType.MATRIX);
    }
}
