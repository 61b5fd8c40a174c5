package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.StyleItem;

import annotation.NonNull;
import annotation.Nullable;

public class ItemMusicStyleListBindingImpl extends ItemMusicStyleListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mboundView0;

    @NonNull
    public final TextView mboundView1;
    public long mDirtyFlags;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(402);
    }

    public ItemMusicStyleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the text view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemMusicStyleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local-field slots, so nothing inside the style tag is watched for changes.
        super(bindingComponent, root, 0);
        // All bits set means every binding is dirty until the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores the binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Runs only after both view fields are assigned.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public native void invalidateAll();

    @Override // androidx.databinding.ViewDataBinding
    public native boolean hasPendingBindings();

    @Override // androidx.databinding.ViewDataBinding
    public native void executeBindings();

    @Override // androidx.databinding.ViewDataBinding
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native void setOnItemClick(View.OnClickListener onClickListener);

    @Override
    public native void setSelected(Boolean bool);

    @Override
    public native void setStyle(StyleItem.StyleTag styleTag);

    @Override // androidx.databinding.ViewDataBinding
    public native boolean onFieldChange(int index, Object obj, int fieldId);

}
