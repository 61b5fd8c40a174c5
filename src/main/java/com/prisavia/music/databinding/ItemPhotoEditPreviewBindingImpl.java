/*
 * Concrete photo-tile binding. The constructor pulls six views from mapBindings, gives the image
 * and overlay to the parent, and keeps the root, shadow, title and delete icon. Each of the seven
 * setters stores its value and calls dirty with its own bit, from 0x1 up to 0x40, while চত sets
 * 0x80. ম০ swaps the flags to zero under the lock and runs only the blocks whose mask, that
 * block's bit plus 0x80, overlaps them. No fields are observed, so only the setters and চত trigger
 * updates.
 */
package com.prisavia.music.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemPhotoEditPreviewBindingImpl extends ItemPhotoEditPreviewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View shadowView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView deleteIcon;
    public long mDirtyFlags = -1L;
    @Nullable
    public final static SparseIntArray sViewsWithIds = null;

    @Nullable
    public final static ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        NativeGuard.qWUXrb(1028);
    }

    public ItemPhotoEditPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // Six slots, all found by tag: root at 0, overlay at 1, image at 2, shadow at 3, title at
        // 4, delete icon at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemPhotoEditPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shadowView = (View) bindings[3];
        this.shadowView.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.deleteIcon = (ImageView) bindings[5];
        this.deleteIcon.setTag(null);
        this.previewImage.setTag(null);
        this.overlay.setTag(null);
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // 0x80 is in every mask in ম০, so one call refreshes every view.
            mDirtyFlags = 0x80L;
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
    public void দত(Boolean Fullscreen) {
        this.mFullscreen = Fullscreen;
        dirty(0x1L);
    }

    @Override
    public void ল১(Uri ImageUri) {
        this.mImageUri = ImageUri;
        dirty(0x2L);
    }

    @Override
    public void ভড(Boolean ShowDelete) {
        this.mShowDelete = ShowDelete;
        dirty(0x4L);
    }

    @Override
    public void শফ(Boolean ShowCheck) {
        this.mShowCheck = ShowCheck;
        dirty(0x8L);
    }

    @Override
    public void ডচ(Integer Position) {
        this.mPosition = Position;
        dirty(0x10L);
    }

    @Override
    public void ঙ০(View.OnClickListener DeleteHandler) {
        this.mDeleteHandler = DeleteHandler;
        dirty(0x20L);
    }

    @Override
    public void ভণ(View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        dirty(0x40L);
    }

    @Override
    public void ম০() {
        // the photo, its number, the frame of the chosen one, delete where it may be deleted; a tap chooses it
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null URI skips this block, so the previous image is left in place.
        if ((flags & 0x82L) != 0 && mImageUri != null) {
            com.bumptech.glide.Glide.with(previewImage).load(mImageUri).into(previewImage);
        }
        if ((flags & 0x88L) != 0) {
            // safeUnbox treats a null mShowCheck as false, which hides the overlay.
            overlay.setVisibility(safeUnbox(mShowCheck) ? View.VISIBLE : View.GONE);
        }
        if ((flags & 0x90L) != 0) {
            // A zero-based position is shown one-based, so position 3 displays "4"; a null
            // position clears the text.
            titleText.setText(mPosition == null ? null : String.valueOf(mPosition + 1));
        }
        if ((flags & 0x84L) != 0) {
            deleteIcon.setVisibility(safeUnbox(mShowDelete) ? View.VISIBLE : View.GONE);
        }
        // 0xA0 is the delete-handler bit 0x20 plus 0x80, and 0xC0 below is the click bit 0x40 plus
        // 0x80.
        if ((flags & 0xA0L) != 0) {
            deleteIcon.setOnClickListener(mDeleteHandler);
        }
        if ((flags & 0xC0L) != 0) {
            rootLayout.setOnClickListener(mClickHandler);
        }
    }

    /**
     * ORs the bit under the lock that ম০ swaps with, then requests the rebind outside it, so bits
     * from several setters accumulate until the next ম০.
     */
    private void dirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        requestRebind();
    }
}
