/*
 * Implements the music-style row with one dirty bit per input: each setter records its value, sets
 * its own bit in mDirtyFlags and requests a rebind, and executeBindings clears the flags and
 * updates only the views whose inputs changed. invalidateAll sets bit 0x8, which every mask in
 * executeBindings includes, so a full refresh writes all three outputs.
 */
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
    /**
     * Bits: 0x1 style, 0x2 selected, 0x4 onItemClick, 0x8 full refresh; read, set and cleared only
     * under synchronized(this).
     */
    public long mDirtyFlags;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(402);
    }

    public ItemMusicStyleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root ConstraintLayout and 1 the tag-name TextView; sViewsWithIds is
        // null because no view is bound by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemMusicStyleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The constructor's -1 is replaced here by 0x8, which still selects every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setStyle and setSelected only, flags are 0x3; 0x3 & 0x9 and 0x3 & 0xa are
        // nonzero but 0x3 & 0xc is 0, so the click listener is left as it was.
        if ((flags & 0x9L) != 0) {
            // the tag's name
            mboundView1.setText(style == null ? null : style.getTagName());
        }
        if ((flags & 0xaL) != 0) {
            // safeUnbox turns a null selected into false, so both the row and its text show as
            // unselected.
            mboundView0.setSelected(safeUnbox(selected));
            mboundView1.setSelected(safeUnbox(selected));
        }
        if ((flags & 0xcL) != 0) {
            mboundView0.setOnClickListener(onItemClick);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public void setOnItemClick(View.OnClickListener onClickListener) {
        this.onItemClick = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean bool) {
        this.selected = bool;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setStyle(StyleItem.StyleTag styleTag) {
        this.style = styleTag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public native boolean onFieldChange(int index, Object obj, int fieldId);

}
