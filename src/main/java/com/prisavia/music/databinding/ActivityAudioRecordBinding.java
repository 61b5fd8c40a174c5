/*
 * Data-binding class for the audio record screen, with the same inflate, bind and mapBindings flow
 * as the other variable-free bindings. Its fields expose two progress bars, time and countdown
 * labels, play-state views and four controls. Nine views are found by binding tag in slots 1 to 9
 * and four by id in slots 10 to 13, so the bindings array holds fourteen entries with the root in
 * slot 0.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import com.aiyue.zc.R;

/**
 * Binding of layout/activity_audio_record, a layout without variables: it maps its views by their binding tags.
 * The record screen writes the times, the progress bars and the play state into these views itself.
 */
public class ActivityAudioRecordBinding extends VariableFreeBinding {
    /**
     * The nine views from here through viewPlaying are found by their binding tags, slots 1 to 9,
     * which is why the mapping constructor clears each of their tags.
     */
    @NonNull
    public final ProgressBar playProgress;

    @NonNull
    public final TextView tvTotalTime;

    @NonNull
    public final TextView tvCurrentTime;

    @NonNull
    public final TextView tvRecordTime;

    @NonNull
    public final TextView tvRemainSeconds;

    @NonNull
    public final ProgressBar recordProgress;

    @NonNull
    public final ImageView ivPlayState;

    @NonNull
    public final View viewPaused;

    @NonNull
    public final View viewPlaying;

    /** Starts and stops the recording. */
    @NonNull
    public final ImageView ivRecord;

    /** Uploads the recording. */
    @NonNull
    public final TextView tvFinish;

    /** Records again. */
    @NonNull
    public final TextView tvRerecord;

    /** Closes the screen. */
    @NonNull
    public final ImageView ivClose;

    /**
     * Id-to-slot map for the four controls, which carry ids rather than binding tags; their slots
     * 10 to 13 follow the tagged views.
     */
    @NonNull
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // icon_record fills slot 10, which the mapping constructor passes as ivRecord; these slot
        // numbers must match the constructor's argument order.
        sViewsWithIds.put(R.id.icon_record, 10);
        sViewsWithIds.put(R.id.upload_btn, 11);
        sViewsWithIds.put(R.id.reselect_btn, 12);
        sViewsWithIds.put(R.id.icon_close, 13);
    }

    /**
     * Stores the views in argument order; the mapping constructor passes 0 local fields, since the
     * layout has no variables.
     */
    public ActivityAudioRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar playProgress, TextView tvTotalTime, TextView tvCurrentTime, TextView tvRecordTime, TextView tvRemainSeconds, ProgressBar recordProgress, ImageView ivPlayState, View viewPaused, View viewPlaying, ImageView ivRecord, TextView tvFinish, TextView tvRerecord, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playProgress = playProgress;
        this.tvTotalTime = tvTotalTime;
        this.tvCurrentTime = tvCurrentTime;
        this.tvRecordTime = tvRecordTime;
        this.tvRemainSeconds = tvRemainSeconds;
        this.recordProgress = recordProgress;
        this.ivPlayState = ivPlayState;
        this.viewPaused = viewPaused;
        this.viewPlaying = viewPlaying;
        this.ivRecord = ivRecord;
        this.tvFinish = tvFinish;
        this.tvRerecord = tvRerecord;
        this.ivClose = ivClose;
    }

    /** Finds the views of layout/activity_audio_record by their binding tags (slot 0 is the root). */
    public ActivityAudioRecordBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root, nine tagged views and four id-mapped controls.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ActivityAudioRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type; if the layout puts another view type in a slot,
        // the cast throws ClassCastException here.
        this(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ProgressBar) bindings[6]
            , (ImageView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]);
        ((View) bindings[0]).setTag(null);
        // Only the nine tag-found views have their tags cleared here, after the root's; the
        // id-found controls are left as they are.
        this.playProgress.setTag(null);
        this.tvTotalTime.setTag(null);
        this.tvCurrentTime.setTag(null);
        this.tvRecordTime.setTag(null);
        this.tvRemainSeconds.setTag(null);
        this.recordProgress.setTag(null);
        this.ivPlayState.setTag(null);
        this.viewPaused.setTag(null);
        this.viewPlaying.setTag(null);
        // Runs last, once the tags are cleared, linking the root to this binding.
        setRootTag(root);
    }

    @NonNull
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // A detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAudioRecordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Inflates through the data-binding library with its default component, passing root and
        // attachToRoot on unchanged.
        return ViewDataBinding.<ActivityAudioRecordBinding>inflateInternal(inflater, R.layout.activity_audio_record, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding the view belongs to; the result is cast to
     * this type.
     */
    public static ActivityAudioRecordBinding bind(@NonNull View view) {
        return (ActivityAudioRecordBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_audio_record);
    }
}
