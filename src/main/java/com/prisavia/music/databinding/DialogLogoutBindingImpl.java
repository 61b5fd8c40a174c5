/*
 * Concrete binding for the logout dialog. It maps a five-slot view array into the base, then
 * tracks pending work in mDirtyFlags using the named FLAG constants. Setters record the listener,
 * OR in their flag under the instance lock, and call requestRebind. executeBindings takes and
 * clears the flags atomically, then reapplies each listener whose flag or FLAG_ALL is set. The
 * constructor's invalidateAll makes the first pass set both buttons.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class DialogLogoutBindingImpl extends DialogLogoutBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, then the constructor's invalidateAll replaces it with FLAG_ALL.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        NativeGuard.registerNatives(782);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_logout_account, 3);
        sViewsWithIds.put(R.id.logout_tip_content, 4);
    }

    public DialogLogoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five slots: 0 is the root, 1 and 2 are the buttons, and 3 and 4 come from sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includes, sViewsWithIds));
    }

    public DialogLogoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 3 becomes bgView and slot 4 tipContent, following the base parameter order. A type
        // mismatch throws ClassCastException.
        super(dataBindingComponent, view, 0, (View) bindings[3], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[4]);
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
            // Plain assignment clears any single-listener bits, which is harmless because FLAG_ALL
            // satisfies both tests in executeBindings.
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setConfirmClickListener(View.OnClickListener onClickListener) {
        this.mConfirmClickListener = onClickListener;
        synchronized (this) {
            // Keeps bits already pending, so setting both listeners before one pass leaves 0x3 and
            // both get applied.
            mDirtyFlags |= FLAG_CONFIRM;
        }
        requestRebind();
    }

    @Override
    public void setCancelClickListener(View.OnClickListener onClickListener) {
        this.mCancelClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= FLAG_CANCEL;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a setter running concurrently leaves
            // its bit for the next pass.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after only setCancelClickListener the snapshot is 0x2. 0x2 and 0x6 is
        // nonzero, so cancel is set; 0x2 and 0x5 is zero, so confirm is skipped.
        if ((dirty & (FLAG_CANCEL | FLAG_ALL)) != 0) {
            cancelButton.setOnClickListener(mCancelClickListener);
        }
        if ((dirty & (FLAG_CONFIRM | FLAG_ALL)) != 0) {
            confirmButton.setOnClickListener(mConfirmClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    /**
     * FLAG_ALL is a separate bit, not the union of the other two, which is why both checks OR it
     * in.
     */
    private static final long FLAG_CONFIRM = 0x1L;
    private static final long FLAG_CANCEL = 0x2L;
    private static final long FLAG_ALL = 0x4L;
}
