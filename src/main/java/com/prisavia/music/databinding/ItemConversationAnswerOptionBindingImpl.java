/*
 * The whole row is a single TextView, which receives both the text and the click. Each setter
 * stores its value and calls markDirty, which sets a bit under the lock and requests a rebind.
 * executeBindings takes and clears the bits and writes only what changed. No field is observed, so
 * only the setters or invalidateAll trigger a rewrite.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

/**
 * ItemConversationAnswerOptionBinding as the data-binding compiler writes it: the option's text in
 * the row, the row's click to the click listener.
 */
public class ItemConversationAnswerOptionBindingImpl extends ItemConversationAnswerOptionBinding {
    private static final long FLAG_CLICK = 0x1L;
    private static final long FLAG_TEXT = 0x2L;
    /**
     * Set alone by invalidateAll; each check ORs it in, so it rewrites both the listener and the
     * text.
     */
    private static final long FLAG_ALL = 0x4L;

    @NonNull
    public final TextView mboundView0;

    /**
     * The initial -1 is replaced by FLAG_ALL in the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ItemConversationAnswerOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemConversationAnswerOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = FLAG_ALL;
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
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        markDirty(FLAG_CLICK);
    }

    @Override
    public void setOptionText(@Nullable String optionText) {
        this.optionText = optionText;
        markDirty(FLAG_TEXT);
    }

    private void markDirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Taking and clearing the bits under the same lock that markDirty uses keeps a bit set
        // mid-pass for the next pass.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirty & (FLAG_CLICK | FLAG_ALL)) != 0) {
            mboundView0.setOnClickListener(clickListener);
        }
        // Example: setOptionText on an already bound row leaves only 0x2, so this pass sets the
        // text and leaves the listener alone.
        if ((dirty & (FLAG_TEXT | FLAG_ALL)) != 0) {
            mboundView0.setText(optionText);
        }
    }
}
