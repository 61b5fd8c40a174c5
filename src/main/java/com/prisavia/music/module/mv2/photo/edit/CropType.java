package com.prisavia.music.module.mv2.photo.edit;

/** The crop frame the photo editor offers; DEFAULT is the one it starts with. */
public enum CropType {
    DEFAULT
}
