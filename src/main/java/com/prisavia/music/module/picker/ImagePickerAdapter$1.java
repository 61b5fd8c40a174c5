/*
 * Holds the adapter and one of its view holders for two overridden callbacks on an
 * ItemImagePickerBinding, হ and ভ. Both callbacks are declared native and receive the binding as
 * their only argument.
 */
package com.prisavia.music.module.picker;

import androidx.databinding.ue44_2;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.protect.NativeGuard;

public class ImagePickerAdapter$1 extends ue44_2<ItemImagePickerBinding> {
    static {
        NativeGuard.init(1527);
    }

    public final ImagePickerAdapter.ImagePickerViewHolder holder;
    public final ImagePickerAdapter adapter;

    public ImagePickerAdapter$1(ImagePickerAdapter adapter, ImagePickerAdapter.ImagePickerViewHolder viewHolder) {
        this.adapter = adapter;
        this.holder = viewHolder;
    }

    @Override
    public native boolean হ(ItemImagePickerBinding binding);

    @Override
    public native void ভ(ItemImagePickerBinding binding);
}
