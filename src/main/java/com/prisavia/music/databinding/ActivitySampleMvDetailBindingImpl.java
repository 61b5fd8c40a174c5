/*
 * Binds the portrait MV detail layout to three LiveData values from SampleMvDetailViewModel: a
 * loading flag from ক১, the current media item from ঞঘ and a favourite flag from ডথ. They are
 * registered as local fields 0, 1 and 2, and a change in one sets the matching low bit of
 * mDirtyFlags. Bit 3 marks a new view model and bit 4 a full invalidation, which is the only case
 * that also attaches the three click callbacks. executeBindings re-reads only the groups whose
 * bits are set, and ষ dispatches each click by the source id its callback was created with.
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

/**
 * The portrait layout's binding of activity_sample_mv_detail, as the data-binding compiler writes it
 * (beside ActivitySampleMvDetailBindingLandImpl): the MV's title, its author, plays and likes, the
 * loading mark and the action button's state (favourite) come from the view model; back closes the
 * page and the action button goes to the view model (রম).
 */
public class ActivitySampleMvDetailBindingImpl extends ActivitySampleMvDetailBinding implements callback.OnClickCallback.ClickHandler {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 11; tagged views fill slots 1, 2 and 12 to 18, and
        // slot 0 is the root.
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

    public final ConstraintLayout mRootLayout;
    public final View.OnClickListener mBackCallback;
    public final View.OnClickListener mActionCallback;
    /**
     * Slot 16 is held here rather than in the parent, so only this class wires the download click.
     */
    public final TextView downloadButton;
    public final View.OnClickListener mDownloadCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    public ActivitySampleMvDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 slots: the root, 9 views found by id and 9 found by tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivitySampleMvDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 3 observable fields. The four nulls stand for the detail header, the info
        // container, its spacer and the user header, which this layout does not supply.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[7], (View) bindings[18], (View) bindings[17], null, (View) bindings[14],
                (ConstraintLayout) bindings[8], (ImageView) bindings[1], (TextView) bindings[9], (Toolbar) bindings[2],
                (TextureView) bindings[3], (View) bindings[13], (View) bindings[15], (ImageView) bindings[4],
                (TextView) bindings[11], (AppleStyleSeekBar) bindings[10], null, null, null, (View) bindings[12],
                (ConstraintLayout) bindings[5], (ProgressBar) bindings[6]);
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        // Clears the binding tags on the mapped views; the null check skips any slot the layout
        // leaves empty.
        for (int i = 1; i < 19; i++) {
            if (bindings[i] != null) {
                ((View) bindings[i]).setTag(null);
            }
        }
        setRootTag(root);
        // Ids 1, 2 and 3 return as sourceId in ষ and must stay in step with its branches.
        mBackCallback = new callback.OnClickCallback(this, 1);
        mActionCallback = new callback.OnClickCallback(this, 2);
        downloadButton = (TextView) bindings[16];
        mDownloadCallback = new callback.OnClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone passes every group mask in executeBindings (0x19, 0x1a, 0x1c and 0x10),
            // so the next pass rebinds everything and attaches the listeners.
            mDirtyFlags = 0x10L;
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
        // the project has no BR table (no generator ran): the view model is set through ঠ়
        return false;
    }

    @Override
    public void ঠ়(SampleMvDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x8 appears in all three LiveData masks, so a new model refreshes every group
            // without adding the listeners again.
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0 to 2 are the loading, media item and favourite LiveData; higher ids are not
        // registered here.
        if (localFieldId > 2) {
            return false;
        }
        synchronized (this) {
            // Example: the media item changes, so localFieldId 1 sets 0x2, and mask 0x1a then
            // rebinds the title and labels.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SampleMvDetailViewModel model = viewModel;
        // 0x19 covers a loading change (0x1), a new model (0x8) and a full rebind (0x10).
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<Boolean> loading = model == null ? null : model.ক১();
            updateLiveDataRegistration(0, loading);
            // safeUnbox turns a null model, LiveData or value into false, so the indicator stays
            // hidden until the value is true.
            videoLoading.setVisibility(safeUnbox(loading == null ? null : loading.getValue()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<PrisaviaMediaItem> item = model == null ? null : model.ঞঘ();
            updateLiveDataRegistration(1, item);
            PrisaviaMediaItem value = item == null ? null : item.getValue();
            // A null item clears the title and all three labels. The play and like counts are read
            // from the item's track number and total tracks.
            toolbar.setTitle(value == null ? null : value.getTitle());
            ((TextView) userName).setText(value == null ? null : value.getArtist());
            ((TextView) sampleMvPlayCount).setText(value == null ? null : String.valueOf(value.getTrackNumber()));
            ((TextView) sampleMvLikeCount).setText(value == null ? null : String.valueOf(value.getTotalTracks()));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            LiveData<Boolean> favorite = model == null ? null : model.ডথ();
            updateLiveDataRegistration(2, favorite);
            // A null model, LiveData or value counts as not selected.
            likeContainer.setSelected(safeUnbox(favorite == null ? null : favorite.getValue()));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full invalidation; the callbacks read viewModel when clicked, so
            // a later model change needs no rewiring.
            ivBack.setOnClickListener(mBackCallback);
            likeContainer.setOnClickListener(mActionCallback);
            downloadButton.setOnClickListener(mDownloadCallback);
        }
    }

    /** 1: back closes the page; 2: the action button (favourite, or make one like it); 3: download. */
    @Override
    public final void ষ(int sourceId, View view) {
        // Casts the view's context to Activity and finishes it directly, without calling the view
        // model.
        if (sourceId == 1) {
            ((android.app.Activity) view.getContext()).finish();
        } else if (sourceId == 2 && viewModel != null) {
            // Action and download clicks are dropped while no view model is set.
            viewModel.রম();
        } else if (sourceId == 3 && viewModel != null) {
            viewModel.তহ();
        }
    }
}
