/*
 * Concrete add-tile binding. The layout is a single ImageView, which is both the root and the only
 * bound view. ঠ় stores the click handler, sets bit 0x1 and requests a rebind, while চত sets the
 * all bit 0x2. ম০ takes and clears the bits under the lock and, when either bit is set, puts the
 * handler on the icon.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemPhotoEditPreviewAddBindingImpl extends ItemPhotoEditPreviewAddBinding {
    @NonNull
    public final ImageView addIcon;
    public long mDirtyFlags = -1L;
    @Nullable
    public final static SparseIntArray sViewsWithIds = null;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        NativeGuard.qWUXrb(1391);
    }

    public ItemPhotoEditPreviewAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // One slot: the root view itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemPhotoEditPreviewAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.addIcon = (ImageView) bindings[0];
        this.addIcon.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // 0x2 is not the handler's bit but falls inside ম০'s 0x3 mask, so the constructor's
            // call attaches the handler even before ঠ় runs; it is null until then.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the handler is set through ঠ়
        return false;
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void ঠ়(View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void ম০() {
        // the add tile: its tap asks for more photos
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits: a new handler or a full refresh.
        if ((flags & 0x3L) != 0) {
            addIcon.setOnClickListener(mClickHandler);
        }
    }
}
