/*
 * Concrete crop-option binding. Its three views come from mapBindings by tag, with no views found
 * by id alone. তঢ and মঢ store the selected flag or the crop type and mark bit 0x1 or 0x2 through
 * dirty, which ORs under the lock and requests a rebind, while চত sets the all bit 0x4. ম০ takes
 * and clears the bits, then sets the icon and label from the crop type, and the selected state and
 * label colour from the flag.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.mv2.photo.edit.CropType;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemPhotoEditCropTypeBindingImpl extends ItemPhotoEditCropTypeBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView cropIcon;
    @NonNull
    public final TextView cropLabel;
    public long mDirtyFlags = -1L;
    @Nullable
    public final static SparseIntArray sViewsWithIds = null;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        NativeGuard.qWUXrb(1286);
    }

    public ItemPhotoEditCropTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the icon at 1 and the label at 2; sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemPhotoEditCropTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cropIcon = (ImageView) bindings[1];
        this.cropIcon.setTag(null);
        this.cropLabel = (TextView) bindings[2];
        this.cropLabel.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void তঢ(Boolean Selected) {
        this.mSelected = Selected;
        dirty(0x1L);
    }

    @Override
    public void মঢ(CropType CropType) {
        this.mCropType = CropType;
        dirty(0x2L);
    }

    @Override
    public void ম০() {
        // the type's icon and label; the chosen one's label in the accent colour
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is the crop-type bit or the all bit. When mCropType is null, the icon and label keep
        // whatever they showed before.
        if ((flags & 0x6L) != 0 && mCropType != null) {
            cropIcon.setImageResource(mCropType.icon);
            cropLabel.setText(mCropType.label);
        }
        // 0x5 is the selected bit or the all bit. Example: তঢ(null) sets 0x1 and safeUnbox gives
        // false, so the row is unselected and the label takes the second colour.
        if ((flags & 0x5L) != 0) {
            rootLayout.setSelected(safeUnbox(mSelected));
            cropLabel.setTextColor(safeUnbox(mSelected) ? 0xFFE91E63 : 0xFF212121);
        }
    }

    /**
     * Shared by both setters: it ORs the bit under the same lock that ম০ uses to swap the flags,
     * then requests the rebind outside that lock.
     */
    private void dirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }
}
