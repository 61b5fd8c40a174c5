/*
 * Connects the MV detail screen to MVDetailViewModel. Five LiveData from the model, plus the media
 * item held by one of them, drive the loading overlay, the header, title and artist texts, the
 * play button's selected state and the enabled state of two views. An eight-bit mask tells ম০
 * which blocks to run again: one bit per observed slot, one for the model and one for a full pass.
 * The setter and the change handlers only set bits. Each click carries a source id from 1 to 6,
 * which ষ forwards to the model.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

public class ActivityMvDetailBindingImpl extends ActivityMvDetailBinding implements OnClickCallback.ClickHandler {

    static {
        NativeGuard.init(1174);
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bits 0x1 to 0x20 are the six local fields, 0x40 is the view model and 0x80 is a full pass.
     * The mask starts with every bit set.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout2;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView playButton;
    @Nullable
    public final View.OnClickListener clickCallback1;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @Nullable
    public final View.OnClickListener clickCallback3;
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback5;
    @Nullable
    public final View.OnClickListener clickCallback6;

    static {
        includes = null;
        viewIdToIndex = new SparseIntArray();
        // Only these ten ids are found by id. Slots 0 to 10 hold tagged views that have bindings.
        viewIdToIndex.put(R.id.mv_detail_surface_view, 11);
        viewIdToIndex.put(R.id.mv_play_or_pause, 12);
        viewIdToIndex.put(R.id.video_loading, 13);
        viewIdToIndex.put(R.id.video_wait_loading, 14);
        viewIdToIndex.put(R.id.progress_container, 15);
        viewIdToIndex.put(R.id.mv_current_time_text, 16);
        viewIdToIndex.put(R.id.seek_bar, 17);
        viewIdToIndex.put(R.id.mv_total_time_text, 18);
        viewIdToIndex.put(R.id.space_seek_bar, 19);
        viewIdToIndex.put(R.id.bottom_space, 20);
    }

    public ActivityMvDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots in all, as the highest slot used is 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewIdToIndex));
    }

    public ActivityMvDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields match the six handlers below: five take LiveData and one takes an
        // PrisaviaMediaItem directly. The root is slot 0 and is kept as rootLayout2, while the
        // base-class rootLayout is the layout at slot 7.
        super(bindingComponent, root, 6, (ConstraintLayout) bindings[7], (Space) bindings[20],
                (TextView) bindings[8], (TextView) bindings[9], (ImageView) bindings[6], (TextView) bindings[16],
                (Toolbar) bindings[1], (TextureView) bindings[11], (ImageView) bindings[12],
                (TextView) bindings[18], (ConstraintLayout) bindings[15], (AppleStyleSeekBar) bindings[17],
                (Space) bindings[19], (TextView) bindings[5], (TextView) bindings[10],
                (ConstraintLayout) bindings[13], (ProgressBar) bindings[14]);
        rootLayout.setTag(null);
        titleText.setTag(null);
        artistText.setTag(null);
        rootLayout2 = (ConstraintLayout) bindings[0];
        rootLayout2.setTag(null);
        headerText = (TextView) bindings[2];
        headerText.setTag(null);
        backButton = (ImageView) bindings[3];
        backButton.setTag(null);
        playButton = (ImageView) bindings[4];
        playButton.setTag(null);
        coverImage.setTag(null);
        toolbar.setTag(null);
        toolbarTitleText.setTag(null);
        loadingText.setTag(null);
        setRootTag(root);
        // The number given to each callback is the sourceId that ষ switches on, and the field
        // suffixes do not follow that numbering.
        clickCallback1 = new OnClickCallback(this, 1);
        clickCallback2 = new OnClickCallback(this, 5);
        clickCallback3 = new OnClickCallback(this, 2);
        clickCallback4 = new OnClickCallback(this, 3);
        clickCallback5 = new OnClickCallback(this, 6);
        clickCallback6 = new OnClickCallback(this, 4);
        চত();
    }

    /**
     * The mask is replaced with 0x80 alone. Every block's test in ম০ includes that bit, so the
     * next pass rebinds all views.
     */
    @Override
    public void চত() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean ল২() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void ম০() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        MVDetailViewModel model = viewModel;
        // field 0: the loading mark; 1 and 2: the MV (its title and author); 3 to 5: playing, saving, sharing
        if ((flags & 0xc1L) != 0) {
            LiveData<Boolean> loading = model == null ? null : model.ঢল();
            updateLiveDataRegistration(0, loading);
            // The overlay is visible only while the LiveData holds true. False, null or no model
            // set it to GONE, so it takes no space.
            loadingContainer.setVisibility(safeUnbox(loading == null ? null : loading.getValue()) ? View.VISIBLE : View.GONE);
        }
        // 0xc6 is 0x80 + 0x40 + 0x04 + 0x02. This covers fields 1 and 2, so both a new value in
        // the LiveData and a change reported from the item's own slot refresh the texts.
        if ((flags & 0xc6L) != 0) {
            LiveData<PrisaviaMediaItem> itemData = model == null ? null : model.জশ();
            updateLiveDataRegistration(1, itemData);
            PrisaviaMediaItem item = itemData == null ? null : itemData.getValue();
            // The item is registered in its own slot, separate from the LiveData that holds it,
            // and is registered again from whatever the LiveData holds on each run of this block.
            updateRegistration(2, item);
            String title = item == null ? null : item.getTitle();
            // The same title fills both headerText and titleText. A null item clears all three
            // texts.
            headerText.setText(title);
            titleText.setText(title);
            artistText.setText(item == null ? null : item.getArtist());
        }
        if ((flags & 0xc8L) != 0) {
            LiveData<Boolean> playing = model == null ? null : model.তহ();
            updateLiveDataRegistration(3, playing);
            // The button is selected while the value is true, and null counts as false.
            playButton.setSelected(safeUnbox(playing == null ? null : playing.getValue()));
        }
        if ((flags & 0xd0L) != 0) {
            LiveData<Boolean> saving = model == null ? null : model.ভথ();
            updateLiveDataRegistration(4, saving);
            // The view is disabled while saving holds true and enabled otherwise; the mask 0xd0 is
            // 0x80 + 0x40 + 0x10.
            coverImage.setEnabled(!safeUnbox(saving == null ? null : saving.getValue()));
        }
        if ((flags & 0xe0L) != 0) {
            LiveData<Boolean> sharing = model == null ? null : model.রম();
            updateLiveDataRegistration(5, sharing);
            // The same rule applies to sharing under mask 0xe0, which is 0x80 + 0x40 + 0x20.
            loadingText.setEnabled(!safeUnbox(sharing == null ? null : sharing.getValue()));
        }
        // The listeners never change, so they are attached only on a full pass.
        if ((flags & 0x80L) != 0) {
            backButton.setOnClickListener(clickCallback1);
            playButton.setOnClickListener(clickCallback3);
            coverImage.setOnClickListener(clickCallback4);
            titleText.setOnClickListener(clickCallback6);
            artistText.setOnClickListener(clickCallback2);
            loadingText.setOnClickListener(clickCallback5);
        }
    }
    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through ঠ়
        return false;
    }
    @Override
    public void ঠ়(MVDetailViewModel viewModel) {
        // Only the mask update is under the lock. The rebind request then lets ম০ see the new
        // model through bit 0x40, which every block's mask contains.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    /**
     * Each handler ignores both of its arguments and sets the bit of its fixed slot. For example,
     * ট৮ sets 1 << 1 = 0x2.
     */
    public final boolean ট৮(LiveData<PrisaviaMediaItem> liveData, int fieldId) {
        return markDirty(1);
    }

    public final boolean ডচ(PrisaviaMediaItem item, int fieldId) {
        return markDirty(2);
    }

    public final boolean ণঘ(LiveData<Boolean> liveData, int fieldId) {
        return markDirty(0);
    }

    public final boolean তঢ(LiveData<Boolean> liveData, int fieldId) {
        return markDirty(3);
    }

    public final boolean ফভ(LiveData<Boolean> liveData, int fieldId) {
        return markDirty(4);
    }

    public final boolean মঢ(LiveData<Boolean> liveData, int fieldId) {
        return markDirty(5);
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // These slot numbers are the ones ম০ registers under, and any other slot returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0: return ণঘ((LiveData<Boolean>) object, fieldId);
            case 1: return ট৮((LiveData<PrisaviaMediaItem>) object, fieldId);
            case 2: return ডচ((PrisaviaMediaItem) object, fieldId);
            case 3: return তঢ((LiveData<Boolean>) object, fieldId);
            case 4: return ফভ((LiveData<Boolean>) object, fieldId);
            case 5: return মঢ((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /** 1 back (the back icon), 2 share (the play-state icon), 3 save (the cover), 4 remake (the title), 5 make one like it (the author), 6 load again (the loading text): each goes to the view model. */
    @Override
    public final void ষ(int sourceId, View view) {
        // A click that arrives before the model is set is dropped.
        MVDetailViewModel model = viewModel;
        if (model == null) {
            return;
        }
        switch (sourceId) {
            case 1: model.ছ১(); break;
            case 2: model.ঠড(); break;
            case 3: model.হছ(); break;
            case 4: model.ঘর(); break;
            case 5: model.ভ৭(); break;
            case 6: model.ঝ৯(); break;
        }
    }

    /**
     * This always reports a change because fieldId is not checked, so any notification from an
     * observed slot reruns its block.
     */
    private boolean markDirty(int localFieldId) {
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
