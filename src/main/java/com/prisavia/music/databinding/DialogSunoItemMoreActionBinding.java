/*
 * Holds the action sheet's action texts, dividers and variables, and static factories for
 * R.layout.dialog_suno_item_more_action. Each listener has an abstract setter with a short name
 * and a plain setOnXxxClick that only forwards to it, so the code outside calls the plain names
 * while the subclass overrides the short ones. The two Boolean variables have no plain-name setter
 * here, so they are set through ল১ and ঙ০ directly.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;
import java.lang.Boolean;

/**
 * Abstract binding of layout/dialog_suno_item_more_action, the "more actions" sheet of a song;
 * DialogSunoItemMoreActionBindingImpl writes it. The dialog sets the click listeners under their
 * plain names, each handing on to the setter that the Impl overrides.
 */
public abstract class DialogSunoItemMoreActionBinding extends ViewDataBinding {
    @Bindable
    public View.OnClickListener onPlayClick;

    @Bindable
    public View.OnClickListener onAddClick;

    @Bindable
    public View.OnClickListener onReportClick;

    @Bindable
    public View.OnClickListener onEditClick;

    /**
     * Boxed Boolean, so it can be null as well as true or false; it is set through ল১.
     */
    @Bindable
    public Boolean actionEnabled;

    @Bindable
    public View.OnClickListener onShareClick;

    @Bindable
    public View.OnClickListener onCancelClick;

    @Bindable
    public View.OnClickListener onDeleteClick;

    /**
     * Boxed like actionEnabled and can be null; it is set through ঙ০.
     */
    @Bindable
    public Boolean typeTwo;

    @Bindable
    public View.OnClickListener onDownloadClick;

    /**
     * Views with no variable; they are assigned once by the constructor and never replaced.
     */
    @NonNull
    public final TextView secondActionText;

    /**
     * Divider views are plain View because only their place, not their type, is used here.
     */
    @NonNull
    public final View divideDownloadAudio;

    @NonNull
    public final View fourthDivider;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final View divideGenerateContinue;

    @NonNull
    public final View firstDivider;

    @NonNull
    public final View thirdDivider;

    @NonNull
    public final TextView fifthActionText;

    @NonNull
    public final TextView sixthActionText;

    @NonNull
    public final TextView thirdActionText;

    @NonNull
    public final TextView firstActionText;

    @NonNull
    public final TextView fourthActionText;

    /**
     * Takes the twelve views in the order the subclass maps them and stores each into its field of
     * the same name.
     */
    public DialogSunoItemMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView secondActionText, View divideDownloadAudio, View fourthDivider, View secondDivider, View divideGenerateContinue, View firstDivider, View thirdDivider, TextView fifthActionText, TextView sixthActionText, TextView thirdActionText, TextView firstActionText, TextView fourthActionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.secondActionText = secondActionText;
        this.divideDownloadAudio = divideDownloadAudio;
        this.fourthDivider = fourthDivider;
        this.secondDivider = secondDivider;
        this.divideGenerateContinue = divideGenerateContinue;
        this.firstDivider = firstDivider;
        this.thirdDivider = thirdDivider;
        this.fifthActionText = fifthActionText;
        this.sixthActionText = sixthActionText;
        this.thirdActionText = thirdActionText;
        this.firstActionText = firstActionText;
        this.fourthActionText = fourthActionText;
    }

    /**
     * The overridden setter for the play listener; callers reach it through setOnPlayClick.
     */
    public abstract void ঝফ(@Nullable View.OnClickListener onPlayClick);

    /**
     * Forwards unchanged, so a null listener reaches the subclass as null.
     */
    public void setOnPlayClick(@Nullable View.OnClickListener onPlayClick) {
        ঝফ(onPlayClick);
    }

    public abstract void ঝষ(@Nullable View.OnClickListener onAddClick);

    public void setOnAddClick(@Nullable View.OnClickListener onAddClick) {
        ঝষ(onAddClick);
    }

    public abstract void শফ(@Nullable View.OnClickListener onReportClick);

    public void setOnReportClick(@Nullable View.OnClickListener onReportClick) {
        শফ(onReportClick);
    }

    public abstract void রঘ(@Nullable View.OnClickListener onEditClick);

    public void setOnEditClick(@Nullable View.OnClickListener onEditClick) {
        রঘ(onEditClick);
    }

    /**
     * No plain-name wrapper exists for this one; callers call ল১ itself.
     */
    public abstract void ল১(@Nullable Boolean actionEnabled);

    public abstract void খদ(@Nullable View.OnClickListener onShareClick);

    public void setOnShareClick(@Nullable View.OnClickListener onShareClick) {
        খদ(onShareClick);
    }

    public abstract void টভ(@Nullable View.OnClickListener onCancelClick);

    public void setOnCancelClick(@Nullable View.OnClickListener onCancelClick) {
        টভ(onCancelClick);
    }

    public abstract void খথ(@Nullable View.OnClickListener onDeleteClick);

    public void setOnDeleteClick(@Nullable View.OnClickListener onDeleteClick) {
        খথ(onDeleteClick);
    }

    /**
     * Like ল১, set directly, with no plain-name wrapper.
     */
    public abstract void ঙ০(@Nullable Boolean typeTwo);

    /**
     * The overridden setter for the download listener; setOnDownloadClick forwards to it.
     */
    public abstract void দত(@Nullable View.OnClickListener onDownloadClick);

    public void setOnDownloadClick(@Nullable View.OnClickListener onDownloadClick) {
        দত(onDownloadClick);
    }

    @NonNull
    public static DialogSunoItemMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses the layout id of the action sheet with the default component.
     */
    @NonNull
    public static DialogSunoItemMoreActionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogSunoItemMoreActionBinding>inflateInternal(inflater, R.layout.dialog_suno_item_more_action, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be inflated from dialog_suno_item_more_action, or the cast fails.
     */
    public static DialogSunoItemMoreActionBinding bind(@NonNull View view) {
        return (DialogSunoItemMoreActionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_suno_item_more_action);
    }
}
