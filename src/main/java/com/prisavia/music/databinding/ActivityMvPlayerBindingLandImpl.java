/*
 * Binds the landscape MV player layout to an MVPlayerViewModel in the same way as the portrait
 * binding, but with fewer views. The title goes to a marquee and the artist to the base titleText,
 * the control bar's selected state follows playing, and a cover is hidden while the জপ LiveData
 * holds true. Local fields run from 0 to 10, FLAG_VIEW_MODEL is 0x800 and FLAG_ALL is 0x1000, and
 * ম০ uses them as the portrait ম০ does. Clicks reach ষ, and the control bar's double tap reaches
 * দ.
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

public class ActivityMvPlayerBindingLandImpl extends ActivityMvPlayerBinding implements OnClickCallback.ClickHandler, SeekCallback.SeekHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout5;
    @NonNull
    public final AutoHideView controlBar;
    @NonNull
    public final ImageView coverImage4;
    @NonNull
    public final Toolbar toolbar2;
    @NonNull
    public final MarqueeTextView marqueeTitle;
    @NonNull
    public final ImageView previousButton;
    @NonNull
    public final ImageView nextButton;
    @Nullable
    public final View.OnClickListener clickListener6;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener5;
    /**
     * Built as a SeekCallback with number 1, which ষ has no case for.
     */
    @Nullable
    public final AutoHideView.OnDoubleTapListener seekListener;
    @Nullable
    public final View.OnClickListener clickListener4;
    @Nullable
    public final View.OnClickListener clickListener3;
    /**
     * Bits 0 to 10 are local fields, 0x800 marks a new view model and 0x1000 a full bind.
     */
    public long mDirtyFlags;

    static {
        NativeGuard.load(833);
        sViewsWithIds = new SparseIntArray();
        // Slots 12 and 13 are found by these ids; the array has 14 slots, 0 to 13.
        sViewsWithIds.put(R.id.mv_player_view, 12);
        sViewsWithIds.put(R.id.mv_player_control_bar, 13);
    }

    public ActivityMvPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds));
    }

    public ActivityMvPlayerBindingLandImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // 11 observed fields, ids 0 to 10, matching ল়'s range check; base views this layout lacks
        // are passed as null, and only the non-null ones are cleared below.
        super(component, view, 11, null, null, (ConstraintLayout) bindings[13], (TextView) bindings[7], (TextView) bindings[6], null, null,
                null, null, null, (AppleStyleSeekBar) bindings[8], null, (TextView) bindings[9], (TextureView) bindings[12],
                (ProgressBar) bindings[10]);
        // All bits are set until চত below narrows them to FLAG_ALL.
        mDirtyFlags = -1L;
        rootLayout5 = (ConstraintLayout) bindings[0];
        rootLayout5.setTag(null);
        controlBar = (AutoHideView) bindings[1];
        controlBar.setTag(null);
        coverImage4 = (ImageView) bindings[11];
        coverImage4.setTag(null);
        toolbar2 = (Toolbar) bindings[2];
        toolbar2.setTag(null);
        marqueeTitle = (MarqueeTextView) bindings[3];
        marqueeTitle.setTag(null);
        previousButton = (ImageView) bindings[4];
        previousButton.setTag(null);
        nextButton = (ImageView) bindings[5];
        nextButton.setTag(null);
        titleText.setTag(null);
        currentTimeText.setTag(null);
        seekBar.setTag(null);
        durationText.setTag(null);
        loadingProgress.setTag(null);
        setRootTag(view);
        clickListener6 = new OnClickCallback(this, 6);
        clickListener2 = new OnClickCallback(this, 2);
        clickListener5 = new OnClickCallback(this, 5);
        seekListener = new SeekCallback(this, 1);
        clickListener4 = new OnClickCallback(this, 4);
        clickListener3 = new OnClickCallback(this, 3);
        // Schedules the first full bind, which attaches the listeners.
        চত();
    }

    public final native boolean ঙ০(LiveData<String> liveData, int fieldId);

    /**
     * Overwrites the flags so that only FLAG_ALL remains, meaning "redraw all and attach
     * listeners".
     */
    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    public final native boolean ট৮(LiveData<String> liveData, int fieldId);

    /**
     * FLAG_VIEW_MODEL redraws every block from the new model without attaching the listeners
     * again.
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

    /** 1: a double tap on the control bar plays or pauses. */
    @Override
    public final void দ(int sourceId) {
        if (viewModel != null) {
            viewModel.ঢ৫();
        }
    }

    public final native boolean দত(LiveData<Boolean> liveData, int fieldId);

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through ঠ়
        return false;
    }

    public final native boolean ফভ(LiveData<Long> liveData, int fieldId);

    public final native boolean ভড(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ভণ(LiveData<Long> liveData, int fieldId);

    public final native boolean মঢ(LiveData<PrisaviaMediaItem> liveData, int fieldId);

    /**
     * Writes the MV's title (0, the MV itself 5), the position and length as text (1, 2), loading (3), the
     * favourite mark (4), the seek bar's position and end (6, 7), playing (8), the cover until an MV
     * shows (9) and follows full screen (10); the clicks go to the view model.
     */
    @Override
    public void ম০() {
        long dirtyFlags;
        // Copying and zeroing under the lock lets a change that arrives mid-pass set a fresh bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MVPlayerViewModel model = viewModel;
        // Example: a change of field 8 alone gives 0x100, so all is false and only the control
        // bar's selected state is rewritten.
        boolean all = (dirtyFlags & (FLAG_ALL | FLAG_VIEW_MODEL)) != 0;
        // 0x21 is field 0, the item LiveData, plus field 5, the item object, which is registered
        // inside this same block here.
        if (all || (dirtyFlags & 0x21L) != 0) {
            LiveData<PrisaviaMediaItem> item = model == null ? null : model.ল২();
            updateLiveDataRegistration(0, item);
            PrisaviaMediaItem value = item == null ? null : item.getValue();
            updateRegistration(5, value);
            marqueeTitle.setText(value == null ? null : value.getTitle());
            titleText.setText(value == null ? null : value.getArtist());
        }
        bindPlayback(model, dirtyFlags, all, previousButton);
        if (all || (dirtyFlags & 0x100L) != 0) {
            LiveData<Boolean> playing = model == null ? null : model.ল়();
            updateLiveDataRegistration(8, playing);
            controlBar.setSelected(safeUnbox(playing == null ? null : playing.getValue()));
        }
        if (all || (dirtyFlags & 0x200L) != 0) {
            LiveData<Boolean> shown = model == null ? null : model.জপ();
            updateLiveDataRegistration(9, shown);
            // Inverted: a true value hides the cover, while null or false shows it.
            coverImage4.setVisibility(safeUnbox(shown == null ? null : shown.getValue()) ? View.GONE : View.VISIBLE);
        }
        // Field 10 is registered only on a full or view-model bind; no view in this pass is
        // written from it.
        if (all) {
            updateLiveDataRegistration(10, model == null ? null : model.ডস());
        }
        // Only FLAG_ALL attaches the listeners; they are final, so one attachment lasts for the
        // binding's life.
        if ((dirtyFlags & FLAG_ALL) != 0) {
            toolbar2.setNavigationOnClickListener(clickListener2);
            coverImage4.setOnClickListener(clickListener3);
            previousButton.setOnClickListener(clickListener4);
            nextButton.setOnClickListener(clickListener5);
            titleText.setOnClickListener(clickListener6);
            controlBar.setOnDoubleTapListener(seekListener);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Refuses ids above 10 and any nonzero fieldId; e.g. id 9 sets 0x200 and reruns the cover
        // block.
        if (localFieldId > 10 || fieldId != 0) {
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

    /** 2: back to portrait (the toolbar's icon); 3: play or pause (the cover); 4: favourite; 5: make; 6: load again. */
    @Override
    public final void ষ(int sourceId, View callbackView) {
        // The model is read once; with no model, clicks are dropped, and number 1 never arrives
        // here because it belongs to the SeekCallback.
        MVPlayerViewModel model = viewModel;
        if (model == null) {
            return;
        }
        if (sourceId == 2) {
            model.য০();
        } else if (sourceId == 3) {
            model.ঢ৫();
        } else if (sourceId == 4) {
            model.ঢল();
        } else if (sourceId == 5) {
            model.ভর();
        } else if (sourceId == 6) {
            model.ষ৮();
        }
    }

    /**
     * Bits 11 and 12 sit just above field ids 0 to 10, so they never overlap a field bit.
     */
    private static final long FLAG_VIEW_MODEL = 0x800L;
    private static final long FLAG_ALL = 0x1000L;
}
