/*
 * Keeps one dirty bit per variable, plus a full-rewrite bit, in mDirtyFlags. Each setter stores
 * its value, sets its bit and requests a rebind. executeBindings then reads and clears the bits in
 * one locked step and writes only the views whose bits are set. setItem also registers the item in
 * observed slot 0, so a change the item reports sets the item bit through onFieldChange.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bumptech.glide.Glide;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

/**
 * layout/item_choose_audio_list's binding as the data-binding compiler writes it: a row of the
 * choose-audio list shows the song's cover, title and author; a tap on the row is the select click,
 * a tap on its play mark the query click; the chosen row is marked selected. The row's item is observed,
 * so a changed choice is written again.
 */
public class ItemChooseAudioListBindingImpl extends ItemChooseAudioListBinding {
    private static final long FLAG_ITEM = 0x1L;
    private static final long FLAG_QUERY_CLICK = 0x2L;
    private static final long FLAG_SELECT_CLICK = 0x4L;
    /**
     * A bit of its own, not a mask of the others; every check in executeBindings ORs it in, so
     * this bit alone rewrites all views.
     */
    private static final long FLAG_ALL = 0x8L;

    public final ConstraintLayout mboundView0;
    public final ImageView cover;
    public final TextView title;
    public final TextView artist;
    public final ImageView play;
    private long mDirtyFlags = -1L;

    public ItemChooseAudioListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the layout's five tagged views, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemChooseAudioListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by setItem's registration at id 0.
        super(bindingComponent, root, 1);
        mboundView0 = (ConstraintLayout) bindings[0];
        // Each tag is cleared after mapping because the views are now held in fields.
        mboundView0.setTag(null);
        cover = (ImageView) bindings[1];
        cover.setTag(null);
        title = (TextView) bindings[2];
        title.setTag(null);
        artist = (TextView) bindings[3];
        artist.setTag(null);
        play = (ImageView) bindings[4];
        play.setTag(null);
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
        return false;
    }

    @Override
    public void setQueryClickListener(View.OnClickListener queryClickListener) {
        this.queryClickListener = queryClickListener;
        synchronized (this) {
            mDirtyFlags |= FLAG_QUERY_CLICK;
        }
        requestRebind();
    }

    @Override
    public void setSelectClickListener(View.OnClickListener selectClickListener) {
        this.selectClickListener = selectClickListener;
        synchronized (this) {
            mDirtyFlags |= FLAG_SELECT_CLICK;
        }
        requestRebind();
    }

    @Override
    public void setItem(PrisaviaMediaItem item) {
        // Registering in slot 0 replaces whatever item was registered there before, so only the
        // current item's changes mark this row dirty.
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= FLAG_ITEM;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id is ignored and returns false.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= FLAG_ITEM;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the setters' lock means a bit set during this pass is kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & (FLAG_ITEM | FLAG_ALL)) != 0) {
            // A null item blanks title and artist and leaves the row unselected, so a reused row
            // keeps nothing from its last item.
            title.setText(item == null ? null : item.getTitle());
            artist.setText(item == null ? null : item.getArtist());
            mboundView0.setSelected(item != null && item.isSelected());
            if (item != null && item.imageUrl != null) {
                Glide.with(cover).load(item.imageUrl).into(cover);
            } else {
                // Clearing cancels any load still running into this view, and the null drawable
                // removes the old cover, so a row without an image URL never shows a previous
                // item's picture.
                Glide.with(cover).clear(cover);
                cover.setImageDrawable(null);
            }
        }
        if ((dirtyFlags & (FLAG_QUERY_CLICK | FLAG_ALL)) != 0) {
            play.setOnClickListener(queryClickListener);
        }
        if ((dirtyFlags & (FLAG_SELECT_CLICK | FLAG_ALL)) != 0) {
            mboundView0.setOnClickListener(selectClickListener);
        }
    }
}
