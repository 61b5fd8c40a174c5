/*
 * Binds the landscape MV detail layout to an MVDetailViewModel. The constructor maps the inflated
 * views into a 14-slot array, keeps the views this layout owns, builds three click callbacks and
 * schedules a first full bind. Setting the view model, or a change in any of the four observed
 * values, sets a bit in mDirtyFlags and asks for a rebind. ম০ later takes and clears those flags
 * under the object's lock and redraws only the views whose bits are set. Bits 0x1 to 0x8 are local
 * fields 0 to 3, 0x10 marks a new view model, and 0x20 marks a full bind that also attaches the
 * click listeners.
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
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

import callback.OnClickCallback;

import annotation.NonNull;
import annotation.Nullable;

public class ActivityMvDetailBindingLandImpl extends ActivityMvDetailBinding implements OnClickCallback.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout3;
    @NonNull
    public final ImageView coverImage2;
    @NonNull
    public final ImageView playIcon;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener2;

    static {
        NativeGuard.load(988);
        // Maps view ids to their slots in the bindings array: slots 5 to 13 are found by id here,
        // and the lower slots used by the constructor come from the layout's own binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mv_detail_surface_view, 5);
        sViewsWithIds.put(R.id.mv_play_or_pause, 6);
        sViewsWithIds.put(R.id.video_loading, 7);
        sViewsWithIds.put(R.id.video_wait_loading, 8);
        sViewsWithIds.put(R.id.bg_full_screen_tip, 9);
        sViewsWithIds.put(R.id.progress_container, 10);
        sViewsWithIds.put(R.id.mv_current_time_text, 11);
        sViewsWithIds.put(R.id.seek_bar, 12);
        sViewsWithIds.put(R.id.mv_total_time_text, 13);
    }

    public ActivityMvDetailBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        // 14 is the array length, one past slot 13, the highest slot named in sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds));
    }

    public ActivityMvDetailBindingLandImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, the same ids that markDirty and
        // ল় handle.
        super(component, view, 4, (ConstraintLayout) bindings[9], null, null, null, (ImageView) bindings[1], (TextView) bindings[11],
                (Toolbar) bindings[2], (TextureView) bindings[5], (ImageView) bindings[6], (TextView) bindings[13], (ConstraintLayout) bindings[10],
                (AppleStyleSeekBar) bindings[12], null, null, null, (ConstraintLayout) bindings[7], (ProgressBar) bindings[8]);
        // All bits are set until চত below replaces them with 0x20, so ল২ already reports pending
        // work during construction.
        mDirtyFlags = -1L;
        rootLayout3 = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read to place this view in
        // the array.
        rootLayout3.setTag(null);
        coverImage2 = (ImageView) bindings[3];
        coverImage2.setTag(null);
        playIcon = (ImageView) bindings[4];
        playIcon.setTag(null);
        coverImage.setTag(null);
        toolbar.setTag(null);
        setRootTag(view);
        // Each callback is built with this handler and a number, and ষ switches on those same
        // numbers.
        clickListener1 = new OnClickCallback(this, 1);
        clickListener3 = new OnClickCallback(this, 3);
        clickListener2 = new OnClickCallback(this, 2);
        চত();
    }

    /**
     * Replaces the flags rather than adding to them, so pending field bits are dropped; nothing is
     * lost, because 0x20 is part of every mask that ম০ tests.
     */
    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * The model is stored before 0x10 is raised so that the rebind reads the new one; 0x10 is in
     * the three value masks but not in the listener block, so the listeners stay as they are.
     */
    @Override
    public void ঠ়(MVDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    /**
     * Local field 0 becomes bit 0x1; the LiveData and fieldId are ignored, so any change notice
     * counts.
     */
    public final boolean ণঘ(LiveData<PrisaviaMediaItem> liveData, int fieldId) {
        return markDirty(0);
    }

    public final boolean তঢ(LiveData<Boolean> liveData, int fieldId) {
        return markDirty(1);
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through ঠ়
        return false;
    }

    /**
     * The item object itself is local field 2 (bit 0x4), which shares the toolbar-title block with
     * field 0.
     */
    public final boolean ফভ(PrisaviaMediaItem item, int fieldId) {
        return markDirty(2);
    }

    public final boolean মঢ(LiveData<Boolean> liveData, int fieldId) {
        return markDirty(3);
    }

    /** Field 0 and 2: the MV (its title on the toolbar); 1: the loading mark; 3: playing. */
    @Override
    public void ম০() {
        // Copying and zeroing under the lock means a change that arrives during the redraw sets a
        // fresh bit and causes a later pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MVDetailViewModel model = viewModel;
        // Example: the item LiveData changes, giving bit 0x1; 0x1 & 0x35 is nonzero, so the title
        // is read again, while 0x1 & 0x32 and 0x1 & 0x38 are zero and those blocks are skipped.
        if ((flags & 0x35L) != 0) {
            LiveData<PrisaviaMediaItem> itemData = model == null ? null : model.জশ();
            // Registering before reading makes the binding follow whatever LiveData the current
            // model returns; with no model, field 0 is unregistered and the title is set to null.
            updateLiveDataRegistration(0, itemData);
            PrisaviaMediaItem item = itemData == null ? null : itemData.getValue();
            updateRegistration(2, item);
            toolbar.setTitle(item == null ? null : item.getTitle());
        }
        if ((flags & 0x32L) != 0) {
            LiveData<Boolean> loading = model == null ? null : model.ঢল();
            updateLiveDataRegistration(1, loading);
            // safeUnbox turns a null Boolean into false, so with no model or no value the loading
            // container is GONE.
            loadingContainer.setVisibility(safeUnbox(loading == null ? null : loading.getValue()) ? View.VISIBLE : View.GONE);
        }
        if ((flags & 0x38L) != 0) {
            LiveData<Boolean> playing = model == null ? null : model.তহ();
            updateLiveDataRegistration(3, playing);
            playIcon.setSelected(safeUnbox(playing == null ? null : playing.getValue()));
        }
        // Only a full bind from construction or চত attaches the listeners; they are final, so
        // attaching them once is enough.
        if ((flags & 0x20L) != 0) {
            coverImage2.setOnClickListener(clickListener1);
            playIcon.setOnClickListener(clickListener2);
            coverImage.setOnClickListener(clickListener3);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Sends each local field id to its handler; an id outside 0 to 3 returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0: return ণঘ((LiveData<PrisaviaMediaItem>) object, fieldId);
            case 1: return তঢ((LiveData<Boolean>) object, fieldId);
            case 2: return ফভ((PrisaviaMediaItem) object, fieldId);
            case 3: return মঢ((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** As the portrait layout's: 1 back, 2 share, 3 save, each to the view model. */
    @Override
    public final void ষ(int sourceId, View callbackView) {
        // The model is read once into a local; a click that arrives before any view model is set
        // does nothing.
        MVDetailViewModel model = viewModel;
        if (model == null) {
            return;
        }
        switch (sourceId) {
            case 1: model.ছ১(); break;
            case 2: model.ঠড(); break;
            case 3: model.হছ(); break;
        }
    }

    /**
     * Sets the field's bit and reports a change; for example, id 3 gives 1L << 3 = 0x8, the bit
     * that ম০'s playing block tests.
     */
    private boolean markDirty(int localFieldId) {
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
