/*
 * Writes the settings row's title into titleText and its listener onto the root. Each setter
 * stores its value, ORs in FLAG_TITLE or FLAG_ON_CLICK and requests a rebind, and executeBindings
 * takes and clears those bits under the lock before writing only the matching view.
 * invalidateAll's FLAG_ALL takes part in both masks, so one call rewrites both.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

/** The settings row's binding as the data-binding compiler writes it: the title into the text, the listener onto the row. */
public class LayoutItemSettingsBindingImpl extends LayoutItemSettingsBinding {
    private static final long FLAG_TITLE = 0x1L;
    private static final long FLAG_ON_CLICK = 0x2L;
    private static final long FLAG_ALL = 0x4L;

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Starts as all ones, which reads as pending; the constructor's invalidateAll narrows it to
     * FLAG_ALL.
     */
    public long mDirtyFlags = -1L;

    public LayoutItemSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, the root at index 0 and the title at 1, with no includes and no views
        // found by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutItemSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means neither variable is observed, so only the setters trigger
        // rebinds.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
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
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= FLAG_TITLE;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized (this) {
            mDirtyFlags |= FLAG_ON_CLICK;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so nothing arrives here to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            // Clearing under the lock keeps a setter call made during this pass for the next one.
            mDirtyFlags = 0;
        }
        if ((dirty & (FLAG_TITLE | FLAG_ALL)) != 0) {
            titleText.setText(title);
        }
        if ((dirty & (FLAG_ON_CLICK | FLAG_ALL)) != 0) {
            mboundView0.setOnClickListener(onClick);
        }
    }
}
