/*
 * Binds a tone list row. The constructor maps three views: the root in slot 0, the icon in slot 1
 * and the title in slot 2. It passes the icon and the title to the superclass, clears their tags,
 * links the root and calls চত. No observable slot is reserved. The setters, the rebind pass and
 * the field-change and pending checks are all native and are bound by the static block before any
 * instance exists.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.ToneOption;

import annotation.NonNull;
import annotation.Nullable;

public class ItemToneListBindingImpl extends ItemToneListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts with all bits set.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 由保护模块初始化本类的本地实现
    static {
        NativeGuard.registerNatives(1119);
    }

    public ItemToneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root, the icon and the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemToneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: updates come only from the three setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The icon is already assigned by super, so its tag can be cleared before rootLayout is
        // read. Each setTag touches one view, so the order of these calls does not matter.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, so the native invalidation can request a
        // full rebind.
        চত();
    }

    @Override
    public native void চত();

    @Override
    public native void ণঘ(View.OnClickListener clickListener);

    @Override
    public native void তঢ(Boolean selected);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native void ফভ(ToneOption item);

    @Override
    public native void ম০();

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean ল২();
}
