/*
 * Binds the style-choose layout to a StyleChooseViewModel, mostly for clicks. The constructor asks
 * mapBindings for 54 slots, passes 43 views to the base class and keeps 11 more as fields. It then
 * creates seven click callbacks and calls চত to mark the binding dirty. ম০ writes no data into
 * views: it clears the dirty flags and attaches six click listeners. ষ routes those clicks to the
 * view model by source id. Seven observable slots are declared for the base class, and their
 * change handlers, the variable setter and the inverse listener's onChange are native methods.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;

import model.StyleInfo.StyleTag;
import callback.OnClickCallback;

import annotation.NonNull;
import annotation.Nullable;

public class FragmentStyleChooseBindingImpl extends FragmentStyleChooseBinding implements OnClickCallback.ClickHandler {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps untagged view ids to slots 21–53, which follow the tagged views 0–20; 54 slots in all.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        NativeGuard.registerNatives(1077);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 21);
        sViewsWithIds.put(R.id.nsv_container, 22);
        sViewsWithIds.put(R.id.icon_step_one, 23);
        sViewsWithIds.put(R.id.step_one_text, 24);
        sViewsWithIds.put(R.id.step_one_hint_text, 25);
        sViewsWithIds.put(R.id.icon_step_next_one, 26);
        sViewsWithIds.put(R.id.icon_step_two, 27);
        sViewsWithIds.put(R.id.step_two_text, 28);
        sViewsWithIds.put(R.id.step_two_hint_text, 29);
        sViewsWithIds.put(R.id.music_style_title_text, 30);
        sViewsWithIds.put(R.id.music_style_tab, 31);
        sViewsWithIds.put(R.id.music_style_list, 32);
        sViewsWithIds.put(R.id.space_choose_style, 33);
        sViewsWithIds.put(R.id.music_choose_style_title_text, 34);
        sViewsWithIds.put(R.id.selected_style_list, 35);
        sViewsWithIds.put(R.id.choose_style_divide, 36);
        sViewsWithIds.put(R.id.style_choose_tip_text, 37);
        sViewsWithIds.put(R.id.space_timbre, 38);
        sViewsWithIds.put(R.id.voice_or_name_container, 39);
        sViewsWithIds.put(R.id.content_count, 40);
        sViewsWithIds.put(R.id.reference_audio_container, 41);
        sViewsWithIds.put(R.id.space_reference_audio, 42);
        sViewsWithIds.put(R.id.reference_audio_text, 43);
        sViewsWithIds.put(R.id.space_reference_audio_text, 44);
        sViewsWithIds.put(R.id.icon_improvisation, 45);
        sViewsWithIds.put(R.id.icon_improvisation_more, 46);
        sViewsWithIds.put(R.id.icon_audio_import, 47);
        sViewsWithIds.put(R.id.icon_audio_import_more, 48);
        sViewsWithIds.put(R.id.icon_file_cover, 49);
        sViewsWithIds.put(R.id.space_reference_audio_tip_text, 50);
        sViewsWithIds.put(R.id.space_btn, 51);
        sViewsWithIds.put(R.id.bottom_btn_container, 52);
        sViewsWithIds.put(R.id.space_bottom, 53);
    }

    /**
     * Inverse listener whose onChange is native.
     */
    public InverseBindingListener mRebindCallback = new InverseBindingListener() {
        static {
            NativeGuard.registerNatives(1375);
        }

        @Override
        public native void onChange();
    };

    /**
     * All bits set until the constructor's চত sets it to 1; ম০ resets it to 0.
     */
    public long mDirtyFlags = -1L;

    /**
     * Views that only this class keeps, taken from slots 0, 2, 7–9, 11, 12, 15, 16, 19 and 20.
     */
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final Space spaceTopGap;
    @NonNull
    public final ConstraintLayout stepOneContainer;
    @NonNull
    public final ConstraintLayout stepTwoContainer;
    @NonNull
    public final TextView musicStyleTitle;
    @NonNull
    public final TextView stepTwoHint;
    @NonNull
    public final View topDividerView;
    @NonNull
    public final TextView chooseStyleHint;
    @NonNull
    public final ConstraintLayout referenceAudioWrapper;
    @NonNull
    public final TextView referenceAudioTip;
    @NonNull
    public final TextView referenceAudioHint;
    /**
     * Created in the constructor with source ids 1–7 that ষ receives.
     */
    @Nullable
    public final View.OnClickListener clickListener5;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener6;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener7;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener4;

    /**
     * Asks mapBindings for 54 slots, then passes the filled array on.
     */
    public FragmentStyleChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    public FragmentStyleChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven native change handlers below. Views are cast in the base
        // constructor's parameter order: for example bindings[14] becomes topDivider and
        // bindings[1] becomes rootLayout.
        super(bindingComponent, root, 7
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (android.view.View) bindings[36]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[47]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[27]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (com.google.android.material.tabs.TabLayout) bindings[31]
                , (android.widget.TextView) bindings[30]
                , (androidx.core.widget.NestedScrollView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[35]
                , (android.widget.EditText) bindings[10]
                , (android.widget.Space) bindings[53]
                , (android.widget.Space) bindings[51]
                , (android.widget.Space) bindings[33]
                , (android.widget.Space) bindings[42]
                , (android.widget.Space) bindings[44]
                , (android.widget.Space) bindings[50]
                , (android.widget.Space) bindings[38]
                , (android.widget.Space) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[37]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
        );
        // Each kept view has its binding tag cleared once it has been found.
        this.topDividerView = (android.view.View) bindings[2];
        this.topDividerView.setTag(null);
        this.chooseStyleHint = (android.widget.TextView) bindings[20];
        this.chooseStyleHint.setTag(null);
        this.musicStyleTitle = (android.widget.TextView) bindings[16];
        this.musicStyleTitle.setTag(null);
        this.referenceAudioTip = (android.widget.TextView) bindings[8];
        this.referenceAudioTip.setTag(null);
        this.referenceAudioHint = (android.widget.TextView) bindings[9];
        this.referenceAudioHint.setTag(null);
        this.referenceAudioWrapper = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.referenceAudioWrapper.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.spaceTopGap = (android.widget.Space) bindings[11];
        this.spaceTopGap.setTag(null);
        this.stepOneContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.stepOneContainer.setTag(null);
        this.stepTwoContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.stepTwoContainer.setTag(null);
        this.stepTwoHint = (android.widget.TextView) bindings[19];
        this.stepTwoHint.setTag(null);
        // Base-class views that came from tagged slots get their tags cleared as well.
        this.topDivider.setTag(null);
        this.stepOneIcon.setTag(null);
        this.referenceAudioDivider.setTag(null);
        this.voiceOrNameText.setTag(null);
        this.stepOneText.setTag(null);
        this.stepTwoText.setTag(null);
        this.contentInput.setTag(null);
        this.rootLayout.setTag(null);
        this.styleChooseList.setTag(null);
        this.fileNameText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The number given to each callback is the sourceId ষ later sees.
        this.clickListener5 = new OnClickCallback(this, 5);
        this.clickListener1 = new OnClickCallback(this, 1);
        this.clickListener6 = new OnClickCallback(this, 6);
        this.clickListener2 = new OnClickCallback(this, 2);
        this.clickListener7 = new OnClickCallback(this, 7);
        this.clickListener3 = new OnClickCallback(this, 3);
        this.clickListener4 = new OnClickCallback(this, 4);
        // Sets a dirty bit and requests a rebind, so the listeners are attached on the first pass.
        চত();
    }

    /**
     * True while any dirty bit is set.
     */
    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void ম০() {
        // the views take no bound value here (the page observes its view model); the clicks go to the dispatcher
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // setOnClickListener replaces the previous listener, so attaching again on each pass does
        // not stack them. Ids 1–6 go to the improvisation icon, its more icon, the import icon,
        // its more icon, the file cover and the reference-audio text.
        improvisationIcon.setOnClickListener(clickListener1);
        improvisationMoreIcon.setOnClickListener(clickListener2);
        audioImportIcon.setOnClickListener(clickListener3);
        audioImportMoreIcon.setOnClickListener(clickListener4);
        fileCoverIcon.setOnClickListener(clickListener5);
        referenceAudioText.setOnClickListener(clickListener6);
    }

    /**
     * Native handler for setting a binding variable by id.
     */
    @Override
    public native boolean ধ৫(int variableId, Object variable);

    /**
     * Native router from an observable slot to its change handler.
     */
    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    /**
     * One change handler per observable slot, seven in all.
     */
    public final native boolean ট৮(LiveData<Boolean> IsEditable, int fieldId);

    public final native boolean ডচ(u373_2<String> StyleText, int fieldId);

    public final native boolean তঢ(LiveData<String> StyleName, int fieldId);

    public final native boolean ণঘ(LiveData<java.lang.Boolean> IsLoading, int fieldId);

    public final native boolean মঢ(LiveData<String> Timbre, int fieldId);

    public final native boolean ভড(LiveData<java.util.List<StyleTag>> SelectedStyles, int fieldId);

    public final native boolean ফভ(LiveData<Boolean> SelectAll, int fieldId);

    /**
     * Stores the model without marking a dirty bit. ম০ never reads it, but ষ reads the field on
     * each click, so a new model takes effect at once.
     */
    @Override
    public void ঠ়(StyleChooseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        requestRebind();
    }

    /**
     * Sets bit 1 so ল২ reports a pending bind until ম০ clears it.
     */
    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void ষ(int sourceId , View callbackArg_0) {
        // a reference clip of one's own: 1 and 2 (the improvisation icon, its more icon) record one; 3 to 6
        // (the import icon, its more icon, the file's cover, the reference-audio text) import an audio file
        StyleChooseViewModel model = mViewModel;
        if (model == null) {
            return;
        }
        // Any id above 2 goes to ঘর; for example a tap on the file cover (id 5) calls ঘর. Clicks
        // with no model set are dropped.
        if (sourceId <= 2) {
            model.হছ();
        } else {
            model.ঘর();
        }
    }
}
