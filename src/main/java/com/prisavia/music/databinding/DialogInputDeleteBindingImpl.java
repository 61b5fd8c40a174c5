/*
 * Concrete binding for the input-delete dialog. It maps the inflated view tree into a seven-slot
 * array, hands the slots to the base constructor, and ends construction with invalidateAll. Slots
 * 0 to 2 are the root and the two buttons; sViewsWithIds places the views found by resource id in
 * slots 3 to 6. The listener setters, binding execution and dirty tracking are all native, with
 * mDirtyFlags as the shared pending-work field.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class DialogInputDeleteBindingImpl extends DialogInputDeleteBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set (-1); this initializer runs before the constructor body reaches
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        NativeGuard.registerNatives(1392);
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. For example,
        // R.id.divide_btn goes to slot 5, which the constructor casts to View and passes as
        // divideView.
        sViewsWithIds.put(R.id.bg_delete_input, 3);
        sViewsWithIds.put(R.id.delete_tip_content, 4);
        sViewsWithIds.put(R.id.divide_btn, 5);
        sViewsWithIds.put(R.id.space_bottom, 6);
    }

    public DialogInputDeleteBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count 7 must exceed the highest slot used, 6, so that every mapped view has a place
        // in the array.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includes, sViewsWithIds));
    }

    public DialogInputDeleteBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast throws ClassCastException if the view found for a slot is not of the expected
        // type; slots 1 and 2 become cancelButton and confirmButton.
        super(dataBindingComponent, view, 0, (View) bindings[3], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4], (View) bindings[5], (Space) bindings[6]);
        // Clears the tags that were used to find the buttons and the root, then setRootTag links
        // this binding to the root view.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void setConfirmClickListener(View.OnClickListener onClickListener);

    @Override
    public native void setCancelClickListener(View.OnClickListener onClickListener);

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object value);
}
