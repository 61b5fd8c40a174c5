/*
 * Declares the abstract binding for the activity_contrast layout: twenty final view fields, four
 * alias fields and a bindable ContrastViewModel. The constructor stores each view it is handed and
 * points the aliases at four of them, so readers using either name share one view instance. The
 * only Java inflate inflates without a parent and without a DataBindingComponent. The other
 * inflate and bind forms and getViewModel are native, and setViewModel is left to the subclass.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel;
import com.prisavia.protect.NativeGuard;

import u570.u93d_2;
import u570.uf51_2;

public abstract class ActivityContrastBinding extends ViewDataBinding {
    @Bindable
    public ContrastViewModel viewModel;
    @uf51_2
    public final NestedScrollView afterLyricsScrollview;
    @uf51_2
    public final NestedScrollView beforeLyricsScrollview;
    @uf51_2
    public final ConstraintLayout bottomButtonContainer;
    @uf51_2
    public final View dividerLine;
    @uf51_2
    public final TextView hintText;
    @uf51_2
    public final ConstraintLayout lyricsContainer;
    @uf51_2
    public final View lyricsDivider;
    @uf51_2
    public final EditText lyricsInput;
    @uf51_2
    public final TextView myLyricsCreationText;
    @uf51_2
    public final TextView leftActionText;
    @uf51_2
    public final TextView rightActionText;
    @uf51_2
    public final ConstraintLayout smartLyricsContainer;
    @uf51_2
    public final View smartLyricsDivider;
    @uf51_2
    public final TextView smartLyricsCreationText;
    @uf51_2
    public final TextView smartLyricsText;
    @uf51_2
    public final Space space;
    @uf51_2
    public final Space spaceBottom;
    @uf51_2
    public final MotionLayout testMotionLayout;
    @uf51_2
    public final View testSplit;
    @uf51_2
    public final View testSplit2;
    // The names ContrastActivity reads these views under: the user's lyrics scroll first, the smart result second.
    public final NestedScrollView primaryScroll;
    public final NestedScrollView secondaryScroll;
    public final MotionLayout motionLayout;
    public final TextView resultText;

    static {
        // Runs once when the class is initialised, before any member of it is used.
        NativeGuard.guard(183);
    }

    /**
     * Parameter order is fixed by the subclass's super call, which passes slot 16 first and slot
     * 10 second. Swapping two parameters of the same type would still compile but would swap the
     * views silently.
     */
    public ActivityContrastBinding(Object bindingComponent, View root, int localFieldCount,
            NestedScrollView afterLyricsScrollview, NestedScrollView beforeLyricsScrollview,
            ConstraintLayout bottomButtonContainer, View dividerLine, TextView hintText,
            ConstraintLayout lyricsContainer, View lyricsDivider, EditText lyricsInput,
            TextView myLyricsCreationText, TextView leftActionText, TextView rightActionText,
            ConstraintLayout smartLyricsContainer, View smartLyricsDivider, TextView smartLyricsCreationText,
            TextView smartLyricsText, Space space, Space spaceBottom, MotionLayout testMotionLayout, View testSplit,
            View testSplit2) {
        super(bindingComponent, root, localFieldCount);
        this.afterLyricsScrollview = afterLyricsScrollview;
        this.beforeLyricsScrollview = beforeLyricsScrollview;
        this.bottomButtonContainer = bottomButtonContainer;
        this.dividerLine = dividerLine;
        this.hintText = hintText;
        this.lyricsContainer = lyricsContainer;
        this.lyricsDivider = lyricsDivider;
        this.lyricsInput = lyricsInput;
        this.myLyricsCreationText = myLyricsCreationText;
        this.leftActionText = leftActionText;
        this.rightActionText = rightActionText;
        this.smartLyricsContainer = smartLyricsContainer;
        this.smartLyricsDivider = smartLyricsDivider;
        this.smartLyricsCreationText = smartLyricsCreationText;
        this.smartLyricsText = smartLyricsText;
        this.space = space;
        this.spaceBottom = spaceBottom;
        this.testMotionLayout = testMotionLayout;
        this.testSplit = testSplit;
        this.testSplit2 = testSplit2;
        // The aliases are final copies of the same references, so primaryScroll ==
        // beforeLyricsScrollview holds for the binding's whole life. Swapping the right-hand sides
        // here would swap which scroll view readers get.
        this.primaryScroll = beforeLyricsScrollview;
        this.secondaryScroll = afterLyricsScrollview;
        this.motionLayout = testMotionLayout;
        this.resultText = smartLyricsText;
    }

    @uf51_2
    public static ActivityContrastBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the root comes back detached, and passes
        // a null DataBindingComponent instead of DataBindingUtil's default.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_contrast, null, false, null);
    }

    @uf51_2
    public static native ActivityContrastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @uf51_2
    public static native ActivityContrastBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component);

    public static native ActivityContrastBinding bind(View view);

    @Deprecated
    @uf51_2
    public static native ActivityContrastBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ActivityContrastBinding bind(View view, Object component);

    @u93d_2
    public native ContrastViewModel getViewModel();

    /**
     * Provided by the subclass, where it is declared native.
     */
    public abstract void setViewModel(@u93d_2 ContrastViewModel viewModel);
}
