package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.mv2.photo.edit.CropType;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemPhotoEditCropTypeBindingImpl extends ItemPhotoEditCropTypeBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView cropIcon;
    @NonNull
    public final TextView cropLabel;
    public long mDirtyFlags = -1L;
    /**
     * The map is null because every view in this layout carries a binding tag, so no lookup by id
     * is needed.
     */
    @Nullable
    public final static SparseIntArray sViewsWithIds = null;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        NativeGuard.qWUXrb(1286);
    }

    public ItemPhotoEditCropTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are: root layout at 0, icon at 1, label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemPhotoEditCropTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no observed local fields and no views.
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root view itself, so the layout root must be a LinearLayout or this cast
        // throws.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cropIcon = (ImageView) bindings[1];
        this.cropIcon.setTag(null);
        this.cropLabel = (TextView) bindings[2];
        this.cropLabel.setTag(null);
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
    public native void তঢ(Boolean Selected);

    @Override
    public native void মঢ(CropType CropType);

    @Override
    public native void ম০();
}
