/*
 * Binds a tab layout's root ConstraintLayout and its title TextView, which mapBindings collects
 * from the root view. The constructor clears the views' tags, tags the root, and calls
 * invalidateAll, which marks the binding dirty and asks for a rebind. executeBindings writes
 * nothing to the views and only clears the dirty flags. dirtyFlags is read and written under the
 * object's lock, and hasPendingBindings stays true until a rebind has run.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

import app.data.model.FragmentTab;

public class MyMvTabLayoutBindingImpl extends MyMvTabLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any rebind can run.
     */
    public long dirtyFlags = -1L;

    static {
        // sets up the native method implementations of this class
        NativeGuard.guard(869);
    }

    public MyMvTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects: index 0 is the root layout and index
        // 1 the title text, as the other constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MyMvTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes what inflation left on these views before setRootTag attaches
        // this binding to the root.
        this.layoutRoot.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // no BR table here (no generator ran)
        return false;
    }

    @Override
    public native void setLifecycleOwner(FragmentTab lifecycleOwner);

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public native void setShowing(java.lang.Boolean Showing);

    /** The tab's title is written by the page that makes the tab; the variables show nothing more here. */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings sets the flags
            // back to 0.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
