/*
 * Binds a style tab row. The constructor maps three views: the root in slot 0, titleText in slot 1
 * and indicator in slot 2. It passes the last two to the superclass, clears every tag, and calls
 * চত. It passes 0 observable fields, so no LiveData or observable is tracked. Every binding method
 * (invalidation, both setters, the rebind pass, field changes and the pending check) is native and
 * bound by the static block.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.StyleItem;

import annotation.NonNull;
import annotation.Nullable;

public class ItemStyleTabItemBindingImpl extends ItemStyleTabItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 由保护模块初始化本类的本地实现
    static {
        NativeGuard.registerNatives(85);
    }

    public ItemStyleTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root plus the title and the indicator.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemStyleTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no change in a data object triggers a rebind; only the setters
        // do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.indicator.setTag(null);
        setRootTag(root);
        // চত is native, but the static block has already run by the time any constructor runs, so
        // the call is always bound.
        চত();
    }

    @Override
    public native void চত();

    @Override
    public native void তঢ(StyleItem item);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native void মঢ(Boolean selected);

    @Override
    public native void ম০();

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean ল২();
}
