/*
 * Bit 0x1 marks the click listener, 0x2 the item, and 0x4 a full rewrite. Each setter sets its bit
 * under the lock and requests a rebind. executeBindings takes and clears the bits, then writes the
 * root's listener, the title and the image. Nothing is observed, so a changed item reaches the row
 * only when setItem is called again.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

/** Binding of layout/item_hot_mv_h, as the data-binding compiler writes it: the row's click, the MV's cover and title. */
public class ItemHotMvHBindingImpl extends ItemHotMvHBinding {
    /**
     * Both null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds views only through their binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;
    public final ImageView mboundView1;
    public final TextView mboundView2;
    public long mDirtyFlags;

    public ItemHotMvHBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHotMvHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Overwritten by invalidateAll at the end of the constructor.
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rewrite bit; both checks in executeBindings include it.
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
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setItem(PrisaviaMediaItem item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 means click or full rewrite. Example: setItem after a full bind leaves 0x2; 0x2 &
        // 0x5 is 0, so the listener is not set again, while 0x2 & 0x6 is 2, so the title and image
        // are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            mboundView0.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mboundView2.setText(item == null ? null : item.getTitle());
            // A null item passes a null image URL, just as the line above passes a null title.
            binding.ImageBindingAdapters.ফ(mboundView1, item == null ? null : item.imageUrl, 8);
        }
    }
}
