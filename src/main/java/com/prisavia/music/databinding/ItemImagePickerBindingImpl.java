/*
 * Keeps four dirty bits: 0x1 for the selection mark, 0x2 for the preview listener, 0x4 for the
 * select listener and 0x8 for the image load. Setting the item sets 0x9, so the image loads and
 * the mark is written; a later change reported by the observed item reaches onFieldChange and sets
 * only 0x1, so the mark is redrawn without loading the image again. executeBindings copies and
 * clears the bits under the lock, then touches only the views whose bits are set.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.prisavia.music.module.picker.ImageItem;

/**
 * A picker row's binding, as the data-binding compiler writes it: the device image (through Glide), its
 * selection mark with the order it was picked in; a tap on the image previews it, a tap on the mark
 * selects or unselects it. The row's item is observed, so a changed mark is written again.
 */
public class ItemImagePickerBindingImpl extends ItemImagePickerBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout mboundView0;
    public final ImageView image;
    public final TextView selectMark;
    public long mDirtyFlags = -1L;

    public ItemImagePickerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemImagePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, the observed image item.
        super(bindingComponent, root, 1);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        image = (ImageView) bindings[1];
        image.setTag(null);
        selectMark = (TextView) bindings[2];
        selectMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0xF sets all four bits, so the first pass loads the image, writes the mark and
            // attaches both listeners.
            mDirtyFlags = 0xFL;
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
    public void setOnPreviewClick(View.OnClickListener onPreviewClick) {
        this.onPreviewClick = onPreviewClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnSelectClick(View.OnClickListener onSelectClick) {
        this.onSelectClick = onSelectClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setImageItem(ImageItem imageItem) {
        // Moves the change listener from the previous item to this one before storing it, so
        // changes to an item no longer shown cause no rebind.
        updateRegistration(0, imageItem);
        this.imageItem = imageItem;
        synchronized (this) {
            mDirtyFlags |= 0x9L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId is not checked: any property change of the item marks the selection mark dirty.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageItem item = imageItem;
        // Only a newly set item loads; with no item the load is skipped.
        if ((dirtyFlags & 0x8L) != 0 && item != null) {
            Glide.with(image).load(item.ড()).into(image);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            boolean selected = item != null && item.রঢ();
            selectMark.setSelected(selected);
            // selected is false for a null item, so the short circuit keeps item from being
            // dereferenced; for example, a selected item whose প() returns 3 shows "3", and one
            // returning 0 shows no text.
            selectMark.setText(selected && item.প() > 0 ? String.valueOf(item.প()) : null);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            image.setOnClickListener(onPreviewClick);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            selectMark.setOnClickListener(onSelectClick);
        }
    }
}
