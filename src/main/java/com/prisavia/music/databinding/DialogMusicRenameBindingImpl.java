/*
 * Applies the rename dialog's two listeners to its buttons using the library's dirty-flag scheme.
 * Each setter stores its listener, ORs a bit into mDirtyFlags and calls requestRebind;
 * executeBindings later clears the flags and applies both listeners. The constructor clears the
 * view tags, records itself on the root and calls invalidateAll, so the first pass sets both
 * buttons even when no setter has run. mDirtyFlags is read and written only inside synchronized
 * blocks on this.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout/dialog_music_rename as the data-binding compiler writes it: the name's input,
 * the cancel and confirm buttons (slots 2 and 3) calling the dialog's listeners.
 */
public class DialogMusicRenameBindingImpl extends DialogMusicRenameBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final View mboundView0;
    public final TextView mboundView2;
    public final TextView mboundView3;
    /**
     * Bits: 0x1 cancel, 0x2 confirm, 0x4 all. The initial -1 keeps hasPendingBindings true until
     * the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public DialogMusicRenameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root, input field, cancel button, confirm button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public DialogMusicRenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1]);
        this.inputText.setTag(null);
        this.mboundView0 = (View) bindings[0];
        // The tags only served mapBindings to find the views, so each is cleared once its view is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 alone marks every binding stale.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setCancelClickListener(View.OnClickListener cancelClickListener) {
        this.cancelClickListener = cancelClickListener;
        synchronized (this) {
            // Example: a fresh binding holds 0x4; this call makes it 0x5 until executeBindings
            // resets it to 0.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setConfirmClickListener(View.OnClickListener confirmClickListener) {
        this.confirmClickListener = confirmClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Both listeners are applied whatever bits were raised, so the flag value matters only
            // to hasPendingBindings.
            mDirtyFlags = 0;
        }
        mboundView2.setOnClickListener(cancelClickListener);
        mboundView3.setOnClickListener(confirmClickListener);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled, so every call reports false and listeners arrive only
        // through their setters.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could call for a
        // rebind.
        return false;
    }
}
