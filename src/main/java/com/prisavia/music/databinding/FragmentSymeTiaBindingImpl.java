/*
 * Finds the produce page's root and container and binds no values to them. mapBindings fills a
 * two-slot array: slot 0 comes from the root's binding tag, and slot 1 comes from
 * R.id.master_produce_container. Construction marks the binding dirty and requests a rebind. ম০
 * only clears the flag, so after the first pass ল২ reports no pending work.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class FragmentSymeTiaBindingImpl extends FragmentSymeTiaBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Holds -1 until the constructor's call to চত sets it to 1, and is only read or written under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    static {
        NativeGuard.register(384);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.master_produce_container, 1);
    }

    public FragmentSymeTiaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentSymeTiaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing is observed, so no field change can mark this binding
        // dirty.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root.
        rootLayout.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Any non-zero value makes ল২ return true until the next ম০.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public void ম০() {
        // the views take no bound value here: the page sets them up and observes its view models
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
}
