/*
 * Binds the portrait MV player layout to an MVPlayerViewModel. On top of the shared bindPlayback,
 * it handles the title and artist marquees, play state, cover visibility, the full-screen tip, and
 * routing of clicks and double taps. Value changes reach ল়, which sets bit 1L << id for local
 * fields 0 to 15; ঠ় sets FLAG_VIEW_MODEL and চত sets FLAG_ALL, and each path asks for a rebind.
 * ম০ takes and clears the flags under the lock, treats either high flag as a reason to redraw
 * every block, and attaches listeners only on FLAG_ALL. Clicks arrive in ষ carrying the number
 * each callback was built with, and the control bar's double tap arrives in দ.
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
import com.prisavia.music.module.player.mv.MVPlayerViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.music.widget.AutoHideView;
import com.prisavia.music.widget.MarqueeTextView;
import com.prisavia.protect.NativeGuard;

import callback.OnClickCallback;
import callback.SeekCallback;

import annotation.NonNull;
import annotation.Nullable;

public class ActivityMvPlayerBindingImpl extends ActivityMvPlayerBinding implements OnClickCallback.ClickHandler, SeekCallback.SeekHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout4;
    @NonNull
    public final MarqueeTextView marqueeTitle;
    @NonNull
    public final ImageView coverImage3;
    @NonNull
    public final MarqueeTextView marqueeSubtitle;
    @NonNull
    public final ImageView previousButton;
    @NonNull
    public final ImageView playPauseButton;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final AutoHideView controlBar;
    @NonNull
    public final MarqueeTextView marqueeArtist;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener5;
    @Nullable
    public final View.OnClickListener clickListener9;
    @Nullable
    public final View.OnClickListener clickListener6;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener7;
    /**
     * Built as a SeekCallback with number 4, the one number ষ has no case for, because double taps
     * are handled by দ.
     */
    @Nullable
    public final AutoHideView.OnDoubleTapListener seekListener;
    @Nullable
    public final View.OnClickListener clickListener8;
    /**
     * Bits 0 to 15 are local fields, 0x10000 marks a new view model and 0x20000 a full bind.
     */
    public long mDirtyFlags;

    static {
        NativeGuard.load(1519);
        sViewsWithIds = new SparseIntArray();
        // Slots 21 and 22 are found by these ids; the array has 23 slots, 0 to 22.
        sViewsWithIds.put(R.id.mv_player_view, 21);
        sViewsWithIds.put(R.id.mv_player_action_bar, 22);
    }

    public ActivityMvPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds));
    }

    public ActivityMvPlayerBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // 16 observed fields, ids 0 to 15, the same range that ল় accepts.
        super(component, view, 16, (ConstraintLayout) bindings[22], (ImageView) bindings[9], null, (TextView) bindings[13], (TextView) bindings[8],
                (TextView) bindings[20], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[19], (TextView) bindings[18],
                (AppleStyleSeekBar) bindings[14], (Toolbar) bindings[1], (TextView) bindings[15], (TextureView) bindings[21],
                (ProgressBar) bindings[16]);
        // All bits are set until চত below narrows them to FLAG_ALL.
        mDirtyFlags = -1L;
        rootLayout4 = (ConstraintLayout) bindings[0];
        rootLayout4.setTag(null);
        marqueeTitle = (MarqueeTextView) bindings[10];
        marqueeTitle.setTag(null);
        coverImage3 = (ImageView) bindings[17];
        coverImage3.setTag(null);
        marqueeSubtitle = (MarqueeTextView) bindings[2];
        marqueeSubtitle.setTag(null);
        previousButton = (ImageView) bindings[3];
        previousButton.setTag(null);
        playPauseButton = (ImageView) bindings[4];
        playPauseButton.setTag(null);
        nextButton = (ImageView) bindings[5];
        nextButton.setTag(null);
        controlBar = (AutoHideView) bindings[6];
        controlBar.setTag(null);
        marqueeArtist = (MarqueeTextView) bindings[7];
        marqueeArtist.setTag(null);
        // These base-class views are cleared the same way; progressContainer is null in this
        // layout and is left alone.
        coverImage.setTag(null);
        titleText.setTag(null);
        currentTimeText.setTag(null);
        totalTimeText.setTag(null);
        playPauseText.setTag(null);
        fullScreenTipText.setTag(null);
        loadingText.setTag(null);
        waitLoadingText.setTag(null);
        seekBar.setTag(null);
        toolbar.setTag(null);
        durationText.setTag(null);
        loadingProgress.setTag(null);
        setRootTag(view);
        clickListener1 = new OnClickCallback(this, 1);
        clickListener2 = new OnClickCallback(this, 2);
        clickListener5 = new OnClickCallback(this, 5);
        clickListener9 = new OnClickCallback(this, 9);
        clickListener6 = new OnClickCallback(this, 6);
        clickListener3 = new OnClickCallback(this, 3);
        clickListener7 = new OnClickCallback(this, 7);
        seekListener = new SeekCallback(this, 4);
        clickListener8 = new OnClickCallback(this, 8);
        // Schedules the first full bind, which also attaches every listener.
        চত();
    }

    public final native boolean খদ(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ঙ০(LiveData<String> liveData, int fieldId);

    /**
     * Overwrites the flags so that only FLAG_ALL remains, which ম০ reads as "redraw everything and
     * attach listeners".
     */
    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    public final native boolean ঝষ(LiveData<Boolean> liveData, int fieldId);

    public final native boolean টভ(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ট৮(LiveData<String> liveData, int fieldId);

    /**
     * FLAG_VIEW_MODEL makes ম০ redraw every block from the new model; listeners are not attached
     * again, and ষ and দ read viewModel at event time anyway.
     */
    @Override
    public void ঠ়(MVPlayerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= FLAG_VIEW_MODEL;
        }
        requestRebind();
    }

    public final native boolean ডচ(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ণঘ(LiveData<Long> liveData, int fieldId);

    public final native boolean তঢ(PrisaviaMediaItem item, int fieldId);

    /** 4: a double tap on the control bar plays or pauses. */
    @Override
    public final void দ(int sourceId) {
        if (viewModel != null) {
            viewModel.ঢ৫();
        }
    }

    public final native boolean দত(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    public final native boolean ফভ(LiveData<Long> liveData, int fieldId);

    public final native boolean ভড(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ভণ(LiveData<Long> liveData, int fieldId);

    public final native boolean মঢ(LiveData<PrisaviaMediaItem> liveData, int fieldId);

    /**
     * Writes the MV's title and author, the position and length, the loading state and the
     * favourite mark (local fields 0-4), the MV itself (5), the seek bar's position and end (6, 7),
     * playing (8), the cover until an MV shows (9), full screen (10) and follows the rest (11-15);
     * the clicks go to the view model.
     */
    @Override
    public void ম০() {
        long dirtyFlags;
        // Copying and zeroing under the lock lets changes that arrive mid-pass set fresh bits for
        // a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MVPlayerViewModel model = viewModel;
        // Example: after ঠ় the flags are 0x10000, so all is true; after only field 8 changes they
        // are 0x100, all is false, and only the play-state block and nothing in bindPlayback runs.
        boolean all = (dirtyFlags & (FLAG_ALL | FLAG_VIEW_MODEL)) != 0;
        // 0x21 covers field 0, the item LiveData, and field 5, the item itself, so a change in
        // either rereads the title and artist.
        if (all || (dirtyFlags & 0x21L) != 0) {
            LiveData<PrisaviaMediaItem> item = model == null ? null : model.ল২();
            updateLiveDataRegistration(0, item);
            PrisaviaMediaItem value = item == null ? null : item.getValue();
            marqueeTitle.setText(value == null ? null : value.getTitle());
            marqueeArtist.setText(value == null ? null : value.getArtist());
        }
        // Handles fields 1 to 4, 6 and 7 with the same flags and the same all value.
        bindPlayback(model, dirtyFlags, all, previousButton);
        if (all || (dirtyFlags & 0x21L) != 0) {
            // Registers the current item object as field 5, so a change inside it sets 0x20 and
            // reaches the title block above on the next pass.
            PrisaviaMediaItem value = model == null || model.ল২() == null ? null : model.ল২().getValue();
            updateRegistration(5, value);
        }
        if (all || (dirtyFlags & 0x100L) != 0) {
            LiveData<Boolean> playing = model == null ? null : model.ল়();
            updateLiveDataRegistration(8, playing);
            playPauseButton.setSelected(safeUnbox(playing == null ? null : playing.getValue()));
        }
        if (all || (dirtyFlags & 0x200L) != 0) {
            LiveData<Boolean> shown = model == null ? null : model.জপ();
            updateLiveDataRegistration(9, shown);
            // Inverted: a true value hides the cover, while null or false shows it.
            coverImage3.setVisibility(safeUnbox(shown == null ? null : shown.getValue()) ? View.GONE : View.VISIBLE);
        }
        if (all || (dirtyFlags & 0x400L) != 0) {
            LiveData<Boolean> fullscreen = model == null ? null : model.ডস();
            updateLiveDataRegistration(10, fullscreen);
            fullScreenTipText.setSelected(safeUnbox(fullscreen == null ? null : fullscreen.getValue()));
        }
        // Bits 11 to 15 are in no mask, so a rebind caused only by them redraws nothing; these
        // registrations are renewed only on a full or view-model bind.
        if (all) {
            // the states that this layout shows nothing of, followed still (the landscape layout's)
            updateLiveDataRegistration(11, model == null ? null : model.থন());
            updateLiveDataRegistration(12, model == null ? null : model.মঘ());
            updateLiveDataRegistration(13, model == null ? null : model.য৯());
            updateLiveDataRegistration(14, model == null ? null : model.লম());
            updateLiveDataRegistration(15, model == null ? null : model.ণঢ());
        }
        // Only FLAG_ALL attaches listeners, not FLAG_VIEW_MODEL; the listeners are final, so the
        // bind from construction is enough.
        if ((dirtyFlags & FLAG_ALL) != 0) {
            previousButton.setOnClickListener(clickListener2);
            playPauseButton.setOnClickListener(clickListener3);
            nextButton.setOnClickListener(clickListener5);
            toolbar.setNavigationOnClickListener(clickListener1);
            fullScreenTipText.setOnClickListener(clickListener6);
            loadingText.setOnClickListener(clickListener7);
            playPauseText.setOnClickListener(clickListener8);
            coverImage3.setOnClickListener(clickListener9);
            controlBar.setOnDoubleTapListener(seekListener);
        }
    }

    public final native boolean রঘ(LiveData<Boolean> liveData, int fieldId);

    @Override // androidx.databinding.ViewDataBinding
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Rejects ids above 15 and any nonzero fieldId; the object is not used, so the bit alone
        // drives ম০, e.g. id 10 sets 0x400 and reruns the full-screen block.
        if (localFieldId > 15 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    public final native boolean ল১(LiveData<Boolean> liveData, int fieldId);

    /**
     * True while any field, view-model or full-bind bit is still waiting for ম০.
     */
    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public final native boolean শফ(LiveData<Boolean> liveData, int fieldId);

    /**
     * 1: back (the toolbar's icon); 2: the favourite mark; 3: play or pause; 5: make the MV again; 6: full screen
     * (the tip); 7: load the MV again (the loading text); 8: play or pause (its text); 9: play (the cover).
     */
    @Override
    public final void ষ(int sourceId, View callbackView) {
        // The model is read once into a local; with no model, every click is dropped.
        MVPlayerViewModel model = viewModel;
        if (model == null) {
            return;
        }
        // Number 4 is missing from this chain because it belongs to the SeekCallback and দ;
        // unknown numbers fall through and do nothing.
        if (sourceId == 2) {
            model.ঢল();
        } else if (sourceId == 3) {
            model.ঢ৫();
        } else if (sourceId == 5) {
            model.ভর();
        } else if (sourceId == 1) {
            model.ঘ৪();
        } else if (sourceId == 6) {
            model.য০();
        } else if (sourceId == 7) {
            model.ষ৮();
        } else if (sourceId == 8 || sourceId == 9) {
            model.ঢ৫();
        }
    }

    /**
     * Bits 16 and 17 sit just above the sixteen field bits, so they never overlap 1L << id for ids
     * 0 to 15.
     */
    private static final long FLAG_VIEW_MODEL = 0x10000L;
    private static final long FLAG_ALL = 0x20000L;
}
