/*
 * Renders one explore row from three observed sources, the media item and the player's
 * current-item and play-state LiveData, plus four click listeners. Every setter stores its value,
 * ORs in its own FLAG_ bit and requests a rebind, and the three observed sources are also
 * registered, so their later changes come back through onFieldChange and markDirty.
 * executeBindings takes and clears the bits under the lock, recomputes the playing label when the
 * item or either LiveData changed, writes cover, title and author only on item changes, and sets
 * each listener only when its own bit or FLAG_ALL is set.
 */
package com.prisavia.music.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import annotation.NonNull;
import annotation.Nullable;

import binding.ImageBindingAdapters;

import com.prisavia.music.data.bean.PrisaviaMediaItem;

/**
 * The explore row's binding, as the data-binding compiler writes one: the item's cover, title and
 * author, the playing label while the player's current item is this row's song and plays, and the
 * four click listeners on the row, its play button, share and more.
 */
public class ItemListExploreMusicBindingImpl extends ItemListExploreMusicBinding {

    /**
     * No included layouts are bound through this row.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /** Null: every view the row binds carries a binding tag. */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Root of the row; it takes the item click.
     */
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * Shows the item's nickname.
     */
    @NonNull
    public final TextView mboundView5;

    /**
     * This view and mboundView7 take the share and more clicks.
     */
    @NonNull
    public final ImageView mboundView6;

    @NonNull
    public final ImageView mboundView7;

    public long mDirtyFlags;

