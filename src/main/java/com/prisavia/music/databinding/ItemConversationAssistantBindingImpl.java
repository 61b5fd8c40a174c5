/*
 * Maps seven tagged views. Index 0 is the root, indexes 1 to 4 become the superclass's message,
 * typing, options and answers fields, index 5 is the skip text, and index 6 is the own-answer
 * view. Each setter stores its value and calls markDirty. executeBindings takes and clears the
 * dirty bits under the lock and rewrites only the parts whose own bit, or the full-rewrite bit, is
 * set. Nothing is observed, so item changes reach the row only through setItem.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import annotation.NonNull;
import annotation.Nullable;

import app.data.model.VoteSetting;

/**
 * ItemConversationAssistantBinding as the data-binding compiler writes it: the skip text's click to
 * the skip listener; the own-answer view, shown for a question that takes one, to the option listener.
 */
public class ItemConversationAssistantBindingImpl extends ItemConversationAssistantBinding {
    private static final long FLAG_OPTION_CLICK = 0x1L;
    private static final long FLAG_SKIP_CLICK = 0x2L;
    private static final long FLAG_ITEM = 0x4L;
    /**
     * Not a union of the other bits; invalidateAll sets only this bit, and each check in
     * executeBindings includes it.
     */
    private static final long FLAG_ALL = 0x8L;

    @NonNull
    public final View mboundView0;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final View mboundView6;

    public long mDirtyFlags = -1L;

    public ItemConversationAssistantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of views the layout tags for binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemConversationAssistantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views 1 to 4 are passed up in the order the superclass constructor expects.
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[2], (View) bindings[3],
                (RecyclerView) bindings[4]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        this.typingView.setTag(null);
        this.optionsLayout.setTag(null);
        this.answers.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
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
    public void setOptionClickListener(@Nullable View.OnClickListener optionClickListener) {
        this.optionClickListener = optionClickListener;
        markDirty(FLAG_OPTION_CLICK);
    }

    @Override
    public void setSkipClickListener(@Nullable View.OnClickListener skipClickListener) {
        this.skipClickListener = skipClickListener;
        markDirty(FLAG_SKIP_CLICK);
    }

    @Override
    public void setItem(@Nullable VoteSetting item) {
        this.item = item;
        markDirty(FLAG_ITEM);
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
        // Take-and-clear under the lock, so a setter that runs during this pass leaves its bit for
        // the next one.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirty & (FLAG_OPTION_CLICK | FLAG_ALL)) != 0) {
            mboundView6.setOnClickListener(optionClickListener);
        }
        if ((dirty & (FLAG_SKIP_CLICK | FLAG_ALL)) != 0) {
            mboundView5.setOnClickListener(skipClickListener);
        }
        if ((dirty & (FLAG_ITEM | FLAG_ALL)) != 0) {
            // Shown only for a non-null item whose custom is true; a null item or custom false
            // both give GONE, which also takes the view out of layout, so its click listener
            // cannot fire.
            mboundView6.setVisibility(item != null && item.custom ? View.VISIBLE : View.GONE);
        }
    }
}
