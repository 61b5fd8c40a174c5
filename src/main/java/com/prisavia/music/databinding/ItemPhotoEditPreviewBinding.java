/*
 * Declares the binding for one photo tile in the editor's preview strip. It holds the preview
 * image and overlay views and seven bindable variables, ranging from the image URI and tile
 * position to the delete and click handlers. Each variable has an abstract setter that the
 * subclass implements with its own dirty bit. Three plain Java accessors at the end read
 * mImageUri, turn mShowDelete into a primitive, and route a selection into the check-mark setter.
 */
package com.prisavia.music.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemPhotoEditPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final View overlay;
    @Bindable
    public Boolean mFullscreen;
    @Bindable
    public Uri mImageUri;
    @Bindable
    public Boolean mShowDelete;
    @Bindable
    public Boolean mShowCheck;
    /**
     * Zero-based: the subclass shows mPosition + 1, so position 0 reads as 1.
     */
    @Bindable
    public Integer mPosition;
    @Bindable
    public View.OnClickListener mDeleteHandler;
    @Bindable
    public View.OnClickListener mClickHandler;

    static {
        NativeGuard.qWUXrb(1498);
    }

    public ItemPhotoEditPreviewBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, ImageView previewImage, View overlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewImage = previewImage;
        this.overlay = overlay;
    }

    public abstract void দত(@Nullable Boolean Fullscreen);

    public abstract void ল১(@Nullable Uri ImageUri);

    @Nullable
    public native Uri মঢ();

    public abstract void ভড(@Nullable Boolean ShowDelete);

    @Nullable
    public native Boolean ছঝ();

    public abstract void শফ(@Nullable Boolean ShowCheck);

    @Nullable
    public native Boolean ণঘ();

    public abstract void ডচ(@Nullable Integer Position);

    public abstract void ঙ০(@Nullable View.OnClickListener DeleteHandler);

    @Nullable
    public native Integer কগ();

    @Nullable
    public native View.OnClickListener ঠ়();

    public abstract void ভণ(@Nullable View.OnClickListener ClickHandler);

    @Nullable
    public native Boolean তঢ();

    @Nullable
    public native View.OnClickListener যথ();

    @NonNull
    public static ItemPhotoEditPreviewBinding inflate(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot) {
        // Inflates item_photo_edit_preview with DataBindingUtil's default component.
        return ViewDataBinding.<ItemPhotoEditPreviewBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.item_photo_edit_preview,
                root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public native static ItemPhotoEditPreviewBinding inflate(LayoutInflater inflater);

    public native static ItemPhotoEditPreviewBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public native static ItemPhotoEditPreviewBinding ট৮(LayoutInflater inflater,
                                                             Object component);

    @Deprecated
    @NonNull
    public native static ItemPhotoEditPreviewBinding ফভ(LayoutInflater inflater,
                                                             ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public native static ItemPhotoEditPreviewBinding যন(View view,
                                                          Object component);

    // The variables under the names PhotoPreviewAdapter reads and writes them by: the tile's image,
    // whether it may be deleted, and the check mark that marks the selected tile.
    @Nullable
    public Uri getUri() {
        return mImageUri;
    }

    /**
     * Boolean.TRUE.equals makes both null and false return false, without unboxing a null.
     */
    public boolean getDeletable() {
        return Boolean.TRUE.equals(mShowDelete);
    }

    /**
     * Routes into শফ, the check-mark setter, so a selection shows as the overlay and marks dirty
     * bit 0x8 for the next rebind.
     */
    public void setSelected(@Nullable Boolean selected) {
        শফ(selected);
    }
}
