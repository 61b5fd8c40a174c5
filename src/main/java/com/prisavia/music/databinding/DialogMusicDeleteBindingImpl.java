/*
 * Concrete binding for the music-delete dialog. It maps a seven-slot view array into the base,
 * then clears the tags and calls invalidateAll. The setters store a listener, OR a bit into
 * mDirtyFlags under the instance lock, and call requestRebind. executeBindings clears the flags
 * and reassigns both listeners on every pass, so the individual bits only affect
 * hasPendingBindings. onFieldChange and setVariable are native.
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

public class DialogMusicDeleteBindingImpl extends DialogMusicDeleteBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Begins as -1 and is overwritten with 0x4 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        NativeGuard.registerNatives(1055);
        sViewsWithIds = new SparseIntArray();
        // For example, bg_delete_music goes to slot 3, which the constructor passes as bgView;
        // slots 4 to 6 are the tip, divider and space.
        sViewsWithIds.put(R.id.bg_delete_music, 3);
        sViewsWithIds.put(R.id.delete_tip_content, 4);
        sViewsWithIds.put(R.id.divide_btn, 5);
        sViewsWithIds.put(R.id.space_bottom, 6);
    }

    public DialogMusicDeleteBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Seven slots cover indexes 0 to 6; slot 6 is the bottom space.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includes, sViewsWithIds));
    }

    public DialogMusicDeleteBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 1 and 2 become cancelButton and confirmButton. A view of the wrong type throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (View) bindings[3], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4], (View) bindings[5], (Space) bindings[6]);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public void setConfirmClickListener(android.view.View.OnClickListener onClickListener) {
        this.mConfirmClickListener = onClickListener;
        synchronized (this) {
            // Bit 0x1 marks the confirm listener and 0x2 the cancel listener. Either one makes
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCancelClickListener(android.view.View.OnClickListener onClickListener) {
        this.mCancelClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears the flags without reading them. As a result, both buttons receive the current
        // listeners, null included, whichever bits were set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        cancelButton.setOnClickListener(mCancelClickListener);
        confirmButton.setOnClickListener(mConfirmClickListener);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public native boolean setVariable(int variableId, Object value);
}
