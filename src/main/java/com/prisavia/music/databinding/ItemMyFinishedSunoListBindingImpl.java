/*
 * Implements the finished-song row: the setters implemented here store their value, set a bit in
 * mDirtyFlags and request a rebind, while executeBindings clears the flags and rewrites every text
 * and listener from the current fields regardless of which bit was set. The title and artist come
 * from the media item, the duration text is chosen from its status and length, and the three
 * listeners go onto the more icon, the share icon and the root. setVariable and onFieldChange
 * return false, so only direct setter calls update the row.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ItemMyFinishedSunoListBindingImpl extends ItemMyFinishedSunoListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * The animation view in slot 3; it is mapped and has its tag cleared, but executeBindings does
     * not write to it.
     */
    @NonNull
    public final LottieAnimationView mboundView3;
    /**
     * Bits used: 0x4 media item, 0x10 more, 0x40 share, 0x80 item click and 0x800 full refresh;
     * executeBindings only clears them.
     */
    public long mDirtyFlags;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(1365);
    }

    public ItemMyFinishedSunoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 divider, 2 cover, 3 animation view, 4 duration, 5 title, 6 artist,
        // 7 more icon and 8 share icon; sViewsWithIds is null, so all are found by binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemMyFinishedSunoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as _localFieldCount, one per observable input with an onChange method below.
        super(bindingComponent, root, 3, (TextView) bindings[5], (View) bindings[1], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8]);
        this.mDirtyFlags = -1L;
        this.titleText.setTag(null);
        this.divider.setTag(null);
        this.coverImage.setTag(null);
        this.durationText.setTag(null);
        this.artistText.setTag(null);
        this.moreIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // the row's song: its title, its artist (the user who made it) and its state
        synchronized (this) {
            mDirtyFlags = 0;
        }
        titleText.setText(mediaItem == null ? null : mediaItem.getTitle());
        artistText.setText(mediaItem == null ? null : mediaItem.getArtist());
        // its state: a failed song (status 3) says so where a done one shows its length (m:ss)
        int seconds = mediaItem == null ? 0 : (int) mediaItem.duration;
        // A null item yields null, shown as empty text, before status is read, so status is never
        // read from a null item.
        durationText.setText(mediaItem == null ? null : mediaItem.status == 3
                ? durationText.getResources().getString(com.aiyue.zc.R.string.music_generate_fail_text)
                : String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60));
        // The listeners are set on every pass, so a null listener replaces an earlier one.
        moreIcon.setOnClickListener(onMoreClick);
        shareIcon.setOnClickListener(onShareClick);
        getRoot().setOnClickListener(onItemClick);
    }

    @Override
    public native void setSubtitle(LiveData<String> liveData);

    @Override
    public native void setOnPlayClick(View.OnClickListener onClickListener);

    @Override
    public void setOnMoreClick(View.OnClickListener onClickListener) {
        this.onMoreClick = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    public native void setLoadingState(LiveData<Boolean> liveData);

    @Override
    public native void setSelected(Boolean bool);

    @Override
    public void setOnItemClick(View.OnClickListener onClickListener) {
        this.onItemClick = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        requestRebind();
    }

    @Override
    public void setOnShareClick(View.OnClickListener onClickListener) {
        this.onShareClick = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    @Override
    public void setMediaItem(PrisaviaMediaItem prisaviaMediaItem) {
        this.mediaItem = prisaviaMediaItem;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public final native boolean onChangeLoadingState(LiveData<Boolean> loadingState, int fieldId);

    public final native boolean onChangeSubtitle(LiveData<String> subtitle, int fieldId);

    public final native boolean onChangeMediaItem(PrisaviaMediaItem mediaItem, int fieldId);

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // no BR table here (no generator ran): the row's song is set through setMediaItem
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        // the row's song is written when it is set; its observable changes are not followed here
        return false;
    }

}
