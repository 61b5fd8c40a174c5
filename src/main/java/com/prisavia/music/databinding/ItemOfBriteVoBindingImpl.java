/*
 * Binds one media item row. The data-binding constructor maps the inflated views into a 20-slot
 * array, hands most of them to the parent binding and keeps seven views of its own, from the root
 * layout to three icons. The item and click-listener setters store their value, OR a bit into
 * mDirtyFlags under the lock and request a rebind. ম০ later takes and clears those bits and
 * updates only the views whose bits are set. The item is also registered as observed local field
 * 0, so a change reported for it marks the same bit as a new item.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemOfBriteVoBindingImpl extends ItemOfBriteVoBinding {
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final ImageView coverImage5;
    @NonNull
    public final TextView titleText2;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView playIcon2;
    @NonNull
    public final ImageView moreIcon3;
    @NonNull
    public final ImageView shareIcon;
    /**
     * Bits: 0x1 is the media item, 0x2 the click listener and 0x4 everything, set by চত. Starting
     * at -1 keeps every bit on until the constructor's চত call narrows the value to 0x4.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        NativeGuard.qWUXrb(1364);
        sViewsWithIds = new SparseIntArray();
        // The view with id bg_my_mv_item is found by id and lands in slot 19 of the bindings
        // array, which the constructor passes to the parent as its second view.
        sViewsWithIds.put(R.id.bg_my_mv_item, 19);
    }

    public ItemOfBriteVoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree into an array of 20 entries, indexes 0 to 19, using
        // tags and the sViewsWithIds ids; the three-argument constructor then picks views out by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ItemOfBriteVoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 leaves room for one observed object, the media item that মঢ
        // registers as field 0. The index order of the casts must match the parent constructor's
        // parameter order, or a cast fails or views get swapped.
        super(bindingComponent, root, 1
            , (View) bindings[9]
            , (View) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[11]
            , (ImageView) bindings[16]
            , (ImageView) bindings[10]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            );
        this.divider1.setTag(null);
        this.titleText.setTag(null);
        this.artistText.setTag(null);
        this.durationText.setTag(null);
        this.coverImage.setTag(null);
        this.playIcon.setTag(null);
        this.moreIcon.setTag(null);
        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.coverImage5 = (ImageView) bindings[1];
        this.coverImage5.setTag(null);
        this.titleText2 = (TextView) bindings[12];
        this.titleText2.setTag(null);
        this.subtitleText = (TextView) bindings[15];
        this.subtitleText.setTag(null);
        this.playIcon2 = (ImageView) bindings[2];
        this.playIcon2.setTag(null);
        this.moreIcon3 = (ImageView) bindings[3];
        this.moreIcon3.setTag(null);
        this.shareIcon = (ImageView) bindings[4];
        this.shareIcon.setTag(null);
        this.progressBar.setTag(null);
        this.viewCountText.setTag(null);
        this.likeCountText.setTag(null);
        this.commentCountText.setTag(null);
        this.shareCountText.setTag(null);
        // setRootTag links the root back to this binding. চত comes last so the first rebind sees
        // every view field already assigned.
        setRootTag(root);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any single bits. 0x4 on its own still makes both
            // checks in ম০ pass, since it is inside both 0x5 and 0x6.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            // True while any bit is set, that is, while a rebind has work pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Only field 0, the media item registered in মঢ, is observed; any other id is ignored and
        // false is returned.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    public final native boolean ণঘ(PrisaviaMediaItem mediaItem, int fieldId);

    @Override
    public void তঢ(View.OnClickListener onItemClick) {
        this.onItemClick = onItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void মঢ(PrisaviaMediaItem mediaItem) {
        // Registers the new item as local field 0 before storing it, which replaces the old item's
        // registration; a null item removes the registration.
        updateRegistration(0, mediaItem);
        this.mediaItem = mediaItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void ম০() {
        // the MV's cover, title and author; the progress shows while it is being made (status 0 or 1);
        // a tap on the row is the item click
        long dirtyFlags;
        // Reading and clearing under the same lock the setters use means a bit set after this
        // point survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrisaviaMediaItem item = mediaItem;
        // 0x5 is the item bit or the all bit, so a new item (0x1) or চত (0x4) rewrites every item
        // view. A listener change alone (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            titleText.setText(item == null ? null : item.getTitle());
            artistText.setText(item == null ? null : item.getArtist());
            progressBar.setVisibility(item != null && item.getStatus() < 2 ? View.VISIBLE : View.GONE);
            // Without an image URL, any pending Glide load is cleared and the drawable removed, so
            // the view does not keep a cover from an earlier item.
            if (item != null && item.imageUrl != null) {
                com.bumptech.glide.Glide.with(coverImage).load(item.imageUrl).into(coverImage);
            } else {
                com.bumptech.glide.Glide.with(coverImage).clear(coverImage);
                coverImage.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mainLayout.setOnClickListener(onItemClick);
        }
    }

    /**
     * setOnItemClick and setMediaItem delegate to the setters, so the dirty bit and the rebind
     * request happen on either path.
     */
    @Override
    public void setOnItemClick(View.OnClickListener onItemClick) {
        তঢ(onItemClick);
    }

    @Override
    public void setMediaItem(PrisaviaMediaItem mediaItem) {
        মঢ(mediaItem);
    }
}
