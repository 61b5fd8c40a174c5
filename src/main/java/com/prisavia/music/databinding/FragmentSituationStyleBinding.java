/*
 * Holds typed references to the views of the situation-style screen, plus one view model variable,
 * and offers three static ways to get an instance. inflate builds the view tree from
 * R.layout.fragment_situation_style and returns the binding for it. bind wraps a view tree already
 * inflated from that layout. Both go through DataBindingUtil's default component, so any binding
 * adapters registered there apply. The view fields are final and set only in the constructor, so a
 * subclass must supply every view in the constructor's parameter order.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;

/**
 * Abstract binding of layout/fragment_situation_style, the style step of the situation mode;
 * FragmentSituationStyleBindingImpl writes it.
 */
public abstract class FragmentSituationStyleBinding extends ViewDataBinding {
    /**
     * Public and not final, so it is null until something assigns it; it is the only data variable
     * declared here, since every other field is a view.
     */
    @Bindable
    public SituationStyleViewModel viewModel;

    /**
     * Each view field below is filled exactly once by the constructor and marked NonNull, so the
     * subclass must pass a real view for each; the Space fields only reserve room in the layout.
     */
    @NonNull
    public final ConstraintLayout bottomBtnContainer;

    @NonNull
    public final View chooseStyleDivide;

    @NonNull
    public final TextView contentCount;

    @NonNull
    public final View divideLine1;

    @NonNull
    public final View divideLine2;

    @NonNull
    public final TextView titleLabel;

    @NonNull
    public final TextView musicChooseStyleTitleText;

    @NonNull
    public final TextView hintLabel;

    @NonNull
    public final RecyclerView musicStyleList;

    @NonNull
    public final TabLayout musicStyleTab;

    @NonNull
    public final TextView musicStyleTitleText;

    @NonNull
    public final RecyclerView selectedStyleList;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final Space spaceBtn;

    @NonNull
    public final Space spaceChooseStyle;

    @NonNull
    public final Space spaceTimbre;

    @NonNull
    public final TextView styleChooseTipText;

    @NonNull
    public final RecyclerView styleList;

    @NonNull
    public final TextView subtitleLabel;

    /**
     * The subclass must pass views in exactly this order; swapping two arguments of the same type,
     * such as two TextViews or two RecyclerViews, still compiles but ties a field to the wrong
     * view. The first three arguments go unchanged to ViewDataBinding.
     */
    public FragmentSituationStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomBtnContainer, View chooseStyleDivide, TextView contentCount, View divideLine1, View divideLine2, TextView titleLabel, TextView musicChooseStyleTitleText, TextView hintLabel, RecyclerView musicStyleList, TabLayout musicStyleTab, TextView musicStyleTitleText, RecyclerView selectedStyleList, Space spaceBottom, Space spaceBtn, Space spaceChooseStyle, Space spaceTimbre, TextView styleChooseTipText, RecyclerView styleList, TextView subtitleLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBtnContainer = bottomBtnContainer;
        this.chooseStyleDivide = chooseStyleDivide;
        this.contentCount = contentCount;
        this.divideLine1 = divideLine1;
        this.divideLine2 = divideLine2;
        this.titleLabel = titleLabel;
        this.musicChooseStyleTitleText = musicChooseStyleTitleText;
        this.hintLabel = hintLabel;
        this.musicStyleList = musicStyleList;
        this.musicStyleTab = musicStyleTab;
        this.musicStyleTitleText = musicStyleTitleText;
        this.selectedStyleList = selectedStyleList;
        this.spaceBottom = spaceBottom;
        this.spaceBtn = spaceBtn;
        this.spaceChooseStyle = spaceChooseStyle;
        this.spaceTimbre = spaceTimbre;
        this.styleChooseTipText = styleChooseTipText;
        this.styleList = styleList;
        this.subtitleLabel = subtitleLabel;
    }

    public abstract void ঠ়(@Nullable SituationStyleViewModel viewModel);

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root to
     * its own container.
     */
    @NonNull
    public static FragmentSituationStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSituationStyleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // The explicit type argument lets inflateInternal's generic result come back as this type
        // with no cast; the default component is whatever DataBindingUtil has registered, and may
        // be null.
        return ViewDataBinding.<FragmentSituationStyleBinding>inflateInternal(inflater, R.layout.fragment_situation_style, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from fragment_situation_style; the layout
     * id tells ViewDataBinding which binding to build for it.
     */
    public static FragmentSituationStyleBinding bind(@NonNull View view) {
        return (FragmentSituationStyleBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_situation_style);
    }
}
