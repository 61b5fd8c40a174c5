/*
 * Abstract binding for the fragment_style_choose layout. It holds final references to the layout's
 * views, filled once by a subclass constructor that passes them in a fixed order. It also holds
 * the bindable StyleChooseViewModel variable, which the subclass sets through ঠ়. The
 * three-argument inflate creates the binding through ViewDataBinding.inflateInternal with the
 * layout id and a null component. The getter and the other factory methods are declared native.
 * The static block calls NativeGuard.registerNatives when the class is initialised.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentStyleChooseBinding extends ViewDataBinding {
    /**
     * Like every view field below, final and set only once, by the constructor.
     */
    @NonNull
    public final View topDivider;
    @NonNull
    public final ConstraintLayout bottomBtnContainer;
    @NonNull
    public final View chooseStyleDivide;
    @NonNull
    public final TextView contentCount;
    @NonNull
    public final TextView stepOneText;
    @NonNull
    public final ImageView audioImportIcon;
    @NonNull
    public final ImageView audioImportMoreIcon;
    @NonNull
    public final ImageView fileCoverIcon;
    @NonNull
    public final ImageView stepOneIcon;
    @NonNull
    public final ImageView improvisationIcon;
    @NonNull
    public final ImageView improvisationMoreIcon;
    @NonNull
    public final ImageView stepNextOneIcon;
    @NonNull
    public final ImageView stepOneImage;
    @NonNull
    public final ImageView stepTwoIcon;
    @NonNull
    public final View referenceAudioDivider;
    @NonNull
    public final TextView musicChooseStyleTitle;
    @NonNull
    public final TextView voiceOrNameText;
    @NonNull
    public final RecyclerView musicStyleList;
    @NonNull
    public final TabLayout musicStyleTab;
    @NonNull
    public final TextView musicStyleTitleText;
    @NonNull
    public final NestedScrollView nsvContainer;
    @NonNull
    public final ConstraintLayout referenceAudioContainer;
    @NonNull
    public final TextView referenceAudioText;
    @NonNull
    public final TextView stepTwoText;
    @NonNull
    public final RecyclerView selectedStyleList;
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final Space spaceBtn;
    @NonNull
    public final Space spaceChooseStyle;
    @NonNull
    public final Space spaceReferenceAudio;
    @NonNull
    public final Space spaceReferenceAudioText;
    @NonNull
    public final Space spaceReferenceAudioTipText;
    @NonNull
    public final Space spaceTimbre;
    @NonNull
    public final Space spaceTop;
    /**
     * Receives the constructor's rootContainer parameter.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView stepOneHintText;
    /**
     * Receives the stepOneTitleText parameter.
     */
    @NonNull
    public final TextView stepOneLabel;
    @NonNull
    public final TextView stepTwoHintText;
    /**
     * Receives the stepTwoTitleText parameter.
     */
    @NonNull
    public final TextView stepTwoTextView;
    @NonNull
    public final TextView styleChooseTipText;
    @NonNull
    public final RecyclerView styleChooseList;
    @NonNull
    public final TextView fileNameText;
    @NonNull
    public final ConstraintLayout voiceOrNameContainer;
    /**
     * The bound view model; the subclass's ঠ় assigns it, and it may be null until then.
     */
    @Bindable
    public StyleChooseViewModel mViewModel;

    static {
        // Runs once, when the class is initialised.
        NativeGuard.registerNatives(1109);
    }

    /**
     * Subclasses pass the views positionally, so this parameter order is part of the contract;
     * changing it means changing every subclass call at the same time. _localFieldCount is the
     * number of observable slots the subclass will register.
     */
    public FragmentStyleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View topDivider, ConstraintLayout bottomBtnContainer, View chooseStyleDivide,
            TextView contentCount, TextView stepOneText, ImageView audioImportIcon,
            ImageView audioImportMoreIcon, ImageView fileCoverIcon, ImageView stepOneIcon,
            ImageView improvisationIcon, ImageView improvisationMoreIcon, ImageView stepNextOneIcon,
            ImageView stepOneImage, ImageView stepTwoIcon, View referenceAudioDivider,
            TextView musicChooseStyleTitle, TextView voiceOrNameText, RecyclerView musicStyleList,
            TabLayout musicStyleTab, TextView musicStyleTitleText, NestedScrollView nsvContainer,
            ConstraintLayout referenceAudioContainer, TextView referenceAudioText,
            TextView stepTwoText, RecyclerView selectedStyleList, EditText contentInput,
            Space spaceBottom, Space spaceBtn, Space spaceChooseStyle, Space spaceReferenceAudio,
            Space spaceReferenceAudioText, Space spaceReferenceAudioTipText, Space spaceTimbre,
            Space spaceTop, ConstraintLayout rootContainer, TextView stepOneHintText,
            TextView stepOneTitleText, TextView stepTwoHintText, TextView stepTwoTitleText,
            TextView styleChooseTipText, RecyclerView styleChooseList, TextView fileNameText,
            ConstraintLayout voiceOrNameContainer
    ) {
        // Must come first; the base class sets up the given number of observable slots before the
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.topDivider = topDivider;
        this.bottomBtnContainer = bottomBtnContainer;
        this.chooseStyleDivide = chooseStyleDivide;
        this.contentCount = contentCount;
        this.stepOneText = stepOneText;
        this.audioImportIcon = audioImportIcon;
        this.audioImportMoreIcon = audioImportMoreIcon;
        this.fileCoverIcon = fileCoverIcon;
        this.stepOneIcon = stepOneIcon;
        this.improvisationIcon = improvisationIcon;
        this.improvisationMoreIcon = improvisationMoreIcon;
        this.stepNextOneIcon = stepNextOneIcon;
        this.stepOneImage = stepOneImage;
        this.stepTwoIcon = stepTwoIcon;
        this.referenceAudioDivider = referenceAudioDivider;
        this.musicChooseStyleTitle = musicChooseStyleTitle;
        this.voiceOrNameText = voiceOrNameText;
        this.musicStyleList = musicStyleList;
        this.musicStyleTab = musicStyleTab;
        this.musicStyleTitleText = musicStyleTitleText;
        this.nsvContainer = nsvContainer;
        this.referenceAudioContainer = referenceAudioContainer;
        this.referenceAudioText = referenceAudioText;
        this.stepTwoText = stepTwoText;
        this.selectedStyleList = selectedStyleList;
        this.contentInput = contentInput;
        this.spaceBottom = spaceBottom;
        this.spaceBtn = spaceBtn;
        this.spaceChooseStyle = spaceChooseStyle;
        this.spaceReferenceAudio = spaceReferenceAudio;
        this.spaceReferenceAudioText = spaceReferenceAudioText;
        this.spaceReferenceAudioTipText = spaceReferenceAudioTipText;
        this.spaceTimbre = spaceTimbre;
        this.spaceTop = spaceTop;
        // Field and parameter names differ here and for the two step title texts below.
        this.rootLayout = rootContainer;
        this.stepOneHintText = stepOneHintText;
        this.stepOneLabel = stepOneTitleText;
        this.stepTwoHintText = stepTwoHintText;
        this.stepTwoTextView = stepTwoTitleText;
        this.styleChooseTipText = styleChooseTipText;
        this.styleChooseList = styleChooseList;
        this.fileNameText = fileNameText;
        this.voiceOrNameContainer = voiceOrNameContainer;
    }

    /**
     * Sets the view model; each subclass decides how the views react.
     */
    public abstract void ঠ়(@Nullable StyleChooseViewModel viewModel);

    /**
     * Returns the bound view model, or null when none is set.
     */
    @Nullable
    public native StyleChooseViewModel কগ();

    @NonNull
    public static native FragmentStyleChooseBinding inflate(LayoutInflater inflater);

    /**
     * Inflates the layout by id with no binding component. With attachToRoot true the inflated
     * view is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentStyleChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_style_choose, root, attachToRoot, null);
    }

    /**
     * Deprecated variant that also takes a binding component.
     */
    @Deprecated
    @NonNull
    public static native FragmentStyleChooseBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    /**
     * Builds a binding from an already inflated view.
     */
    public static native FragmentStyleChooseBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native FragmentStyleChooseBinding যথ(LayoutInflater inflater, Object component);

    /**
     * Deprecated variant of the view-based factory that also takes a binding component.
     */
    @Deprecated
    public static native FragmentStyleChooseBinding যন(View view, Object component);
}
