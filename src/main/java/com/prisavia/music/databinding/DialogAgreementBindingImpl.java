/*
 * Copies the dialog's variables into its views whenever a setter or invalidateAll has marked them.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then touches only the views whose bit,
 * or the full-invalidation bit 0x10, is set. No observable is registered, so only the setters and
 * invalidateAll start a pass.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Concrete binding of layout/dialog_agreement, in the data-binding compiler's shape. Slot 0 is the
 * root; slots 1 to 6 are the tagged views (the first page, its confirm and policy buttons, the second
 * page, its confirm and cancel buttons); slots 7 to 14 the views with ids that the abstract class holds.
 * showing picks the page; the three listeners go to the buttons.
 */
public class DialogAgreementBindingImpl extends DialogAgreementBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The parent's fields take these slots in the order 7, 10, 14, 11, 8, 12, 9, 13, so a
        // field's name does not line up with its slot's id; check the constructor before moving an
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agreement_content_1, 7);
        sViewsWithIds.put(R.id.agreement_check_box_trigger_1, 8);
        sViewsWithIds.put(R.id.agreement_check_box_1, 9);
        sViewsWithIds.put(R.id.agreement_check_box_content_1, 10);
        sViewsWithIds.put(R.id.agreement_content_2, 11);
        sViewsWithIds.put(R.id.agreement_check_box_trigger_2, 12);
        sViewsWithIds.put(R.id.agreement_check_box_2, 13);
        sViewsWithIds.put(R.id.agreement_check_box_content_2, 14);
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * First page container: visible while showing is false or null.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * First page confirm button; mboundView3 is its policy button.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Second page container: visible only while showing is true.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Second page confirm button; mboundView6 is its cancel button.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    // flag 0 (0x1L): showing
    // flag 1 (0x2L): onConfirmClick
    // flag 2 (0x4L): onPolicyClick
    // flag 3 (0x8L): onCancelClick
    // flag 4 (0x10L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, six tagged views and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogAgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0, (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[14],
                (TextView) bindings[11], (View) bindings[8], (View) bindings[12], (CheckBox) bindings[9],
                (CheckBox) bindings[13]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask in executeBindings, so one pass writes all the views; this
            // replaces the all-ones starting value.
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

    /** The project has no BR table (no generator ran): variables are set through their setters. */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setShowing(@Nullable Boolean showing) {
        this.showing = showing;
        synchronized (this) {
            // Example: setShowing(true) sets 0x1; on the next pass mask 0x11 matches, so page one
            // is hidden and page two shown.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnConfirmClick(@Nullable View.OnClickListener onConfirmClick) {
        this.onConfirmClick = onConfirmClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnPolicyClick(@Nullable View.OnClickListener onPolicyClick) {
        this.onPolicyClick = onPolicyClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnCancelClick(@Nullable View.OnClickListener onCancelClick) {
        this.onCancelClick = onCancelClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read on every pass but used only when bit 0x1 or 0x10 is set; null becomes false.
        boolean showingPage2 = safeUnbox(showing);
        if ((dirtyFlags & 0x11L) != 0) {
            // The two page containers always get opposite visibility.
            this.mboundView1.setVisibility(showingPage2 ? View.GONE : View.VISIBLE);
            this.mboundView4.setVisibility(showingPage2 ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both confirm buttons share the same listener; null clears any listener set earlier.
            this.mboundView2.setOnClickListener(onConfirmClick);
            this.mboundView5.setOnClickListener(onConfirmClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setOnClickListener(onPolicyClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs on bit 0x8 or on a full pass.
            this.mboundView6.setOnClickListener(onCancelClick);
        }
    }
}
