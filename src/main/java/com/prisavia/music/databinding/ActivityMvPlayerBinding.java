/*
 * Base type shared by the portrait and landscape MV player bindings. It holds the view references
 * either layout may supply, the bound MVPlayerViewModel and static inflate entry points, and
 * leaves setting the view model to subclasses. bindPlayback is the common part of their ম০ passes:
 * each subclass calls it with its dirty flags and a flag saying whether a full bind is due. It
 * then registers and redraws the position and length text, loading, favourite mark and seek bar,
 * using local field ids 1 to 4, 6 and 7, which both subclasses keep free for it.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.player.mv.MVPlayerViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityMvPlayerBinding extends ViewDataBinding {
    static {
        NativeGuard.load(1257);
    }

    /**
     * These are nullable because a layout may lack the view: the landscape subclass passes null
     * for this one, the toolbar and most of the text views below, and the portrait subclass passes
     * null for progressContainer.
     */
    @Nullable
    public final ConstraintLayout rootLayout;
    @Nullable
    public final ImageView coverImage;
    @Nullable
    public final ConstraintLayout progressContainer;
    @Nullable
    public final TextView totalTimeText;
    @Nullable
    public final TextView playPauseText;
    @Nullable
    public final TextView fullScreenTipText;
    @Nullable
    public final TextView loadingText;
    @Nullable
    public final TextView waitLoadingText;
    @Nullable
    public final Toolbar toolbar;
    /**
     * Set through the subclasses' ঠ়, which also marks the binding for a rebind.
     */
    @Bindable
    public MVPlayerViewModel viewModel;
    /**
     * Both subclasses pass a view from their bindings array for each of these, so bindPlayback
     * writes to them without null checks.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final AppleStyleSeekBar seekBar;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final TextureView surfaceView;
    @NonNull
    public final ProgressBar loadingProgress;

    /**
     * Arguments come in a fixed order that differs from the field order, so subclasses must match
     * positions; localFieldCount sizes the observed-field table, 16 in portrait and 11 in
     * landscape.
     */
    public ActivityMvPlayerBinding(Object component, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView coverImage, ConstraintLayout progressContainer, TextView titleText, TextView currentTimeText, TextView totalTimeText, TextView playPauseText, TextView fullScreenTipText, TextView loadingText, TextView waitLoadingText, AppleStyleSeekBar seekBar, Toolbar toolbar, TextView durationText, TextureView surfaceView, ProgressBar loadingProgress) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.progressContainer = progressContainer;
        this.titleText = titleText;
        this.currentTimeText = currentTimeText;
        this.totalTimeText = totalTimeText;
        this.playPauseText = playPauseText;
        this.fullScreenTipText = fullScreenTipText;
        this.loadingText = loadingText;
        this.waitLoadingText = waitLoadingText;
        this.seekBar = seekBar;
        this.toolbar = toolbar;
        this.durationText = durationText;
        this.surfaceView = surfaceView;
        this.loadingProgress = loadingProgress;
    }

    @NonNull
    public static ActivityMvPlayerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, without attaching, and with a null binding component.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_mv_player, null, false, null);
    }

    @NonNull
    public static native ActivityMvPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ActivityMvPlayerBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    public static native ActivityMvPlayerBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ActivityMvPlayerBinding যথ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ActivityMvPlayerBinding যন(View view, Object component);

    @Nullable
    public native MVPlayerViewModel কগ();

    /**
     * Implementations store the model and raise their view-model flag, which makes the next ম০
     * treat every block as dirty.
     */
    public abstract void ঠ়(@Nullable MVPlayerViewModel viewModel);

    /**
     * What both layouts show of the playback: the position and length as text (local fields 1, 2), loading
     * (3), the favourite mark (4), the seek bar's position and end (6, 7).
     */
    public final void bindPlayback(MVPlayerViewModel model, long dirtyFlags, boolean all, ImageView favoriteButton) {
        // When all is true, every block runs; otherwise a block runs only if its field's bit 1L <<
        // id is set, e.g. field 6 gives 0x40 and field 7 gives 0x80.
        if (all || (dirtyFlags & 0x2L) != 0) {
            androidx.lifecycle.LiveData<String> elapsed = model == null ? null : model.ঙণ();
            // Registering each LiveData before reading it means a later change sets just this
            // field's bit and rebinds only this block.
            updateLiveDataRegistration(1, elapsed);
            currentTimeText.setText(elapsed == null ? null : elapsed.getValue());
        }
        if (all || (dirtyFlags & 0x4L) != 0) {
            androidx.lifecycle.LiveData<String> length = model == null ? null : model.ঝ৯();
            updateLiveDataRegistration(2, length);
            durationText.setText(length == null ? null : length.getValue());
        }
        if (all || (dirtyFlags & 0x8L) != 0) {
            androidx.lifecycle.LiveData<Boolean> loading = model == null ? null : model.ছষ();
            updateLiveDataRegistration(3, loading);
            // A null or false value hides the progress bar (GONE), so it shows only while the
            // value is true.
            loadingProgress.setVisibility(safeUnbox(loading == null ? null : loading.getValue()) ? View.VISIBLE : View.GONE);
        }
        if (all || (dirtyFlags & 0x10L) != 0) {
            androidx.lifecycle.LiveData<Boolean> favorite = model == null ? null : model.হছ();
            updateLiveDataRegistration(4, favorite);
            boolean collected = safeUnbox(favorite == null ? null : favorite.getValue());
            favoriteButton.setSelected(collected);
            // Both the selected state and the image follow the same unboxed value, with null
            // counted as not collected.
            favoriteButton.setImageResource(collected ? com.aiyue.zc.R.drawable.icon_mv_collected : com.aiyue.zc.R.drawable.icon_mv_collect);
        }
        if (all || (dirtyFlags & 0x40L) != 0) {
            androidx.lifecycle.LiveData<Long> position = model == null ? null : model.ঘর();
            updateLiveDataRegistration(6, position);
            // A missing LiveData or value puts the bar at position 0.
            seekBar.setProgress(position == null || position.getValue() == null ? 0L : position.getValue());
        }
        if (all || (dirtyFlags & 0x80L) != 0) {
            androidx.lifecycle.LiveData<Long> end = model == null ? null : model.জশ();
            updateLiveDataRegistration(7, end);
            // Example: an end of 0, a negative end or no value gives a max of 100, while an end of
            // 240000 gives 240000, so this call never sets a max of zero or below.
            seekBar.setMax(end == null || end.getValue() == null || end.getValue() <= 0L ? 100L : end.getValue());
        }
    }
}
