/*
 * Declares the picker row's three bindable variables, the preview and select listeners and the
 * image item, with abstract setters a subclass implements, plus static factories that inflate
 * item_image_picker or bind an inflated view through DataBindingUtil's default component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.module.picker.ImageItem;

/**
 * Abstract binding of layout/item_image_picker, a list row: the adapter sets its variables; a subclass writes them into the views.
 */
public abstract class ItemImagePickerBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener onPreviewClick;

    @Bindable
    public View.OnClickListener onSelectClick;

    @Bindable
    public ImageItem imageItem;

    /**
     * _localFieldCount counts the observable fields the subclass watches; the picker row passes 1,
     * for its image item.
     */
    public ItemImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnPreviewClick(@Nullable View.OnClickListener onPreviewClick);

    public abstract void setOnSelectClick(@Nullable View.OnClickListener onSelectClick);

    public abstract void setImageItem(@Nullable ImageItem imageItem);

    @Nullable
    public ImageItem getImageItem() {
        return imageItem;
    }

    @NonNull
    public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached and without a parent, so no parent's layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImagePickerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<ItemImagePickerBinding>inflateInternal(inflater, R.layout.item_image_picker, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ItemImagePickerBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_image_picker; the cast holds only for that
        // layout.
        return (ItemImagePickerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_picker);
    }
}
