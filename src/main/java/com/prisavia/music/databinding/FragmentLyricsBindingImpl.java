/*
 * Binds the music player view model's three string LiveData values to the lyrics page: a title
 * text, a marquee text, and either the lyrics or a hint when there are none. State lives in
 * dirtyFlags. Bits 0x1, 0x2 and 0x4 mark that the title, artist or lyrics source changed, 0x10
 * marks a new view model and 0x20 a full refresh. Setters and LiveData callbacks set bits, and
 * executeBindings consumes them. Every read and write of dirtyFlags is synchronized on this
 * binding.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.MarqueeTextView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public class FragmentLyricsBindingImpl extends FragmentLyricsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final MarqueeTextView marqueeText;

    @NonNull
    public final TextView lyricsHintText;

    @NonNull
    public final ScrollView lyricsScroll;

    @NonNull
    public final TextView lyricsContent;

    public long dirtyFlags = -1L;

    static {
        NativeGuard.loadNative(1098);
    }

    @Override
    public void executeBindings() {
        long dirty;
        // Snapshot and clear under the lock, so a change that arrives while the views are being
        // updated sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        MusicPlayerViewModel model = viewModel;
        String title = null;
        String artist = null;
        String lyrics = null;
        // Each mask is the block's own bit plus 0x10 and 0x20, so a new view model or
        // invalidateAll refreshes all three blocks, while a single LiveData change refreshes only
        // its own. For example, a lyrics update sets 0x4; both 0x4 & 0x31 and 0x4 & 0x32 are zero,
        // so only the lyrics block runs.
        if ((dirty & 0x31L) != 0) {
            LiveData<String> source = model == null ? null : model.titleText;
            // Re-registers local field 0 on the current source, so later title changes arrive
            // through onFieldChange with localFieldId 0. With a null model the source is null and
            // the old registration is dropped.
            updateLiveDataRegistration(0, source);
            title = source == null ? null : source.getValue();
        }
        if ((dirty & 0x32L) != 0) {
            LiveData<String> source = model == null ? null : model.artistText;
            updateLiveDataRegistration(1, source);
            artist = source == null ? null : source.getValue();
        }
        if ((dirty & 0x34L) != 0) {
            LiveData<String> source = model == null ? null : model.lyricsText;
            updateLiveDataRegistration(2, source);
            lyrics = source == null ? null : source.getValue();
        }
        if ((dirty & 0x31L) != 0) {
            titleText.setText(title);
        }
        if ((dirty & 0x32L) != 0) {
            marqueeText.setText(artist);
        }
        if ((dirty & 0x34L) != 0) {
            // the lyrics, or the empty text where the song has none
            boolean empty = android.text.TextUtils.isEmpty(lyrics);
            lyricsHintText.setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
            lyricsScroll.setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
            lyricsContent.setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
            lyricsContent.setText(lyrics);
        }
    }

    public FragmentLyricsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentLyricsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        marqueeText = (MarqueeTextView) bindings[2];
        marqueeText.setTag(null);
        lyricsHintText = (TextView) bindings[3];
        lyricsHintText.setTag(null);
        lyricsScroll = (ScrollView) bindings[4];
        lyricsScroll.setTag(null);
        lyricsContent = (TextView) bindings[5];
        lyricsContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough for a full pass, since every block's mask includes it; this
            // also replaces the -1 start value.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variable is set through its setter
        return false;
    }

    @Override
    public void setViewModel(MusicPlayerViewModel Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            // OR-ed in rather than assigned, so bits already pending from LiveData changes survive
            // until the next pass.
            dirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order in executeBindings: 0 is the title source, 1
        // the artist source and 2 the lyrics source; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLyricsA((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelLyricsB((LiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelLyricsC((LiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeViewModelLyricsA(LiveData<String> ViewModelLyricsA, int fieldId) {
        // Reached for local field 0, the title source, so it marks the title block's bit 0x1.
        return markDirty(0x1L, fieldId);
    }

    public final boolean onChangeViewModelLyricsB(LiveData<String> ViewModelLyricsB, int fieldId) {
        // Reached for local field 1, the artist source: bit 0x2.
        return markDirty(0x2L, fieldId);
    }

    public final boolean onChangeViewModelLyricsC(LiveData<String> ViewModelLyricsC, int fieldId) {
        // Reached for local field 2, the lyrics source: bit 0x4.
        return markDirty(0x4L, fieldId);
    }

    /** A change of an observed LiveData (fieldId 0, BR._all) marks its views dirty. */
    private boolean markDirty(long flag, int fieldId) {
        // Any other fieldId is a change this binding does not track, so it returns false and sets
        // no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= flag;
        }
        return true;
    }

    public final native boolean onChangeViewModelLoadingFlag(LiveData<Boolean> ViewModelLoadingFlag, int fieldId);
}
