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

    /**
     * Null because every view here has a binding tag and none is mapped by id alone.
     */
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

    /**
     * All bits are set, so the first pass writes every view.
     */
    public long dirtyFlags = -1L;

    static {
        NativeGuard.loadNative(1098);
    }

    @Override
    public native void executeBindings();

    public FragmentLyricsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged view (0 to 5). A new tagged view needs one more slot here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentLyricsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each onChangeViewModel observer below.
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
        // Stores the binding on the root after the tags are cleared, then schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native void setViewModel(MusicPlayerViewModel Variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public final native boolean onChangeViewModelLyricsA(LiveData<String> ViewModelLyricsA, int fieldId);

    public final native boolean onChangeViewModelLyricsB(LiveData<String> ViewModelLyricsB, int fieldId);

    public final native boolean onChangeViewModelLyricsC(LiveData<String> ViewModelLyricsC, int fieldId);

    public final native boolean onChangeViewModelLoadingFlag(LiveData<Boolean> ViewModelLoadingFlag, int fieldId);
}
