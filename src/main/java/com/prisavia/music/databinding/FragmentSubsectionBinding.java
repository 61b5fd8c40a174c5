/*
 * Holds a typed reference to each named view of the fragment_subsection layout, two bindable
 * view-model slots and static factories that inflate or bind that layout. The concrete subclass
 * reads every view out of its bindings array and passes them to the long constructor by position.
 * That parameter order is the contract between the two classes: swapping two arguments of the same
 * view type still compiles but points a field at the wrong view. The view-model setters are
 * abstract and left to the subclass, while the getters and every factory except the three-argument
 * inflate are native methods.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.widget.NoNestedScrollView;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentSubsectionBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned only in the constructor, so an instance keeps
     * referring to the views of the one layout it was built from.
     */
    @NonNull
    public final ConstraintLayout bottomBtnContainer;
    @NonNull
    public final View divideLine1;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etSongLyrics;
    @NonNull
    public final EditText etThemeDescription;
    @NonNull
    public final ConstraintLayout finaleContainer;
    @NonNull
    public final View finalePoint;
    @NonNull
    public final TextView finaleText;
    @NonNull
    public final ImageView iconStepNextOne;
    @NonNull
    public final ImageView iconStepOne;
    @NonNull
    public final ImageView iconStepTwo;
    @NonNull
    public final TextView lyricsContentCount;
    @NonNull
    public final ConstraintLayout lyricsCountContainer;
    @NonNull
    public final TextView lyricsCountText;
    @NonNull
    public final TextView lyricsCreateWriteText;
    @NonNull
    public final RecyclerView mainMelodyList;
    /**
     * nsvContainer and scrollContainer hold the same object, because the constructor assigns its
     * one NoNestedScrollView argument to both, so a change made through either name acts on one
     * view.
     */
    @NonNull
    public final NoNestedScrollView nsvContainer;

    /** The scrolling container under the name the page uses. */
    public final NoNestedScrollView scrollContainer;
    @NonNull
    public final ConstraintLayout preludeContainer;
    @NonNull
    public final View preludePoint;
    @NonNull
    public final TextView preludeText;
    @NonNull
    public final TextView songLyricsCreateText;
    @NonNull
    public final ConstraintLayout songNameContainer;
    @NonNull
    public final ConstraintLayout songNameCountContainer;
    @NonNull
    public final TextView songNameText;
    @NonNull
    public final Space space;
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final Space spaceContainer;
    @NonNull
    public final Space spaceCount;
    @NonNull
    public final Space spaceName;
    @NonNull
    public final Space spaceSample;
    @NonNull
    public final Space spaceTop;
    @NonNull
    public final ConstraintLayout stepContainer;
    @NonNull
    public final TextView stepOneHint;
    @NonNull
    public final TextView stepOneName;
    @NonNull
    public final TextView stepTwoHint;
    @NonNull
    public final TextView stepTwoName;
    @NonNull
    public final Switch switchCreateType;
    @NonNull
    public final TextView tvCreateSampleHint;

    @Bindable
    public MasterModeViewModel mViewModel;

    /**
     * Has the same type, SymeTiaViewModel, that setProduceViewModel accepts.
     */
    @Bindable
    public SymeTiaViewModel mHostViewModel;

    static {
        // Runs once, when the class is first loaded, before any instance or static factory of this
        // class can be used.
        NativeGuard.init(1407);
    }

    /**
     * Takes its arguments by position from the subclass, which passes 7 as i, the count of
     * observed local fields that ViewDataBinding needs to size its observer slots.
     */
    public FragmentSubsectionBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, View view2, EditText editText, EditText editText2, EditText editText3, ConstraintLayout constraintLayout2, View view3, TextView textView, ImageView imageView, ImageView imageView2, ImageView imageView3, TextView textView2, ConstraintLayout constraintLayout3, TextView textView3, TextView textView4, RecyclerView recyclerView, NoNestedScrollView noNestedScrollView, ConstraintLayout constraintLayout4, View view4, TextView textView5, TextView textView6, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, TextView textView7, Space space, Space space2, Space space3, Space space4, Space space5, Space space6, Space space7, ConstraintLayout constraintLayout7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, Switch switchView, TextView textView12) {
        // super must run first; the assignments that follow only copy references and do not touch
        // the views themselves.
        super(obj, view, i);
        this.bottomBtnContainer = constraintLayout;
        this.divideLine1 = view2;
        this.etName = editText;
        this.etSongLyrics = editText2;
        this.etThemeDescription = editText3;
        this.finaleContainer = constraintLayout2;
        this.finalePoint = view3;
        this.finaleText = textView;
        this.iconStepNextOne = imageView;
        this.iconStepOne = imageView2;
        this.iconStepTwo = imageView3;
        this.lyricsContentCount = textView2;
        this.lyricsCountContainer = constraintLayout3;
        this.lyricsCountText = textView3;
        this.lyricsCreateWriteText = textView4;
        this.mainMelodyList = recyclerView;
        this.nsvContainer = noNestedScrollView;
        // Second name for the same object as nsvContainer, set from the same constructor argument.
        this.scrollContainer = noNestedScrollView;
        this.preludeContainer = constraintLayout4;
        this.preludePoint = view4;
        this.preludeText = textView5;
        this.songLyricsCreateText = textView6;
        this.songNameContainer = constraintLayout5;
        this.songNameCountContainer = constraintLayout6;
        this.songNameText = textView7;
        this.space = space;
        this.spaceBottom = space2;
        this.spaceContainer = space3;
        this.spaceCount = space4;
        this.spaceName = space5;
        this.spaceSample = space6;
        this.spaceTop = space7;
        this.stepContainer = constraintLayout7;
        this.stepOneHint = textView8;
        this.stepOneName = textView9;
        this.stepTwoHint = textView10;
        this.stepTwoName = textView11;
        this.switchCreateType = switchView;
        this.tvCreateSampleHint = textView12;
    }

    /**
     * Receives a SymeTiaViewModel, the type of mHostViewModel; the annotation allows null.
     */
    public abstract void setProduceViewModel(@Nullable SymeTiaViewModel produceViewModel);

    /**
     * Implemented by the subclass; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable MasterModeViewModel viewModel);

    @Nullable
    public native MasterModeViewModel getViewModel();

    @Nullable
    public native SymeTiaViewModel getHostViewModel();

    /**
     * Deprecated overload that also takes an untyped binding-component object.
     */
    @Deprecated
    @NonNull
    native public static FragmentSubsectionBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object obj);

    /**
     * Inflates fragment_subsection through ViewDataBinding.inflateInternal with a null binding
     * component; attachToParent decides whether the new root is added to parent, as with
     * LayoutInflater.inflate.
     */
    @NonNull
    public static FragmentSubsectionBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(layoutInflater, com.aiyue.zc.R.layout.fragment_subsection, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    native public static FragmentSubsectionBinding inflate(LayoutInflater layoutInflater, Object obj);

    /**
     * Single-argument form, with no parent and no component.
     */
    @NonNull
    native public static FragmentSubsectionBinding inflate(LayoutInflater layoutInflater);

    @Deprecated
    native public static FragmentSubsectionBinding bind(View view, Object obj);

    /**
     * Builds the binding from a view tree that is already inflated, instead of inflating a new
     * one.
     */
    native public static FragmentSubsectionBinding bind(View view);
}
