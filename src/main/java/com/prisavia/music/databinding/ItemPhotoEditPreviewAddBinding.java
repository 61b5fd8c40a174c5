/*
 * Declares the binding for the add tile in the photo preview strip. Its only variable is a click
 * handler, set through the abstract ঠ় that the subclass implements. The Java inflate overload
 * inflates item_photo_edit_preview_add through inflateInternal with the default binding component.
 * The other factories and the getter are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemPhotoEditPreviewAddBinding extends ViewDataBinding {
    /**
     * Stored by ঠ় and attached to the add icon on the next rebind; null leaves the icon without a
     * listener.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    static {
        NativeGuard.qWUXrb(809);
    }

    public ItemPhotoEditPreviewAddBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void ঠ়(@Nullable View.OnClickListener ClickHandler);

    @Nullable
    public native View.OnClickListener কগ();

    @NonNull
    public static ItemPhotoEditPreviewAddBinding inflate(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemPhotoEditPreviewAddBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.item_photo_edit_preview_add,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public native static ItemPhotoEditPreviewAddBinding inflate(LayoutInflater inflater);

    public native static ItemPhotoEditPreviewAddBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public native static ItemPhotoEditPreviewAddBinding যথ(LayoutInflater inflater,
                                                                Object component);

    @Deprecated
    @NonNull
    public native static ItemPhotoEditPreviewAddBinding ছঝ(LayoutInflater inflater,
                                                                ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public native static ItemPhotoEditPreviewAddBinding যন(View view,
                                                             Object component);
}
