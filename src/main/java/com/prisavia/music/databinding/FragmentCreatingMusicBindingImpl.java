/*
 * Binds the music-in-progress page to a CreatingMusicViewModel. The constructor maps six view
 * slots, with only the list found by id, passes a local field count of 1, builds an
 * OnClickCallback with source id 1 and calls চত. ম০ registers the view model's task LiveData in
 * field slot 0 and shows the empty-page icon and empty text only when there are no tasks. Unlike
 * the finished-music page, it leaves the title and subtitle visibility untouched. ঠ় sets bit 0x2,
 * while a LiveData change reaches মঢ through ল় and sets bit 0x1.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.NativeGuard;

public class FragmentCreatingMusicBindingImpl extends FragmentCreatingMusicBinding implements callback.OnClickCallback.ClickHandler {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(1349);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list lacks a binding tag, so it alone is mapped by id, to slot 5.
        sViewsWithIds.put(R.id.creating_music_list, 5);
    }
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentCreatingMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root in slot 0 and the five child views in slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCreatingMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observable slot that ম০ fills with the task LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback2 = new callback.OnClickCallback(this, 1);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Sets only the full-rebind bit 0x4, replacing any earlier bits.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // no BR table here (no generator ran): the view model is set through ঠ়
        return false;
    }

    /** Flags: 0x1 the list, 0x2 the view model, 0x4 all. No running song shows the empty page's icon and texts. */
    @Override
    public void ম০() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of the three bits makes the pass recompute the visibility of the empty state.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<app.data.model.MusicTask>> list =
                    mViewModel == null ? null : mViewModel.getCreatingMusicListLiveData();
            // Replaces whatever LiveData was in slot 0, so the old view model's list is no longer
            // observed; a null list just clears the slot.
            updateLiveDataRegistration(0, list);
            // For example, two running tasks make empty false and hide the icon and empty text,
            // while a null view model makes the list null and shows them.
            boolean empty = list == null || list.getValue() == null || list.getValue().isEmpty();
            int shown = empty ? View.VISIBLE : View.GONE;
            icon.setVisibility(shown);
            emptyText.setVisibility(shown);
        }
    }

    @Override
    public void ঠ়(CreatingMusicViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public final boolean মঢ(androidx.lifecycle.LiveData<java.util.List<app.data.model.MusicTask>> viewModelCreatingList, int fieldId) {
        // Any field id other than 0 is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // The cast is unchecked and relies on slot 0 holding the task LiveData that ম০ registered
        // there.
        return localFieldId == 0 && মঢ((androidx.lifecycle.LiveData<java.util.List<app.data.model.MusicTask>>) object, fieldId);
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            // True between any change mark and the next ম০.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final native void ষ(int sourceId, android.view.View callbackArg);
}
