/*
 * Declares the binding for a crop-type option in the photo editor. It holds the selected flag and
 * the crop type as bindable fields, with abstract setters that the subclass implements. The Java
 * inflate overload builds the layout through ViewDataBinding.inflateInternal with the default
 * binding component. The remaining factory and getter methods are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.mv2.photo.edit.CropType;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemPhotoEditCropTypeBinding extends ViewDataBinding {
    /**
     * A boxed Boolean, so it can be null; the subclass reads it with safeUnbox, where null counts
     * as false.
     */
    @Bindable
    public Boolean mSelected;
    @Bindable
    public CropType mCropType;

    static {
        NativeGuard.qWUXrb(1368);
    }

    public ItemPhotoEditCropTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void তঢ(@Nullable Boolean Selected);

    @Nullable
    public native Boolean ছঝ();

    public abstract void মঢ(@Nullable CropType CropType);

    @Nullable
    public native CropType কগ();

    @NonNull
    public static ItemPhotoEditCropTypeBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        // Uses the item_photo_edit_crop_type layout and DataBindingUtil's default component;
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ItemPhotoEditCropTypeBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.item_photo_edit_crop_type,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public native static ItemPhotoEditCropTypeBinding inflate(LayoutInflater inflater);

    public native static ItemPhotoEditCropTypeBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public native static ItemPhotoEditCropTypeBinding ঠ়(LayoutInflater inflater,
                                                              Object component);

    @Deprecated
    @NonNull
    public native static ItemPhotoEditCropTypeBinding যথ(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public native static ItemPhotoEditCropTypeBinding যন(View view,
                                                           Object component);
}
