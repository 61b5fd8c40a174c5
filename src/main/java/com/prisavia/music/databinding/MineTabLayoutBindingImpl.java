package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.data.model.FragmentTab;

/**
 * The binding of mine_tab_layout, one tab of the Mine page, as the data-binding compiler writes it:
 * the tab's title (its FragmentTab's tag) in the text view; the text is selected with the tab.
 */
public class MineTabLayoutBindingImpl extends MineTabLayoutBinding {
    public final TextView titleText;

    // flag 0 (0x1L): tab; flag 1 (0x2L): all
    private long mDirtyFlags = -1L;

    public MineTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, (SparseIntArray) null));
    }

    private MineTabLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTab(FragmentTab tab) {
        this.tab = tab;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        titleText.setText(tab == null ? null : tab.tag);
        titleText.setSelected(tab != null && tab.selected);
    }
}
