/*
 * Binds the landscape MV detail layout to a SampleMvDetailViewModel. The constructor maps the
 * layout's views into a 12-slot array, hands them to the base binding and schedules a first full
 * redraw. One long of dirty bits records what changed: ঠ় marks a new view model, and LiveData
 * changes reach ল়, which marks their own bit. ম০ snapshots and clears the bits, then redraws only
 * the parts they select. Whenever those parts are redrawn, the loading and media-item LiveData are
 * registered again, so observation follows whichever view model is current.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.sample.SampleMvDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class ActivitySampleMvDetailBindingLandImpl extends ActivitySampleMvDetailBinding implements callback.OnClickCallback.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Runs once at class initialization, before any instance exists. The map sends each view id to
     * its slot in the bindings array, slots 3 to 11; slots 0 to 2 are not listed here.
     */
    static
    {
    	NativeGuard.init(1460);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sample_mv_detail_surface_view, 3);
        sViewsWithIds.put(R.id.sample_mv_play_or_pause, 4);
        sViewsWithIds.put(R.id.video_loading, 5);
        sViewsWithIds.put(R.id.video_wait_loading, 6);
        sViewsWithIds.put(R.id.bg_full_screen_tip, 7);
        sViewsWithIds.put(R.id.progress_container, 8);
        sViewsWithIds.put(R.id.sample_mv_current_time_text, 9);
        sViewsWithIds.put(R.id.seek_bar, 10);
        sViewsWithIds.put(R.id.sample_mv_total_time_text, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;
    // listeners
    @Nullable
    public final View.OnClickListener mClickCallback;

    public ActivitySampleMvDetailBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, one slot for each index from 0 to 11 used in the constructor
        // below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySampleMvDetailBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable slots. Arguments match the base constructor by
        // position, so swapping two of the same type would compile but bind the wrong view. The
        // nulls leave those base fields empty for this layout, so any code reading them must allow
        // null.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[7]
            , null
            , null
            , null
            , null
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[9]
            , (Toolbar) bindings[2]
            , (TextureView) bindings[3]
            , null
            , null
            , (ImageView) bindings[4]
            , (TextView) bindings[11]
            , (AppleStyleSeekBar) bindings[10]
            , null
            , null
            , null
            , null
            , (ConstraintLayout) bindings[5]
            , (ProgressBar) bindings[6]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.bgFullScreenTip.setTag(null);
        this.progressContainer.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mClickCallback = new callback.OnClickCallback(this, 1);
        // Runs last, after the fields are set: it replaces the -1 from mDirtyFlags' initializer
        // with exactly 0x10, the full-redraw bit.
        this.চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // This is an assignment, not an OR, so pending bits are dropped. Nothing is lost,
            // because 0x10 is in every mask that ম০ tests, so all parts redraw.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            // True while any bit is set; the read uses the same lock as every writer of the bits.
            return mDirtyFlags != 0;
        }
    }

    /** The MV's title in the toolbar, the loading mark while its record loads; back closes the page. */
    @Override
    public void ম০() {
        // Bits: 0x1 means the loading LiveData changed, 0x2 the media item changed, 0x8 a view
        // model was set, and 0x10 a full redraw.
        long dirtyFlags;
        // The bits are copied and cleared in one locked step. A change that lands while the views
        // below are updating sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SampleMvDetailViewModel model = viewModel;
        // 0x19 is 0x10, 0x8 and 0x1 together. For example, after ঠ় only 0x8 is set, and 0x8 &
        // 0x19 = 0x8, so this block runs; a media-item change alone (0x2) skips it.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<Boolean> loading = model == null ? null : model.ক১();
            // This observes slot 0; a change arrives at ল় with localFieldId 0, which sets 0x1.
            updateLiveDataRegistration(0, loading);
            // safeUnbox turns a null into false, so a missing model, LiveData or value hides the
            // loading view.
            videoLoading.setVisibility(safeUnbox(loading == null ? null : loading.getValue()) ? View.VISIBLE : View.GONE);
        }
        // 0x1a is 0x10, 0x8 and 0x2 together, so this block runs on a full redraw, a new view
        // model or a media-item change.
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<PrisaviaMediaItem> item = model == null ? null : model.ঞঘ();
            updateLiveDataRegistration(1, item);
            PrisaviaMediaItem value = item == null ? null : item.getValue();
            // A null model, LiveData or item leaves the toolbar with a null title.
            toolbar.setTitle(value == null ? null : value.getTitle());
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full redraw; the listener is final, so setting it once per
            // invalidation is enough.
            ivBack.setOnClickListener(mClickCallback);
        }
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Maps each observed slot to the method that sets its bit; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return মঢ((LiveData<Boolean>) object, fieldId);
            case 1:
                return তঢ((LiveData<PrisaviaMediaItem>) object, fieldId);
        }
        return false;
    }

    public final boolean মঢ(LiveData<Boolean> value, int fieldId) {
        synchronized (this) {
            // fieldId is not checked, so any notice from slot 0 marks the loading bit and reports
            // a change.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    public final boolean তঢ(LiveData<PrisaviaMediaItem> value, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    public final native boolean ণঘ(PrisaviaMediaItem value, int fieldId);

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through ঠ়
        return false;
    }

    /** The back arrow closes the page. */
    @Override
    public final void ষ(int sourceId, View view) {
        ((android.app.Activity) view.getContext()).finish();
    }

    /**
     * -1 sets every bit until the constructor's চত replaces it.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void ঠ়(SampleMvDetailViewModel viewModel) {
        // The field is written outside the lock, then 0x8 is OR-ed in so other pending bits
        // survive. requestRebind asks for the next binding pass rather than redrawing here.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }
}
