/*
 * Concrete binding for the lyrics creation layout: it maps the inflated layout into forty-two view
 * slots, passes most of them to the abstract parent, keeps eleven more as its own fields and
 * creates eleven click callbacks. Its binding pass sets no view values; it only attaches those
 * callbacks to eleven views. onClick turns each click id into one call on the produce panel's view
 * model. dirtyFlags is the only pending-work state and is written under this binding's lock; the
 * view model setters store the model without touching it.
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
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

public class FragmentLyricsCreateBindingImpl extends FragmentLyricsCreateBinding implements OnClickCallback.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives the 23 views referenced only by id the fixed slots 19 to 41; mapBindings fills slots 0
     * to 18 from the binding tags of the views with bound behaviour.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final View topDividerView;

    @NonNull
    public final TextView stepOneNumber;

    @NonNull
    public final TextView lyricsCountLabel;

    @NonNull
    public final TextView smartHintLabel;

    @NonNull
    public final TextView smartTitleLabel;

    @NonNull
    public final TextView lyricsHintLabel;

    @NonNull
    public final TextView nameHintLabel;

    @NonNull
    public final ConstraintLayout bottomButtonContainer;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final TextView submitText;

    @Nullable
    public final View.OnClickListener clickHandlerTen;

    @Nullable
    public final View.OnClickListener clickHandlerSix;

    @Nullable
    public final View.OnClickListener clickHandlerOne;

    @Nullable
    public final View.OnClickListener clickHandlerSeven;

    @Nullable
    public final View.OnClickListener clickHandlerTwo;

    @Nullable
    public final View.OnClickListener clickHandlerEight;

    @Nullable
    public final View.OnClickListener clickHandlerThree;

    @Nullable
    public final View.OnClickListener clickHandlerEleven;

    @Nullable
    public final View.OnClickListener clickHandlerNine;

    @Nullable
    public final View.OnClickListener clickHandlerFive;

    @Nullable
    public final View.OnClickListener clickHandlerFour;

    public InverseBindingListener rebindCallbackOne = new InverseBindingListener() {
        static {
            NativeGuard.loadNative(547);
        }

        @Override
        public native void onChange();
    };

    public InverseBindingListener rebindCallbackTwo = new InverseBindingListener() {
        static {
            NativeGuard.loadNative(1464);
        }

        @Override
        public native void onChange();
    };

    public long dirtyFlags = -1L;

    static {
        NativeGuard.loadNative(1378);
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.step_container, 19);

        sViewsWithIds.put(R.id.space_top, 20);

        sViewsWithIds.put(R.id.icon_step_one, 21);

        sViewsWithIds.put(R.id.step_one_text, 22);

        sViewsWithIds.put(R.id.step_one_hint_text, 23);

        sViewsWithIds.put(R.id.icon_step_next_one, 24);

        sViewsWithIds.put(R.id.icon_step_two, 25);

        sViewsWithIds.put(R.id.step_two_text, 26);

        sViewsWithIds.put(R.id.step_two_hint_text, 27);

        sViewsWithIds.put(R.id.song_name_text, 28);

        sViewsWithIds.put(R.id.song_name_container, 29);

        sViewsWithIds.put(R.id.song_name_count_container, 30);

        sViewsWithIds.put(R.id.lyrics_content_count, 31);

        sViewsWithIds.put(R.id.space_name, 32);

        sViewsWithIds.put(R.id.song_lyrics_create_text, 33);

        sViewsWithIds.put(R.id.space_container, 34);

        sViewsWithIds.put(R.id.space_input, 35);

        sViewsWithIds.put(R.id.smart_result_text, 36);

        sViewsWithIds.put(R.id.space_smart_result, 37);

        sViewsWithIds.put(R.id.space_btn_bottom, 38);

        sViewsWithIds.put(R.id.bottom_btn_container, 39);

        sViewsWithIds.put(R.id.divide_line_1, 40);

        sViewsWithIds.put(R.id.space_bottom, 41);
    }

    @Override
    public void executeBindings() {
        // the views take no bound value here (the page observes its view models); the clicks go to onClick
        synchronized (this) {
            // Clears every pending bit without checking which were set, since nothing below
            // depends on them; hasPendingBindings stays false until the next invalidateAll.
            dirtyFlags = 0;
        }
        // Each pass attaches the same eleven listener objects again. The ids by view are clearIcon
        // 1, submitText 2, clearNameIcon 3, stepNextOneIcon 4, stepTwoIcon 5, stepTwoText 6,
        // lyricsCreateText 7, switchControl 8, actionText 9, stepOneText 10 and stepOneIcon 11.
        clearIcon.setOnClickListener(clickHandlerOne);
        submitText.setOnClickListener(clickHandlerTwo);
        clearNameIcon.setOnClickListener(clickHandlerThree);
        stepNextOneIcon.setOnClickListener(clickHandlerFour);
        stepTwoIcon.setOnClickListener(clickHandlerFive);
        stepTwoText.setOnClickListener(clickHandlerSix);
        lyricsCreateText.setOnClickListener(clickHandlerSeven);
        switchControl.setOnClickListener(clickHandlerEight);
        actionText.setOnClickListener(clickHandlerNine);
        stepOneText.setOnClickListener(clickHandlerTen);
        stepOneIcon.setOnClickListener(clickHandlerEleven);
    }

    public FragmentLyricsCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty-two slots: index 0 is the root and the highest id-only slot is 41.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    public FragmentLyricsCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Wiring follows the slot indexes. The parent's rootContainer gets slot 39 and dividerLine
        // slot 40, the views registered above as bottom_btn_container and divide_line_1, while
        // slot 0, the root, is kept here as rootLayout. songNameInput is slot 10 and lyricsInput
        // slot 2. The 5 passed as localFieldCount matches the five onChangeViewModel methods.
        super(bindingComponent, root, 5, (ConstraintLayout) bindings[39], (View) bindings[40], (EditText) bindings[10], (EditText) bindings[2],
                (ImageView) bindings[12], (ImageView) bindings[24], (ImageView) bindings[21], (ImageView) bindings[25], (TextView) bindings[31],
                (TextView) bindings[14], (TextView) bindings[16], (ConstraintLayout) bindings[11], (TextView) bindings[36], (TextView) bindings[33],
                (ConstraintLayout) bindings[29], (ConstraintLayout) bindings[30], (TextView) bindings[28], (Space) bindings[41], (Space) bindings[38],
                (Space) bindings[34], (Space) bindings[35], (Space) bindings[32], (Space) bindings[37], (Space) bindings[20],
                (ConstraintLayout) bindings[19], (TextView) bindings[23], (TextView) bindings[22], (TextView) bindings[27], (TextView) bindings[26],
                (Switch) bindings[6], (TextView) bindings[5]);
        // All nineteen tagged views, slots 0 to 18, have their tags cleared; the id-only views in
        // slots 19 to 41 are left untouched.
        songNameInput.setTag(null);
        lyricsInput.setTag(null);
        clearNameIcon.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        topDividerView = (View) bindings[1];
        topDividerView.setTag(null);
        stepOneNumber = (TextView) bindings[13];
        stepOneNumber.setTag(null);
        lyricsCountLabel = (TextView) bindings[15];
        lyricsCountLabel.setTag(null);
        smartHintLabel = (TextView) bindings[17];
        smartHintLabel.setTag(null);
        smartTitleLabel = (TextView) bindings[18];
        smartTitleLabel.setTag(null);
        lyricsHintLabel = (TextView) bindings[3];
        lyricsHintLabel.setTag(null);
        nameHintLabel = (TextView) bindings[4];
        nameHintLabel.setTag(null);
        bottomButtonContainer = (ConstraintLayout) bindings[7];
        bottomButtonContainer.setTag(null);
        clearIcon = (ImageView) bindings[8];
        clearIcon.setTag(null);
        submitText = (TextView) bindings[9];
        submitText.setTag(null);
        songNameHint.setTag(null);
        lyricsHint.setTag(null);
        smartResultContainer.setTag(null);
        switchControl.setTag(null);
        actionText.setTag(null);
        // Registers this binding on the root view so the library can find it from that view.
        setRootTag(root);
        // Ids 1 to 11, one per callback, matching the sourceId values that onClick switches on;
        // the field names match the ids they are built with.
        clickHandlerTen = new OnClickCallback(this, 10);
        clickHandlerSix = new OnClickCallback(this, 6);
        clickHandlerOne = new OnClickCallback(this, 1);
        clickHandlerSeven = new OnClickCallback(this, 7);
        clickHandlerTwo = new OnClickCallback(this, 2);
        clickHandlerEight = new OnClickCallback(this, 8);
        clickHandlerThree = new OnClickCallback(this, 3);
        clickHandlerEleven = new OnClickCallback(this, 11);
        clickHandlerNine = new OnClickCallback(this, 9);
        clickHandlerFive = new OnClickCallback(this, 5);
        clickHandlerFour = new OnClickCallback(this, 4);
        // Runs after every field and callback is set, scheduling the first pass that attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do, because executeBindings ignores the bits; 1 just makes
            // hasPendingBindings true.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public void setLyricsViewModel(LyricsCreateViewModel Variable) {
        // Stores the model and requests a rebind without setting a dirty bit.
        this.lyricsViewModel = Variable;
        requestRebind();
    }

    @Override
    public void setMasterViewModel(SymeTiaViewModel Variable) {
        // No dirty bit is set here; onClick reads masterViewModel at click time, so a new master
        // model applies from the next click.
        this.masterViewModel = Variable;
        requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // the lyrics step's clicks, each to the produce panel's view model: 1 and 3 clear the lyrics and the
        // song's name, 2 asks for the song, 4 to 6 open step two (the style), 7 writes lyrics from the idea,
        // 8 and 9 (the create-type switch and its label) swap in the sections step, 10 and 11 show step one
        SymeTiaViewModel model = masterViewModel;
        // A click before a master model is set, or after it is set to null, does nothing.
        if (model == null) {
            return;
        }
        // Ids 4, 5 and 6 have no case of their own and fall to the default call, as would any id
        // outside 1 to 11. For example, tapping stepTwoText sends id 6 and ends in তহ().
        switch (sourceId) {
            case 1:
                // Passes an empty string, not null, to clear the text.
                model.setLyrics("");
                break;
            case 2:
                model.সচ();
                break;
            case 3:
                model.ঙণ("");
                break;
            case 7:
                model.ঢল();
                break;
            case 8:
            // The switch and its label, ids 8 and 9, share one call, so either tap has the same
            // effect.
            case 9:
                model.ল২();
                break;
            case 10:
            // Ids 10 and 11, stepOneText and stepOneIcon, likewise share one call.
            case 11:
                model.ণ২();
                break;
            default:
                model.তহ();
                break;
        }
    }

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public final native boolean onChangeViewModelHint(u373_2<String> ViewModelHint, int fieldId);

    public final native boolean onChangeViewModelLabel(u373_2<String> ViewModelLabel, int fieldId);

    public final native boolean onChangeViewModelStepOneFlag(LiveData<Boolean> ViewModelStepOneFlag, int fieldId);

    public final native boolean onChangeViewModelStepOneText(LiveData<String> ViewModelStepOneText, int fieldId);

    public final native boolean onChangeViewModelNameFlag(LiveData<Boolean> ViewModelNameFlag, int fieldId);
}
