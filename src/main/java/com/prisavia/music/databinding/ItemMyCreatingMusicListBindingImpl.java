/*
 * Implements the creating-music row: the constructor maps nine views, points textTaskId and
 * textAlbum at the two text views and marks the row dirty, and setCreatingMusic stores the task
 * and requests a rebind. executeBindings ignores which bits are set and always writes both texts
 * from the current task. setVariable and onFieldChange return false, so the task only reaches the
 * views through setCreatingMusic.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import app.data.model.MusicTask;

import annotation.NonNull;
import annotation.Nullable;

public class ItemMyCreatingMusicListBindingImpl extends ItemMyCreatingMusicListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three id-only views to slots 6, 7 and 8, which the constructor passes on as
     * backgroundView, moreIcon and shareIcon.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView5;
    public long mDirtyFlags;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(132);
        sIncludes = null;

        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.bg_creating_music, 6);
        sViewsWithIds.put(R.id.icon_mine_creating_more, 7);
        sViewsWithIds.put(R.id.icon_mine_creating_share, 8);
    }

    public ItemMyCreatingMusicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the root, 1 the cover, 2 dividerBottom, 3 and 5 the text views, 4 divider
        // and 6 to 8 the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ItemMyCreatingMusicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[6], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[8], (View) bindings[4], (View) bindings[2]);
        this.mDirtyFlags = -1;
        // Only views located by binding tag have their tag cleared; the id-only views in slots 6
        // to 8 are left as they are.
        this.cover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Both references alias the text views that executeBindings writes, so text set through
        // them is overwritten on the next rebind.
        this.textTaskId = mboundView3;
        this.textAlbum = mboundView5;
        this.divider.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCreatingMusic(MusicTask musicTask) {
        this.creatingMusic = musicTask;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** The row's task: its title (3) and its style's tags (5). */
    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // The dirty bits are discarded without being read, so setCreatingMusic (0x1) and
        // invalidateAll (0x2) have the same effect here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // A null task sets both texts to null, which TextView shows as empty.
        mboundView3.setText(creatingMusic == null ? null : creatingMusic.getName());
        mboundView5.setText(creatingMusic == null ? null : creatingMusic.tags);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int index, Object obj, int fieldId) {
        return false;
    }

}
