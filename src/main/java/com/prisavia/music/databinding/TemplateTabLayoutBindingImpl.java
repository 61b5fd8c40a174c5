/*
 * Binds the template tab layout's root ConstraintLayout, title text and divider, which mapBindings
 * collects from the root. setShowing stores the value and sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and each then asks for a rebind. executeBindings takes and clears the flags under the
 * lock and, when either bit is set, shows the divider for true and hides it for false or null.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class TemplateTabLayoutBindingImpl extends TemplateTabLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public long dirtyFlags = -1L;

    static {
        // sets up the native method implementations of this class
        NativeGuard.guard(72);
    }

    public TemplateTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, 1 the title text and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TemplateTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public void setShowing(java.lang.Boolean Showing) {
        this.showing = Showing;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    /** The tab's mark under its title shows while the tab is the one shown. */
    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0x3 covers both bits, so the first bind after the constructor's invalidateAll (0x2) sets
        // the divider even if setShowing was never called; with showing still null, safeUnbox
        // gives false and the divider becomes INVISIBLE.
        if ((flags & 0x3L) != 0) {
            // INVISIBLE rather than GONE keeps the divider's space in the layout, so the title
            // does not shift when the tab changes.
            divider.setVisibility(safeUnbox(showing) ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
