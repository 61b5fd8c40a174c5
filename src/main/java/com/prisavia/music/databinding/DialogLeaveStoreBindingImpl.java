/*
 * Concrete binding for the leave-store dialog. It maps the inflated tree into a six-slot array,
 * hands the slots to the base constructor, then clears the view tags and calls invalidateAll.
 * Slots 1 and 2 are the cancel and confirm buttons; sViewsWithIds places the background, tips and
 * discount views in slots 3 to 5. Setters, binding execution and pending-state checks are native
 * and share mDirtyFlags.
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

public class DialogLeaveStoreBindingImpl extends DialogLeaveStoreBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        NativeGuard.registerNatives(429);
        sViewsWithIds = new SparseIntArray();
        // Maps a view id to an array slot. For example, leave_store_discount goes to slot 5, which
        // the constructor casts to TextView and passes as discountText.
        sViewsWithIds.put(R.id.leave_store_bg, 3);
        sViewsWithIds.put(R.id.leave_store_tips, 4);
        sViewsWithIds.put(R.id.leave_store_discount, 5);
    }

    public DialogLeaveStoreBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots cover indexes 0 to 5, the highest being the discount text.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includes, sViewsWithIds));
    }

    public DialogLeaveStoreBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot order here is bg 3, discount 5, cancel 1, confirm 2, tips 4, matching the parameter
        // order of the base constructor. A view of the wrong type throws ClassCastException.
        super(dataBindingComponent, view, 0, (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[4]);
        // Clears the lookup tags on both buttons and the root before setRootTag links this binding
        // to the root view.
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
