/*
 * Takes the result of one load on the main thread and merges it into the view model's imageItems,
 * offset, empty and loading. An offset above 0 keeps the current list and appends to it. An offset
 * of 0, which রম sets, replaces the list.
 */
package com.prisavia.music.module.picker;

import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import u454.u3de_2;

import uaae.ueb3_2;

public class ImagePickerViewModel$1 implements u3de_2<Pair<Integer, List<ImageItem>>> {
    public final ImagePickerViewModel model;

    static {
        NativeGuard.register(1140);
    }

    public ImagePickerViewModel$1(ImagePickerViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable error) {
        // the images could not be read: the list stays as it is
        model.loading.setValue(false);
        List<ImageItem> current = model.imageItems.getValue();
        model.empty.setValue(current == null || current.isEmpty());
    }

    @Override
    public void ভ(Pair<Integer, List<ImageItem>> result) {
        List<ImageItem> items = new java.util.ArrayList<>();
        List<ImageItem> current = model.imageItems.getValue();
        // For example, offset 45 with 45 shown and 45 read gives 90 items and offset 90.
        // result.first, the cursor count, is not read.
        if (model.offset > 0 && current != null) {
            items.addAll(current);
        }
        items.addAll(result.second);
        model.offset = items.size();
        model.imageItems.setValue(items);
        model.empty.setValue(items.isEmpty());
        // Cleared last, after the items and the empty flag are set.
        model.loading.setValue(false);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        ImagePickerViewModel.dispatchAddDisposable(model, disposable);
    }
}
