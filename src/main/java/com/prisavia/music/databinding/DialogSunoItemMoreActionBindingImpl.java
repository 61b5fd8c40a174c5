/*
 * Binds the action views of an item's more-actions dialog to click listeners. The constructor maps
 * 14 view slots from the root, hands twelve of them to the base class, and keeps the root and slot
 * 11 itself. It then calls চত, which sets the dirty flags and asks for a rebind. Each listener
 * setter stores its listener, ORs bit 0x1 into mDirtyFlags under the object lock and requests a
 * rebind. ম০ later clears the flags and attaches the stored listeners to seven views, and ল২
 * reports whether any flag bit is still set.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

public class DialogSunoItemMoreActionBindingImpl extends DialogSunoItemMoreActionBinding  {

    static {
        // Runs once when the class loads, and before the static block below that fills
        // sViewsWithIds, because static blocks run in the order they appear.
        NativeGuard.qWUXrb(1541);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView mboundView11;
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding tag to their slots, so mapBindings puts the
        // two dividers at indexes 12 and 13 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide_generate_continue, 12);
        sViewsWithIds.put(R.id.divide_download_audio, 13);
    }
    /**
     * Starts with every bit set, so anything that checks for pending work before চত runs sees the
     * binding as dirty.
     */
    public long mDirtyFlags = -1L;

    public DialogSunoItemMoreActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array: slot 0 is the root layout and slots 1 to 13 hold
        // the tagged views and the two id-mapped dividers.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public DialogSunoItemMoreActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding watches no observable data, so field-change
        // callbacks have nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only after mapBindings has used them to find the views.
        this.secondActionText.setTag(null);
        this.fourthDivider.setTag(null);
        this.secondDivider.setTag(null);
        this.firstDivider.setTag(null);
        this.thirdDivider.setTag(null);
        this.fifthActionText.setTag(null);
        this.sixthActionText.setTag(null);
        this.thirdActionText.setTag(null);
        this.firstActionText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.fourthActionText.setTag(null);
        // Records this binding on the root view so that it can be looked up from the view later.
        this.setRootTag(root);
        // Must come last, because the rebind it requests reads every view field assigned above.
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are replaced; any non-zero value makes ল২
            // report pending work.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public native boolean ধ৫(int variableId, Object variable);
    @Override
    public void ঝফ(android.view.View.OnClickListener listener) {
        this.onPlayClick = listener;
        synchronized (this) {
            // ORing keeps bits that are already set, and the lock keeps this write from
            // interleaving with the read and clear in ম০ or ল২.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }
    @Override
    public void ঝষ(android.view.View.OnClickListener listener) {
        this.onAddClick = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }
    @Override
    public void শফ(android.view.View.OnClickListener listener) {
        this.onReportClick = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }
    @Override
    public void ম০() {
        // each action's view calls its listener (the dialog's names: the first action's view, the first action)
        synchronized (this) {
            // The flags are zeroed without being read, so every rebind reattaches all seven
            // listeners whatever changed; a listener that is still null removes any earlier one
            // from its view.
            mDirtyFlags = 0;
        }
        // The view-to-listener pairs are fixed here: for example, a listener given to টভ reaches
        // firstActionText, and one given to ঝষ reaches mboundView11.
        firstActionText.setOnClickListener(onCancelClick);
        secondActionText.setOnClickListener(onDeleteClick);
        thirdActionText.setOnClickListener(onPlayClick);
        fourthActionText.setOnClickListener(onReportClick);
        fifthActionText.setOnClickListener(onEditClick);
        sixthActionText.setOnClickListener(onDownloadClick);
        mboundView11.setOnClickListener(onAddClick);
    }

    @Override
    public void রঘ(android.view.View.OnClickListener listener) {
        this.onEditClick = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public native void ল১(java.lang.Boolean value);

    @Override
    public void খদ(android.view.View.OnClickListener listener) {
        this.onShareClick = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void টভ(android.view.View.OnClickListener listener) {
        this.onCancelClick = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void খথ(android.view.View.OnClickListener listener) {
        this.onDeleteClick = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public native void ঙ০(java.lang.Boolean value);
    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);
    @Override
    public boolean ল২() {
        synchronized (this) {
            // True from the moment a setter ORs in 0x1 until the next ম০ zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void দত(android.view.View.OnClickListener listener) {
        this.onDownloadClick = listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }
}
