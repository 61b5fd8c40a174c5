/*
 * Routes four click listeners to the share dialog's buttons with a dirty-flag rebind. Each setter
 * stores its listener, ORs one bit into mDirtyFlags and calls requestRebind. executeBindings takes
 * and clears the flags under the lock, then updates only the views whose bit, or the 0x10 all bit,
 * is set. The constructor clears the view tags, records the binding on the root and calls
 * invalidateAll, so the first pass applies all four listeners, null or not.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

/**
 * The share dialog's binding as the data-binding compiler writes it for layout/dialog_mv_share: the
 * root in slot 0, the close button and the three platform buttons (tagged, slots 1 to 4) take the
 * four click listeners.
 */
public class DialogMvShareBindingImpl extends DialogMvShareBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Typed as a plain View, so any view in slot 1 can act as the close control.
     */
    @NonNull
    public final View mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * The initial -1 keeps hasPendingBindings true until the constructor's invalidateAll sets
     * 0x10.
     */
    public long mDirtyFlags = -1L;

    public DialogMvShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, close view and the three platform TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogMvShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        // The tags were only needed by mapBindings to locate the views, so each is cleared after
        // lookup.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because a rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone makes every mask in executeBindings match.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // no BR table here (no generator ran): the listeners are set through their setters
        return false;
    }

    @Override
    public void setCloseClickListener(@Nullable View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
        synchronized (this) {
            // Example: on a fresh binding the flags go from 0x10 to 0x11; both values pass the
            // 0x11 test.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setPlatformOneClickListener(@Nullable View.OnClickListener platformOneClickListener) {
        this.platformOneClickListener = platformOneClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPlatformTwoClickListener(@Nullable View.OnClickListener platformTwoClickListener) {
        this.platformTwoClickListener = platformTwoClickListener;
        synchronized (this) {
            // Example: with only this bit set, flags are 0x4, so 0x4 & 0x14 is nonzero while 0x11,
            // 0x12 and 0x18 give 0, and only mboundView3 is updated.
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setPlatformThreeClickListener(@Nullable View.OnClickListener platformThreeClickListener) {
        this.platformThreeClickListener = platformThreeClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could need a
        // rebind.
        return false;
    }

    /** Flags: 0x1 close, 0x2 platform one, 0x4 platform two, 0x8 platform three, 0x10 all. */
    @Override
    public void executeBindings() {
        // Copying and zeroing inside one lock means a setter that runs after this block raises a
        // new bit for the next pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask pairs one listener's bit with 0x10, so a full invalidation sets every button.
        if ((dirtyFlags & 0x11L) != 0) {
            mboundView1.setOnClickListener(closeClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            mboundView2.setOnClickListener(platformOneClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView3.setOnClickListener(platformTwoClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView4.setOnClickListener(platformThreeClickListener);
        }
    }
}
