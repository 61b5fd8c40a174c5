package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public class ImagePickerActivity$2 implements ImagePickerAdapter.OnSelectionChangeListener {
    public final ImagePickerActivity activity;

    static {
        NativeGuard.register(1084);
    }

    public ImagePickerActivity$2(ImagePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(List<ImageItem> list) {
        ImagePickerActivity.accessViewModel(activity).ল২(list);
        activity.imageSelector.notifyItemRangeChanged(0, activity.imageSelector.getItemCount(), ImagePickerAdapter.PAYLOAD_SELECTION);
    }

    /** An image's tap: its preview. */
    @Override
    public void ভ(ImageItem item) {
        activity.ঞত(item);
    }

    // The adapter calls the listener under these names; each hands on to its twin above.
    @Override
    public void onSelectionChanged(List<ImageItem> selectedItems) {
        ঙ(selectedItems);
    }

    @Override
    public void onItemClicked(ImageItem item) {
        ভ(item);
    }
}
