package com.prisavia.music.module.mv2.photo.edit;

/** The crop frame the photo editor offers; DEFAULT is the one it starts with. */
public enum CropType {
    /** The MV's portrait frame, 9:16. */
    DEFAULT(9F / 16F);

    /** The frame's width over its height. */
    public final float aspectRatio;

    CropType(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
