/*
 * Abstract binding type for the lyrics creation layout: it exposes the layout's views as final
 * fields, filled once by the constructor, plus two bindable view models. One model is for lyrics
 * creation and one is for the produce panel. The extra fields etLyrics and etPrompt are second
 * references to input fields already held under other names, not separate views. Instances come
 * from the static inflate and bind methods, and the model setters are left abstract for the
 * subclass.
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

import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentLyricsCreateBinding extends ViewDataBinding {

    /**
     * The Impl fills this from slot 39, the view with id bottom_btn_container, not from the layout
     * root in slot 0.
     */
    @NonNull
    public final ConstraintLayout rootContainer;

    @NonNull
    public final View dividerLine;

    @NonNull
    public final EditText songNameInput;

    @NonNull
    public final EditText lyricsInput;

    @NonNull
    public final ImageView clearNameIcon;

    @NonNull
    public final ImageView stepNextOneIcon;

    @NonNull
    public final ImageView stepOneIcon;

    @NonNull
    public final ImageView stepTwoIcon;

    @NonNull
    public final TextView lyricsContentCount;

    @NonNull
    public final TextView songNameHint;

    @NonNull
    public final TextView lyricsHint;

    @NonNull
    public final ConstraintLayout smartResultContainer;

    @NonNull
    public final TextView smartResultText;

    @NonNull
    public final TextView lyricsCreateText;

    @NonNull
    public final ConstraintLayout songNameContainer;

    @NonNull
    public final ConstraintLayout songNameCountContainer;

    @NonNull
    public final TextView songNameText;

    @NonNull
    public final Space spaceBottom;

    @NonNull
    public final Space spaceBtnBottom;

    @NonNull
    public final Space spaceContainer;

    @NonNull
    public final Space spaceInput;

    @NonNull
    public final Space spaceName;

    @NonNull
    public final Space spaceSmartResult;

    @NonNull
    public final Space spaceTop;

    @NonNull
    public final ConstraintLayout stepContainer;

    @NonNull
    public final TextView stepOneHintText;

    @NonNull
    public final TextView stepOneText;

    @NonNull
    public final TextView stepTwoHintText;

    @NonNull
    public final TextView stepTwoText;

    @NonNull
    public final Switch switchControl;

    @NonNull
    public final TextView actionText;

    // The names LyricsCreateFragment's touch handlers read the two inputs under.
    @NonNull
    public final EditText etLyrics;

    /**
     * Refers to the song name input, the same EditText as songNameInput.
     */
    @NonNull
    public final EditText etPrompt;

    /**
     * These are separate bindable slots: setting one leaves the other as it was, so a caller that
     * needs both must set both.
     */
    @Bindable
    public LyricsCreateViewModel lyricsViewModel;

    @Bindable
    public SymeTiaViewModel masterViewModel;

    static {
        // Runs at class initialization, which happens before any static native inflate or bind
        // method below can run.
        NativeGuard.loadNative(455);
    }

    /**
     * The argument order must match the Impl's super call exactly. Many arguments share a type, so
     * swapping two TextView or Space arguments still compiles but wires the wrong view to a field.
     */
    public FragmentLyricsCreateBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootContainerArg, View dividerLineArg, EditText songNameInputArg, EditText lyricsInputArg, ImageView clearNameIconArg, ImageView stepNextOneIconArg, ImageView stepOneIconArg, ImageView stepTwoIconArg, TextView lyricsContentCountArg, TextView songNameHintArg, TextView lyricsHintArg, ConstraintLayout smartResultContainerArg, TextView smartResultTextArg, TextView lyricsCreateTextArg, ConstraintLayout songNameContainerArg, ConstraintLayout songNameCountContainerArg, TextView songNameTextArg, Space spaceBottomArg, Space spaceBtnBottomArg, Space spaceContainerArg, Space spaceInputArg, Space spaceNameArg, Space spaceSmartResultArg, Space spaceTopArg, ConstraintLayout stepContainerArg, TextView stepOneHintTextArg, TextView stepOneTextArg, TextView stepTwoHintTextArg, TextView stepTwoTextArg, Switch switchControlArg, TextView actionTextArg) {
        super(bindingComponent, root, localFieldCount);
        rootContainer = rootContainerArg;
        dividerLine = dividerLineArg;
        songNameInput = songNameInputArg;
        lyricsInput = lyricsInputArg;
        clearNameIcon = clearNameIconArg;
        stepNextOneIcon = stepNextOneIconArg;
        stepOneIcon = stepOneIconArg;
        stepTwoIcon = stepTwoIconArg;
        lyricsContentCount = lyricsContentCountArg;
        songNameHint = songNameHintArg;
        lyricsHint = lyricsHintArg;
        smartResultContainer = smartResultContainerArg;
        smartResultText = smartResultTextArg;
        lyricsCreateText = lyricsCreateTextArg;
        songNameContainer = songNameContainerArg;
        songNameCountContainer = songNameCountContainerArg;
        songNameText = songNameTextArg;
        spaceBottom = spaceBottomArg;
        spaceBtnBottom = spaceBtnBottomArg;
        spaceContainer = spaceContainerArg;
        spaceInput = spaceInputArg;
        spaceName = spaceNameArg;
        spaceSmartResult = spaceSmartResultArg;
        spaceTop = spaceTopArg;
        stepContainer = stepContainerArg;
        stepOneHintText = stepOneHintTextArg;
        stepOneText = stepOneTextArg;
        stepTwoHintText = stepTwoHintTextArg;
        stepTwoText = stepTwoTextArg;
        switchControl = switchControlArg;
        actionText = actionTextArg;
        // Assigned from the same arguments as lyricsInput and songNameInput, so each pair always
        // holds one object; a listener set through etLyrics is the listener of lyricsInput.
        etLyrics = lyricsInputArg;
        etPrompt = songNameInputArg;
    }

    @NonNull
    public static native FragmentLyricsCreateBinding inflate(LayoutInflater inflater);

    @NonNull
    public static FragmentLyricsCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The only inflate written in Java. It inflates fragment_lyrics_create under root,
        // attaching only when attachToRoot is true, with no binding component.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_lyrics_create, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static native FragmentLyricsCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native FragmentLyricsCreateBinding inflate(LayoutInflater inflater, Object component);

    public static native FragmentLyricsCreateBinding bind(View view);

    @Deprecated
    public static native FragmentLyricsCreateBinding bind(View view, Object component);

    @Nullable
    public native LyricsCreateViewModel getLyricsViewModel();

    /**
     * Nullable. The Impl's click handling reads only the master model, so this setter alone does
     * not change what a click does.
     */
    public abstract void setLyricsViewModel(@Nullable LyricsCreateViewModel lyricsViewModel);

    @Nullable
    public native SymeTiaViewModel getMasterViewModel();

    /**
     * Nullable; while it is null the Impl ignores every click.
     */
    public abstract void setMasterViewModel(@Nullable SymeTiaViewModel masterViewModel);
}
