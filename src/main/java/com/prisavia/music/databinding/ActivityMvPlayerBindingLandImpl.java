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

/**
 * Shares its base with ActivityMvPlayerBindingImpl, but has 14 slots and only six callbacks.
 */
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
    @Nullable
    public final AutoHideView.OnDoubleTapListener seekListener;
    @Nullable
    public final View.OnClickListener clickListener4;
    @Nullable
    public final View.OnClickListener clickListener3;
    public long mDirtyFlags;

    static {
        NativeGuard.load(833);
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 12 and 13, after the tagged slots 0–11.
        sViewsWithIds.put(R.id.mv_player_view, 12);
        sViewsWithIds.put(R.id.mv_player_control_bar, 13);
    }

    public ActivityMvPlayerBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        // 14 is the highest slot (13) plus one.
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds));
    }

    public ActivityMvPlayerBindingLandImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // 11 observed local fields. Slot 13 becomes progressContainer and slot 12 becomes
        // surfaceView. Every null here leaves that base field null for this layout.
        super(component, view, 11, null, null, (ConstraintLayout) bindings[13], (TextView) bindings[7], (TextView) bindings[6], null, null,
                null, null, null, (AppleStyleSeekBar) bindings[8], null, (TextView) bindings[9], (TextureView) bindings[12],
                (ProgressBar) bindings[10]);
        mDirtyFlags = -1L;
        rootLayout5 = (ConstraintLayout) bindings[0];
        rootLayout5.setTag(null);
        // controlBar and toolbar2 are declared in this class, not in the base. The base toolbar
        // stays null here, so the Toolbar at slot 2 is reachable only through toolbar2.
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
        // Source ids 1–6 are each used once, and id 1 is the SeekCallback, whereas
        // ActivityMvPlayerBindingImpl gives the SeekCallback id 4. An id read in one player
        // binding does not mean the same source in the other.
        clickListener6 = new OnClickCallback(this, 6);
        clickListener2 = new OnClickCallback(this, 2);
        clickListener5 = new OnClickCallback(this, 5);
        seekListener = new SeekCallback(this, 1);
        clickListener4 = new OnClickCallback(this, 4);
        clickListener3 = new OnClickCallback(this, 3);
        চত();
    }

    public final native boolean ঙ০(LiveData<String> liveData, int fieldId);

    @Override
    public native void চত();

    public final native boolean ট৮(LiveData<String> liveData, int fieldId);

    @Override
    public native void ঠ়(MVPlayerViewModel viewModel);

    public final native boolean ডচ(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ণঘ(LiveData<Long> liveData, int fieldId);

    public final native boolean তঢ(PrisaviaMediaItem item, int fieldId);

    @Override
    public final native void দ(int sourceId);

    public final native boolean দত(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    public final native boolean ফভ(LiveData<Long> liveData, int fieldId);

    public final native boolean ভড(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ভণ(LiveData<Long> liveData, int fieldId);

    public final native boolean মঢ(LiveData<PrisaviaMediaItem> liveData, int fieldId);

    @Override
    public native void ম০();

    @Override // androidx.databinding.ViewDataBinding
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    public final native boolean ল১(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native boolean ল২();

    @Override
    public final native void ষ(int sourceId, View callbackView);
}
