/*
 * Binds a topic row with two dirty bits and a full-invalidation bit. The constructor maps two
 * views, the root in slot 0 and titleText in slot 1, keeps both here, clears their tags and calls
 * চত. তঢ and মঢ store their value, OR their bit into mDirtyFlags under the lock and request a
 * rebind. ম০ swaps out the bits and writes the title text and the root's click listener as those
 * bits require. It observes no fields, so the setters are the only thing that triggers a rebind.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemTopicListBindingImpl extends ItemTopicListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts with all bits set, so anything checked before চত runs counts as dirty.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;

    // 由保护模块初始化本类的本地实现
    static {
        NativeGuard.registerNatives(623);
    }

    public ItemTopicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the length of the bindings array: the root and the title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemTopicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields and no views are passed up; this class keeps both views itself.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // FLAG_ALL makes the first pass write both the title and the listener.
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Assignment rather than OR: FLAG_ALL alone is enough, because every check in ম০
            // includes it.
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    @Override
    public void তঢ(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= FLAG_TITLE;
        }
        requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public void মঢ(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= FLAG_CLICK_LISTENER;
        }
        requestRebind();
    }

    @Override
    public void ম০() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and reset in one locked step, so a bit set by a setter during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & (FLAG_TITLE | FLAG_ALL)) != 0) {
            // A null title clears the text.
            titleText.setText(title);
        }
        if ((dirtyFlags & (FLAG_CLICK_LISTENER | FLAG_ALL)) != 0) {
            // Set on the root, so the whole row is clickable; a null listener replaces the
            // previous one.
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // no local field is observed
        return false;
    }

    @Override
    public boolean ল২() {
        // True while any bit is pending, which includes the starting value of all bits set.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // the variables' flags, then the one that invalidateAll sets
    private static final long FLAG_TITLE = 0x1L;
    private static final long FLAG_CLICK_LISTENER = 0x2L;
    /**
     * The flags 1, 2 and 4 are disjoint, so title and listener updates set separate bits and a
     * full invalidation covers both.
     */
    private static final long FLAG_ALL = 0x4L;
}
