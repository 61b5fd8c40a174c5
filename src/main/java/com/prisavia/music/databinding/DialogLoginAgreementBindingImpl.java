/*
 * Concrete binding for the login-agreement dialog, with dirty tracking done in Java. Each setter
 * stores a listener, ORs its bit into mDirtyFlags under the instance lock, and calls
 * requestRebind. executeBindings later reads and clears the flags under the same lock, then
 * applies only the listeners whose own bit or the all bit is set. The constructor maps an
 * eight-slot view array, passes it to the base, and ends with invalidateAll so that the first pass
 * applies both listeners. hasPendingBindings is true while any flag remains.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class DialogLoginAgreementBindingImpl extends DialogLoginAgreementBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The -1 from this initializer lasts only until the constructor's invalidateAll replaces it
     * with 0x4.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout rootLayout;

    static {
        NativeGuard.registerNatives(880);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agreement_bg, 3);
        sViewsWithIds.put(R.id.agreement_title, 4);
        sViewsWithIds.put(R.id.agreement_link, 5);
        sViewsWithIds.put(R.id.agreement_content, 6);
        sViewsWithIds.put(R.id.agreement_bottom_space, 7);
    }

    public DialogLoginAgreementBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Eight slots cover indexes 0 to 7; slot 7 is the bottom space.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includes, sViewsWithIds));
    }

    public DialogLoginAgreementBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slot 2 is the agree text and slot 1 the disagree text; slots 3 to 7 come from
        // sViewsWithIds in the base constructor's parameter order.
        super(dataBindingComponent, view, 0, (TextView) bindings[2], (View) bindings[3], (Space) bindings[7],
                (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
        this.agreementAgree.setTag(null);
        this.agreementDisagree.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops any pending single bits. Nothing is lost,
            // because 0x4 passes both checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observed fields
        return false;
    }

    @Override
    public void setAgreeClickListener(android.view.View.OnClickListener onClickListener) {
        this.mAgreeClickListener = onClickListener;
        synchronized (this) {
            // OR keeps other pending bits. For example, setting agree and then disagree before a
            // pass leaves 0x3, and both buttons are updated.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setDisagreeClickListener(android.view.View.OnClickListener onClickListener) {
        this.mDisagreeClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    /** Flags: 0x1 the agree listener, 0x2 the disagree listener, 0x4 all. */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing inside one lock means a setter that runs during this pass sets
            // its bit again and requests another rebind, instead of having its bit cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is agree or all. With flags 0x2 only the disagree button is touched; with 0x4 both
        // are.
        if ((dirtyFlags & 0x5L) != 0) {
            agreementAgree.setOnClickListener(mAgreeClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            agreementDisagree.setOnClickListener(mDisagreeClickListener);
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
        // no BR table here (no generator ran): the listeners are set through their setters
        return false;
    }
}
