/*
 * Finds all 45 views of fragment_subsection in one pass, hands them to the parent constructor by
 * array index, and owns the dirty-flag word that records which inputs changed. sViewsWithIds
 * locates slots 14 to 44 by view id. Slots 0 to 13, which have no id entry, are the views whose
 * tags the constructor clears after lookup. Six OnClickCallback objects send clicks back into
 * _internalCallbackOnClick with source ids 1 to 6. invalidateAll sets a flag and asks for a
 * rebind, and executeBindings then only clears the flags.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.widget.NoNestedScrollView;
import com.prisavia.protect.NativeGuard;

import callback.OnClickCallback;
import annotation.NonNull;
import annotation.Nullable;

public class FragmentSubsectionBindingImpl extends FragmentSubsectionBinding implements OnClickCallback.ClickHandler {

    static {
        // Runs when this subclass is first loaded, after the parent class's own static block.
        NativeGuard.init(1148);
    }

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.nsv_container
        // maps to 15, and the constructor passes bindings[15] as the NoNestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space_top, 14);
        sViewsWithIds.put(R.id.nsv_container, 15);
        sViewsWithIds.put(R.id.step_container, 16);
        sViewsWithIds.put(R.id.icon_step_one, 17);
        // step_one_text takes slot 18 and step_one_hint_text slot 19; the constructor passes slot
        // 19 as stepOneHint and slot 18 as stepOneName, so both fields follow their ids.
        sViewsWithIds.put(R.id.step_one_text, 18);
        sViewsWithIds.put(R.id.step_one_hint_text, 19);
        sViewsWithIds.put(R.id.icon_step_next_one, 20);
        sViewsWithIds.put(R.id.icon_step_two, 21);
        sViewsWithIds.put(R.id.step_two_text, 22);
        sViewsWithIds.put(R.id.step_two_hint_text, 23);
        sViewsWithIds.put(R.id.song_name_text, 24);
        sViewsWithIds.put(R.id.song_name_container, 25);
        sViewsWithIds.put(R.id.song_name_count_container, 26);
        sViewsWithIds.put(R.id.lyrics_content_count, 27);
        sViewsWithIds.put(R.id.space_name, 28);
        sViewsWithIds.put(R.id.song_lyrics_create_text, 29);
        sViewsWithIds.put(R.id.space_container, 30);
        sViewsWithIds.put(R.id.prelude_container, 31);
        sViewsWithIds.put(R.id.prelude_point, 32);
        sViewsWithIds.put(R.id.prelude_text, 33);
        sViewsWithIds.put(R.id.main_melody_list, 34);
        sViewsWithIds.put(R.id.finale_container, 35);
        sViewsWithIds.put(R.id.finale_point, 36);
        sViewsWithIds.put(R.id.finale_text, 37);
        sViewsWithIds.put(R.id.space_count, 38);
        sViewsWithIds.put(R.id.lyrics_count_container, 39);
        sViewsWithIds.put(R.id.space_sample, 40);
        sViewsWithIds.put(R.id.space, 41);
        sViewsWithIds.put(R.id.bottom_btn_container, 42);
        sViewsWithIds.put(R.id.divide_line_1, 43);
        sViewsWithIds.put(R.id.space_bottom, 44);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * These views exist only in this class and are read in the constructor from slots 1, 12, 13,
     * 3, 4 and 7 of the bindings array.
     */
    @NonNull
    public final View topDivider;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView counterText;
    @NonNull
    public final TextView tipHintText;
    // listeners
    public InverseBindingListener firstCallback = new InverseBindingListener() {
        static {
            // Each anonymous listener class runs its own NativeGuard.init when that class first
            // loads, separately from the outer class.
            NativeGuard.init(231);
        }
        // Two-way data binding calls onChange after the user changes the value of a view bound to
        // this listener.
        @Override
        native public void onChange();
    };
    public InverseBindingListener secondCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(917);
        }
        @Override
        native public void onChange();
    };
    public InverseBindingListener thirdCallback = new InverseBindingListener() {
        static {
            NativeGuard.init(1011);
        }
        @Override
        native public void onChange();
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    // OnClickListener
    @Nullable
    public final View.OnClickListener clickCallbackFive;
    /**
     * Each listener is an OnClickCallback built in the constructor with this object and a fixed
     * source id; a click arrives in _internalCallbackOnClick with that id.
     */
    @Nullable
    public final View.OnClickListener clickCallbackOne;
    @Nullable
    public final View.OnClickListener clickCallbackSix;
    @Nullable
    public final View.OnClickListener clickCallbackTwo;
    @Nullable
    public final View.OnClickListener clickCallbackThree;
    @Nullable
    public final View.OnClickListener clickCallbackFour;


    /**
     * mapBindings walks the view tree once and returns a 45-slot array covering indices 0 to 44;
     * slot 0 is the root, and the rest are matched by tag or through sViewsWithIds.
     */
    public FragmentSubsectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    public FragmentSubsectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one for each onChange method below. Each
        // cast must match the view class in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 7, (ConstraintLayout) bindings[42], (View) bindings[43], (EditText) bindings[9], (EditText) bindings[8],
                (EditText) bindings[2], (ConstraintLayout) bindings[35], (View) bindings[36], (TextView) bindings[37], (ImageView) bindings[20],
                (ImageView) bindings[17], (ImageView) bindings[21], (TextView) bindings[27], (ConstraintLayout) bindings[39], (TextView) bindings[10],
                (TextView) bindings[11], (RecyclerView) bindings[34], (NoNestedScrollView) bindings[15], (ConstraintLayout) bindings[31],
                (View) bindings[32], (TextView) bindings[33], (TextView) bindings[29], (ConstraintLayout) bindings[25],
                (ConstraintLayout) bindings[26], (TextView) bindings[24], (Space) bindings[41], (Space) bindings[44], (Space) bindings[30],
                (Space) bindings[38], (Space) bindings[28], (Space) bindings[40], (Space) bindings[14], (ConstraintLayout) bindings[16],
                (TextView) bindings[19], (TextView) bindings[18], (TextView) bindings[23], (TextView) bindings[22], (Switch) bindings[6],
                (TextView) bindings[5]);
        // Clearing the tags of slots 0 to 13 once they have been looked up leaves View.getTag free
        // for other code.
        etName.setTag(null);
        etSongLyrics.setTag(null);
        etThemeDescription.setTag(null);
        lyricsCountText.setTag(null);
        lyricsCreateWriteText.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        topDivider = (View) bindings[1];
        topDivider.setTag(null);
        titleText = (TextView) bindings[12];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[13];
        subtitleText.setTag(null);
        hintText = (TextView) bindings[3];
        hintText.setTag(null);
        counterText = (TextView) bindings[4];
        counterText.setTag(null);
        tipHintText = (TextView) bindings[7];
        tipHintText.setTag(null);
        switchCreateType.setTag(null);
        tvCreateSampleHint.setTag(null);
        // setRootTag stores this binding on the root view so that DataBindingUtil.getBinding(root)
        // can return it later.
        setRootTag(root);
        // Source ids 1 to 6 are what _internalCallbackOnClick receives; each field name matches
        // its number.
        clickCallbackFive = new OnClickCallback(this, 5);
        clickCallbackOne = new OnClickCallback(this, 1);
        clickCallbackSix = new OnClickCallback(this, 6);
        clickCallbackTwo = new OnClickCallback(this, 2);
        clickCallbackThree = new OnClickCallback(this, 3);
        clickCallbackFour = new OnClickCallback(this, 4);
        // Runs last, after every field is assigned, so the first rebind sees a complete object; it
        // also replaces the initial -1 in mDirtyFlags with a single bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so earlier bits are dropped. For example, flags
            // 0x5 become 0x200, and hasPendingBindings then returns true.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings through ViewDataBinding instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero word counts as pending; this class has no included binding to check as
            // well.
            return mDirtyFlags != 0;
        }
    }

    @Override
    native public boolean setVariable(int variableId, Object variable);

    @Override
    native public void setProduceViewModel(SymeTiaViewModel ProduceViewModel);

    @Override
    native public void setViewModel(MasterModeViewModel ModeViewModel);

    /**
     * With 7 observed fields declared to ViewDataBinding, the local field ids arriving here run
     * from 0 to 6.
     */
    @Override
    native public boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * There is one handler for each observed LiveData, typed by what it watches: three
     * MutableLiveData<String>, two LiveData<Boolean>, one LiveData<Integer> and one
     * LiveData<String>.
     */
    native public final boolean onChangePrelude(MutableLiveData<String> Prelude, int fieldId);

    native public final boolean onChangeCount(LiveData<Integer> Count, int fieldId);

    native public final boolean onChangeLyrics(MutableLiveData<String> Lyrics, int fieldId);

    native public final boolean onChangeFinaleVisible(LiveData<Boolean> FinaleVisible, int fieldId);

    native public final boolean onChangeLoading(LiveData<Boolean> Loading, int fieldId);

    native public final boolean onChangeStepText(LiveData<String> StepText, int fieldId);

    native public final boolean onChangeSongName(MutableLiveData<String> SongName, int fieldId);

    @Override
    public void executeBindings() {
        // no view takes a bound value here: the page sets up its views and observes the master mode
        synchronized (this) {
            // Clears every bit without reading any of them, so flags set by the setters or by
            // onFieldChange lead to no view update in this method.
            mDirtyFlags = 0;
        }
    }

    // callback impls
    @Override
    native public final void _internalCallbackOnClick(int sourceId , View callbackArg_0);

}
