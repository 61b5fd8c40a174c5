/*
 * Binds the finished-music page to a DoneMusicViewModel. The constructor maps six view slots,
 * passes a local field count of 1, builds an OnClickCallback with source id 1 and calls চত. ম০
 * reads the view model's songs LiveData, registers it in field slot 0 and shows the empty-page
 * icon and texts only when there are no songs. ঠ় sets bit 0x2 and requests a rebind. A change on
 * the registered LiveData reaches ল় and then মঢ, which sets bit 0x1.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeGuard;

public class FragmentCreatingDoneBindingImpl extends FragmentCreatingDoneBinding implements callback.OnClickCallback.ClickHandler {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(403);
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
        // The refresh layout and the list have ids but no binding tags, so they are mapped to
        // slots 4 and 5 here.
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.my_suno_list, 5);
    }
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentCreatingDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root in slot 0, the three tagged views in slots 1 to 3, and the
        // id-mapped views in slots 4 and 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCreatingDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that ম০ fills with the songs LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.titleText.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback3 = new callback.OnClickCallback(this, 1);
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

    /** Flags: 0x1 the list, 0x2 the view model, 0x4 all. An empty list shows the empty page's icon and texts. */
    @Override
    public void ম০() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x7 covers all three bits, so a change to the list, to the view model or a full
        // rebind all recompute the same visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem>> list =
                    mViewModel == null ? null : mViewModel.getSongs();
            // Registering in slot 0 replaces any LiveData held there before, so switching view
            // models stops observing the old list; a null list clears the slot.
            updateLiveDataRegistration(0, list);
            // The checks run from left to right, so isEmpty is called only on a list that is
            // present. For example, three songs make empty false and hide all three views, while a
            // LiveData whose value is null shows them.
            boolean empty = list == null || list.getValue() == null || list.getValue().isEmpty();
            int shown = empty ? View.VISIBLE : View.GONE;
            icon.setVisibility(shown);
            titleText.setVisibility(shown);
            subtitleText.setVisibility(shown);
        }
    }

    @Override
    public void ঠ়(DoneMusicViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public final boolean মঢ(androidx.lifecycle.LiveData<java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem>> viewModelMusicList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Only sets the bit and returns true; this method does not request a rebind itself.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and the unchecked cast relies on ম০ having put the
        // songs LiveData there.
        return localFieldId == 0 && মঢ((androidx.lifecycle.LiveData<java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem>>) object, fieldId);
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
