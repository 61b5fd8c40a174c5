/*
 * Concrete binding for the QR code dialog: it maps five view slots, three of them found by id into
 * slots 2 to 4, and passes those to the base class. It wires the one stored click handler onto the
 * image view in slot 1. ঠ় stores the handler, sets bit 0x1 and requests a rebind. ম০ copies and
 * clears the flags under the lock and sets the listener when bit 0x1 or 0x2 is set. Because the
 * constructor's চত sets 0x2, the first rebind always attaches mClickHandler, even when it is still
 * null.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

public class DialogWechatPayQrCodeBindingImpl extends DialogWechatPayQrCodeBinding  {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(949);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wechat_pay_qr_code_bg, 2);
        sViewsWithIds.put(R.id.wechat_pay_qr_code, 3);
        sViewsWithIds.put(R.id.space_close, 4);
    }
    public long mDirtyFlags = -1L;

    public DialogWechatPayQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root in slot 0, the tagged image in slot 1 and the three
        // id-mapped views in slots 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogWechatPayQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        this.setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; ম০ tests the mask 0x3, so this bit alone is enough to
            // attach the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the handler is set through ঠ়
        return false;
    }
    @Override
    public void ম০() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under one lock means that a ঠ় call made during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the close button (bound view 1)
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView1.setOnClickListener(mClickHandler);
        }
    }
    @Override
    public void ঠ়(android.view.View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field is ever registered, so there is no change to
        // report.
        return false;
    }
    @Override
    public boolean ল২() {
        synchronized (this) {
            // True between any setter or চত call and the next ম০.
            return mDirtyFlags != 0;
        }
    }
}
