package com.prisavia.music.module.mv2.photo.edit;

import com.aiyue.zc.R;

/**
 * The crop frames the photo editor offers, a tab each (its label and icon); DEFAULT is the one it starts with.
 * The resources also name a free and a fill type: nothing says what frame they give, so they have no tab.
 */
public enum CropType {
    /** The MV's portrait frame, 9:16. */
    DEFAULT(9F / 16F, R.string.crop_type_9_16, R.drawable.icon_crop_type_9_16),
    LANDSCAPE(16F / 9F, R.string.crop_type_16_9, R.drawable.icon_crop_type_16_9),
    PORTRAIT_3_4(3F / 4F, R.string.crop_type_3_4, R.drawable.icon_crop_type_3_4),
    LANDSCAPE_4_3(4F / 3F, R.string.crop_type_4_3, R.drawable.icon_crop_type_4_3),
    SQUARE(1F, R.string.crop_type_1_1, R.drawable.icon_crop_type_1_1),
    /** The photo's own ratio: the whole photo. */
    ORIGIN(0F, R.string.crop_type_origin, R.drawable.icon_crop_type_origin);

    /** The frame's width over its height; 0 for the photo's own. */
    public final float aspectRatio;
    public final int label;
    public final int icon;

    CropType(float aspectRatio, int label, int icon) {
        this.aspectRatio = aspectRatio;
        this.label = label;
        this.icon = icon;
    }
}
