package com.prisavia.music.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemPhotoEditPreviewBindingImpl extends ItemPhotoEditPreviewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View shadowView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView deleteIcon;
    public long mDirtyFlags = -1L;
    /**
     * The map is null because all six views carry binding tags.
     */
    @Nullable
    public final static SparseIntArray sViewsWithIds = null;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        NativeGuard.qWUXrb(1028);
    }

    public ItemPhotoEditPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The 6 slots are: 0 root, 1 overlay, 2 preview image, 3 shadow, 4 title, 5 delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemPhotoEditPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the image before the overlay, so slot 2 is passed before slot 1.
        // The indexes follow that parameter order, not ascending order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shadowView = (View) bindings[3];
        this.shadowView.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.deleteIcon = (ImageView) bindings[5];
        this.deleteIcon.setTag(null);
        // The base-class views are cleared here too, once super has assigned them.
        this.previewImage.setTag(null);
        this.overlay.setTag(null);
        // This lets DataBindingUtil.getBinding(root) return this instance.
        setRootTag(root);
        // Called after every view field is assigned.
        চত();
    }

    @Override
    public native void চত();

    @Override
    public native boolean ল২();

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public native void দত(Boolean Fullscreen);

    @Override
    public native void ল১(Uri ImageUri);

    @Override
    public native void ভড(Boolean ShowDelete);

    @Override
    public native void শফ(Boolean ShowCheck);

    @Override
    public native void ডচ(Integer Position);

    @Override
    public native void ঙ০(View.OnClickListener DeleteHandler);

    @Override
    public native void ভণ(View.OnClickListener ClickHandler);

    @Override
    public native void ম০();
}
