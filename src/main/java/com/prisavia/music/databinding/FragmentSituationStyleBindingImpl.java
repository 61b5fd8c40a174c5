/*
 * Binds the situation-style fragment's views to a SituationStyleViewModel. The constructor picks
 * the views out of the array that mapBindings fills: slots 0–13 are tagged views and 14–28 come
 * from sViewsWithIds. It hands part of them to the base class, keeps the rest as fields, creates
 * five click callbacks and calls চত so the first bind pass does everything. ম০, the bind pass,
 * takes and clears the dirty bits under the lock. It registers four LiveData sources in slots 0–3,
 * then writes the selected tag names, the enabled state and the input text into the views. Changes
 * reported through ল় set one bit per slot. Typed text goes back through mRebindCallback, and
 * clicks reach ষ by source id.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.protect.NativeGuard;

import model.StyleInfo.StyleTag;
import callback.OnClickCallback;

import java.util.List;

import annotation.NonNull;
import annotation.Nullable;

public class FragmentSituationStyleBindingImpl extends FragmentSituationStyleBinding implements OnClickCallback.ClickHandler {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to their slot in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        NativeGuard.registerNatives(456);
        // These slots follow the tagged views 0–13; mapBindings is asked for 29 slots, so 28 is
        // the highest index here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.music_style_title_text, 14);
        sViewsWithIds.put(R.id.music_style_tab, 15);
        sViewsWithIds.put(R.id.music_style_list, 16);
        sViewsWithIds.put(R.id.space_choose_style, 17);
        sViewsWithIds.put(R.id.music_choose_style_title_text, 18);
        sViewsWithIds.put(R.id.selected_style_list, 19);
        sViewsWithIds.put(R.id.choose_style_divide, 20);
        sViewsWithIds.put(R.id.style_choose_tip_text, 21);
        sViewsWithIds.put(R.id.space_timbre, 22);
        sViewsWithIds.put(R.id.content_count, 23);
        sViewsWithIds.put(R.id.space_btn, 24);
        sViewsWithIds.put(R.id.bottom_btn_container, 25);
        sViewsWithIds.put(R.id.divide_line_1, 26);
        sViewsWithIds.put(R.id.divide_line_2, 27);
        sViewsWithIds.put(R.id.space_bottom, 28);
    }

    /**
     * Inverse listener for the input field: copies the EditText's current text into the view
     * model's search text.
     */
    public InverseBindingListener mRebindCallback = new InverseBindingListener() {
        static {
            NativeGuard.registerNatives(1034);
        }

        @Override
        public void onChange() {
            // the typed style goes back into the view model's text
            SituationStyleViewModel model = viewModel;
            // With no view model set yet, the typed text stays only in the view.
            if (model != null) {
                model.getSearchText().setValue(inputField.getText().toString());
            }
        }
    };

    /**
     * Bit set of pending changes, read and written only under synchronized(this). Its start value
     * has every bit set, and the constructor's চত replaces it with FLAG_ALL.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ConstraintLayout inputContainer;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView clearText;
    /**
     * Built once in the constructor; each carries the source id (1–5) that ষ switches on.
     */
    @Nullable
    public final View.OnClickListener clickListener4;
    @Nullable
    public final View.OnClickListener clickListener5;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener3;

    /**
     * Asks mapBindings for 29 slots, then hands the filled array to the constructor below.
     */
    public FragmentSituationStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public FragmentSituationStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching slots 0–3 used in ম০ and ল়. The casts
        // must follow the base constructor's parameter order; a swapped index would throw
        // ClassCastException or wire a field to the wrong view.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.view.View) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.view.View) bindings[26]
                , (android.view.View) bindings[27]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (com.google.android.material.tabs.TabLayout) bindings[15]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (android.widget.Space) bindings[28]
                , (android.widget.Space) bindings[24]
                , (android.widget.Space) bindings[17]
                , (android.widget.Space) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.titleLabel.setTag(null);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.contentContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.contentContainer.setTag(null);
        this.titleText = (android.widget.TextView) bindings[11];
        this.titleText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[12];
        this.hintText.setTag(null);
        this.countText = (android.widget.TextView) bindings[13];
        this.countText.setTag(null);
        this.inputContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.inputContainer.setTag(null);
        this.tipText = (android.widget.TextView) bindings[6];
        this.tipText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[7];
        this.nameText.setTag(null);
        this.inputField = (android.widget.EditText) bindings[8];
        this.inputField.setTag(null);
        this.clearText = (android.widget.TextView) bindings[9];
        this.clearText.setTag(null);
        this.subtitleLabel.setTag(null);
        this.styleList.setTag(null);
        this.hintLabel.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Ids 1–5 match the cases in ষ: 1 titleText, 2 clearText, 3 hintText, 4 hintLabel, 5
        // tipText.
        this.clickListener4 = new OnClickCallback(this, 4);
        this.clickListener5 = new OnClickCallback(this, 5);
        this.clickListener1 = new OnClickCallback(this, 1);
        this.clickListener2 = new OnClickCallback(this, 2);
        this.clickListener3 = new OnClickCallback(this, 3);
        // Marks everything dirty and requests a rebind, so the first pass also attaches the
        // listeners.
        চত();
    }

    /**
     * True while any dirty bit is set, meaning a bind pass is still due.
     */
    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void ম০() {
        // Copying and zeroing under the lock means a change marked during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent ঠ় call cannot swap the model halfway through the
        // pass.
        SituationStyleViewModel model = viewModel;
        List<StyleTag> styles = null;
        Boolean enabled = null;
        Boolean loading = null;
        String styleName = null;
        // With no model every value stays null: the name text becomes empty, hintText is disabled
        // and the input field is emptied.
        if (model != null) {
            LiveData<List<StyleTag>> styleList = (LiveData) model.getSelectedTags();
            // The slot number must match the case in ল় that marks its bit; registering again in
            // the same slot swaps the observed LiveData.
            updateLiveDataRegistration(0, styleList);
            styles = styleList.getValue();
            LiveData<Boolean> isSelected = model.observeEnabled();
            updateLiveDataRegistration(1, isSelected);
            enabled = isSelected.getValue();
            LiveData<Boolean> isChecked = model.isLoading();
            updateLiveDataRegistration(2, isChecked);
            loading = isChecked.getValue();
            u373_2<String> name = model.getStyleLabel();
            // Slot 3 watches the search text, so typing marks the binding dirty, while the text
            // written into the field comes from the style label read just below.
            updateLiveDataRegistration(3, model.getSearchText());
            styleName = name.দ();
        }
        // the chosen styles' names
        StringBuilder names = new StringBuilder();
        // Example: tags named "Pop" and "Jazz" give "Pop, Jazz"; the separator is skipped while
        // the builder is still empty, and a null or empty list leaves the text empty.
        if (styles != null) {
            // the view model's tags are StyleItem's (StyleInfo's extend them)
            for (Object tag : (List<?>) styles) {
                names.append(names.length() == 0 ? "" : ", ").append(((app.data.model.StyleItem.StyleTag) tag).tagName);
            }
        }
        nameText.setText(names);
        // the song can be asked for once a style is chosen, and not while it is being asked for
        hintText.setEnabled(Boolean.TRUE.equals(enabled) && !Boolean.TRUE.equals(loading));
        // A null label is compared as "", so an empty field is not set again.
        String shown = inputField.getText().toString();
        // Only writes on a real difference. Setting the same text again would fire the text
        // watcher added below and send the same value back through mRebindCallback.
        if (!shown.equals(styleName == null ? "" : styleName)) {
            inputField.setText(styleName);
        }
        // Only চত sets this bit, and the marks made by LiveData changes never do, so data updates
        // alone do not attach the listeners again.
        if ((dirtyFlags & FLAG_ALL) != 0) {
            titleText.setOnClickListener(clickListener1);
            clearText.setOnClickListener(clickListener2);
            hintText.setOnClickListener(clickListener3);
            hintLabel.setOnClickListener(clickListener4);
            tipText.setOnClickListener(clickListener5);
            // each change of the typed style goes back through the inverse listener
            inputField.addTextChangedListener(new com.prisavia.music.utils.TextChanged(text -> mRebindCallback.onChange()));
        }
    }

    /**
     * Returning false tells the caller the variable id was not handled here.
     */
    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through its setter
        return false;
    }

    /**
     * Routes a change in an observed slot to the handler that marks its bit: slot 0 to 0x1, 1 to
     * 0x2, 2 to 0x4, 3 to 0x8. Unknown slots return false, so no rebind follows.
     */
    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return ট৮((LiveData) object, fieldId);
            case 1:
                return ণঘ((LiveData<Boolean>) object, fieldId);
            case 2:
                return তঢ((LiveData<Boolean>) object, fieldId);
            case 3:
                return ফভ(null, fieldId);
            default:
                return false;
        }
    }

    /**
     * Like the three handlers below, ignores both arguments and only marks its bit, returning
     * true.
     */
    public final boolean ট৮(LiveData<List<StyleTag>> StyleList, int fieldId) {
        return markDirty(0x1L);
    }

    public final boolean ণঘ(LiveData<Boolean> IsSelected, int fieldId) {
        return markDirty(0x2L);
    }

    public final boolean তঢ(LiveData<Boolean> IsChecked, int fieldId) {
        return markDirty(0x4L);
    }

    public final boolean ফভ(u373_2<String> StyleName, int fieldId) {
        return markDirty(0x8L);
    }

    /**
     * Stores the new model and marks bit 0x10; the next ম০ reads it and registers its LiveData
     * sources in place of the old ones.
     */
    @Override
    public void ঠ়(SituationStyleViewModel ViewModel) {
        this.viewModel = ViewModel;
        markDirty(0x10L);
        requestRebind();
    }

    /**
     * Assigns rather than ORs, so any other pending bits are replaced by FLAG_ALL alone.
     */
    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    /**
     * Click dispatcher fed by the OnClickCallback instances. Clicks that arrive with no model set
     * are dropped, and ids outside 1–5 do nothing.
     */
    @Override
    public final void ষ(int sourceId , View callbackArg_0) {
        SituationStyleViewModel model = viewModel;
        if (model == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                model.onBack();
                break;
            case 2:
                model.onDismiss();
                break;
            case 3:
                model.refresh();
                break;
            case 4:
                model.onSearch();
                break;
            case 5:
                model.clearSelection();
                break;
            default:
                break;
        }
    }

    /**
     * Always returns true, so every change reported through ল় counts as needing a rebind.
     */
    private boolean markDirty(long flag) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        return true;
    }

    // the local fields' flags (0x1 to 0x8), the view model's (0x10), then the one that invalidateAll sets
    private static final long FLAG_ALL = 0x20L;

    /**
     * Get the EditText
     */
    public static EditText getInputField(FragmentSituationStyleBindingImpl impl) {
        // Static accessor for the input field of the given binding.
        return impl.inputField;
    }
}