    public ItemListExploreMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the eight tagged views into an array by binding index, from 0, the
        // root, to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemListExploreMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches FIELD_ITEM, FIELD_CURRENT_ITEM and FIELD_PLAY_STATE;
        // indices 1 to 4 are the views the abstract binding exposes.
        super(bindingComponent, root, 3, (ImageView) bindings[1], (FrameLayout) bindings[2], (View) bindings[3],
                (TextView) bindings[4]);
        // Any nonzero value reads as pending; invalidateAll below narrows it to FLAG_ALL.
        this.mDirtyFlags = -1L;
        // Each binding tag has served mapBindings and is cleared once its view is held in a field.
        this.ivMusicCover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.playContainer.setTag(null);
        this.playingLabel.setTag(null);
        this.tvMusicTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // FLAG_ALL is ORed into every mask of executeBindings, so this one bit rewrites each
            // view on the next pass.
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
    public void setItem(@Nullable PrisaviaMediaItem item) {
        // Moves the change listener from the old item to the new one, so only the current item can
        // later call onFieldChange.
        updateRegistration(FIELD_ITEM, item);
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= FLAG_ITEM;
        }
        requestRebind();
    }

    @Override
    public void setCurrentItem(@Nullable LiveData<String> currentItem) {
        // Moves the observer from the old LiveData to the new one, so a value it posts later
        // arrives at onFieldChange as FIELD_CURRENT_ITEM.
        updateLiveDataRegistration(FIELD_CURRENT_ITEM, currentItem);
        this.currentItem = currentItem;
        synchronized (this) {
            mDirtyFlags |= FLAG_CURRENT_ITEM;
        }
        requestRebind();
    }

    @Override
    public void setPlayState(@Nullable LiveData<Boolean> playState) {
        // The play state works the same way: its later values arrive as FIELD_PLAY_STATE.
        updateLiveDataRegistration(FIELD_PLAY_STATE, playState);
        this.playState = playState;
        synchronized (this) {
            mDirtyFlags |= FLAG_PLAY_STATE;
        }
        requestRebind();
    }

    @Override
    public void setOnPlayClick(@Nullable View.OnClickListener onPlayClick) {
        this.onPlayClick = onPlayClick;
        synchronized (this) {
            mDirtyFlags |= FLAG_ON_PLAY_CLICK;
        }
        requestRebind();
    }

    @Override
    public void setOnShareClick(@Nullable View.OnClickListener onShareClick) {
        this.onShareClick = onShareClick;
        synchronized (this) {
            mDirtyFlags |= FLAG_ON_SHARE_CLICK;
        }
        requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable View.OnClickListener onItemClick) {
        this.onItemClick = onItemClick;
        synchronized (this) {
            mDirtyFlags |= FLAG_ON_ITEM_CLICK;
        }
        requestRebind();
    }

    @Override
    public void setOnMoreClick(@Nullable View.OnClickListener onMoreClick) {
        this.onMoreClick = onMoreClick;
        synchronized (this) {
            mDirtyFlags |= FLAG_ON_MORE_CLICK;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local field index given at registration; true asks the framework
        // for a rebind.
        switch (localFieldId) {
            case FIELD_ITEM:
                return onChangeItem((PrisaviaMediaItem) object, fieldId);
            case FIELD_CURRENT_ITEM:
                return onChangeCurrentItem((LiveData<String>) object, fieldId);
            case FIELD_PLAY_STATE:
                return onChangePlayState((LiveData<Boolean>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * An item change rebinds only when fieldId is 0, a whole-object change; a change announced for
     * a single property id returns false and leaves the views as they are.
     */
    public final boolean onChangeItem(PrisaviaMediaItem item, int fieldId) {
        return markDirty(FLAG_ITEM, fieldId);
    }

    /**
     * LiveData changes are reported with fieldId 0, so each new value marks the label dirty.
     */
    public final boolean onChangeCurrentItem(LiveData<String> currentItem, int fieldId) {
        return markDirty(FLAG_CURRENT_ITEM, fieldId);
    }

    public final boolean onChangePlayState(LiveData<Boolean> playState, int fieldId) {
        return markDirty(FLAG_PLAY_STATE, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, read once for the whole pass.
        PrisaviaMediaItem item = this.item;
        String itemTitle = null;
        String itemNickname = null;
        String itemImageUrl = null;
        String itemId = null;
        int playingLabelVisibility = 0;
        // The label needs all three sources, so it is recomputed when any of them changes; this
        // block also fills the item fields the next block writes, which is why its mask must keep
        // FLAG_ITEM and FLAG_ALL.
        if ((dirtyFlags & (FLAG_ITEM | FLAG_CURRENT_ITEM | FLAG_PLAY_STATE | FLAG_ALL)) != 0) {
            if (item != null) {
                itemTitle = item.title;
                itemNickname = item.nickname;
                itemImageUrl = item.imageUrl;
                itemId = item.id;
            }
            // Either LiveData may be unset or hold no value yet; both cases give null here.
            String currentItemValue = currentItem == null ? null : currentItem.getValue();
            Boolean playStateValue = playState == null ? null : playState.getValue();
            // @{item.id.equals(currentItem) && playState ? View.VISIBLE : View.GONE}
            boolean playing = itemId != null && TextUtils.equals(itemId, currentItemValue) && safeUnbox(playStateValue);
            // For example, id "42" with current item "42" and play state true gives VISIBLE; a
            // null play state unboxes to false and gives GONE, as does a null id.
            playingLabelVisibility = playing ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & (FLAG_ITEM | FLAG_ALL)) != 0) {
            // The cover gets the item's URL, null without an item, and COVER_RADIUS.
            ImageBindingAdapters.ফ(ivMusicCover, itemImageUrl, COVER_RADIUS);
            tvMusicTitle.setText(itemTitle);
            mboundView5.setText(itemNickname);
        }
        if ((dirtyFlags & (FLAG_ITEM | FLAG_CURRENT_ITEM | FLAG_PLAY_STATE | FLAG_ALL)) != 0) {
            playingLabel.setVisibility(playingLabelVisibility);
        }
        // A null listener is passed on as is, which removes the row's click handler.
        if ((dirtyFlags & (FLAG_ON_ITEM_CLICK | FLAG_ALL)) != 0) {
            mboundView0.setOnClickListener(onItemClick);
        }
        if ((dirtyFlags & (FLAG_ON_PLAY_CLICK | FLAG_ALL)) != 0) {
            playContainer.setOnClickListener(onPlayClick);
        }
        if ((dirtyFlags & (FLAG_ON_SHARE_CLICK | FLAG_ALL)) != 0) {
            mboundView6.setOnClickListener(onShareClick);
        }
        if ((dirtyFlags & (FLAG_ON_MORE_CLICK | FLAG_ALL)) != 0) {
            mboundView7.setOnClickListener(onMoreClick);
        }
    }

    /** A change of an observed field (fieldId 0, BR._all: the row reads the item's plain fields) marks its views dirty. */
    private boolean markDirty(long flag, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    /** The cover's corners, app:radius="@{8}" (dp). */
    private static final int COVER_RADIUS = 8;

    /*
     * Local fields: the item (an observable) and the player's two LiveData; then the four listener
     * variables and the flag that invalidateAll sets.
     */
    private static final int FIELD_ITEM = 0;
    private static final int FIELD_CURRENT_ITEM = 1;
    private static final int FIELD_PLAY_STATE = 2;
    /**
     * Each FLAG_ is its own bit of mDirtyFlags, and each FIELD_ index stays below the 3 local
     * fields given to super; a new variable needs the next free bit, 0x100.
     */
    private static final long FLAG_ITEM = 0x1L;
    private static final long FLAG_CURRENT_ITEM = 0x2L;
    private static final long FLAG_PLAY_STATE = 0x4L;
    private static final long FLAG_ON_PLAY_CLICK = 0x8L;
    private static final long FLAG_ON_SHARE_CLICK = 0x10L;
    private static final long FLAG_ON_ITEM_CLICK = 0x20L;
    private static final long FLAG_ON_MORE_CLICK = 0x40L;
    private static final long FLAG_ALL = 0x80L;
}
