/*
 * Concrete selected-style row binding. The constructor maps five views, passes four of them to the
 * parent and keeps the root layout, then calls চত. Every method after construction, including the
 * rebind and every setter, is declared native.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemSelectedStyleListBindingImpl extends ItemSelectedStyleListBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;
    @Nullable
    public final static SparseIntArray sViewsWithIds;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        NativeGuard.qWUXrb(660);
        sViewsWithIds = new SparseIntArray();
        // style_container and space_view are found by id and placed in slots 3 and 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.style_container, 3);
        sViewsWithIds.put(R.id.space_view, 4);
    }

    public ItemSelectedStyleListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                            @NonNull View root) {
        // Five slots: root at 0, subtitle at 1, icon at 2, container at 3 from its id, space view
        // at 4 from its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemSelectedStyleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, found by the space_view id, is passed to the parent as its label.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            );
        // Only the views at slots 0, 1 and 2 have their tags cleared; slots 3 and 4, found by id,
        // are left as they are.
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned.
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
    public native void তঢ(String Title);

    @Override
    public native void মঢ(View.OnClickListener ClickHandler);

    @Override
    public native void ম০();
}
