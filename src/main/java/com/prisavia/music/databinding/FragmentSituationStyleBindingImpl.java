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

/**
 * Binding for the situation style fragment layout. It also acts as the click handler for its own
 * five OnClickCallback listeners.
 */
public class FragmentSituationStyleBindingImpl extends FragmentSituationStyleBinding implements OnClickCallback.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // This is the first statement of class initialization, so it runs before sViewsWithIds is
        // built and before any constructor can run.
        NativeGuard.registerNatives(456);
        // Views reached by resource id use slots 14 to 28 of the bindings array, and slots 0 to 13
        // hold views located by tag. Each number must be unique and smaller than the array size
        // passed to mapBindings.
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
     * This anonymous class gets its own static block because it is initialized separately, when
     * this field is first assigned during construction.
     */
    public InverseBindingListener mRebindCallback = new InverseBindingListener() {
        static {
            NativeGuard.registerNatives(1034);
        }

        @Override
        public native void onChange();
    };

    /**
     * -1L sets all 64 bits, so every flag starts out dirty.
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

    public FragmentSituationStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the bindings array size, one slot for each index from 0 to 28. A view id placed at
        // slot 29 would need this raised to 30.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public FragmentSituationStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four LiveData-typed methods below. Each
        // cast must match the layout's view type at that slot, or construction throws
        // ClassCastException.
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
        // Each tagged slot from 0 to 13 has its tag cleared exactly once, either on a field of
        // this class or on a superclass field.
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
        // This stores the binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Listener numbers 1 to 5 are all different, and this binding handles every one of them,
        // so any new listener needs an unused number.
        this.clickListener4 = new OnClickCallback(this, 4);
        this.clickListener5 = new OnClickCallback(this, 5);
        this.clickListener1 = new OnClickCallback(this, 1);
        this.clickListener2 = new OnClickCallback(this, 2);
        this.clickListener3 = new OnClickCallback(this, 3);
        // This must stay the last step, after every final field and listener above has been
        // assigned.
        চত();
    }

    @Override
    public native boolean ল২();

    @Override
    public native void ম০();

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    public final native boolean ট৮(LiveData<List<StyleTag>> StyleList, int fieldId);

    public final native boolean ণঘ(LiveData<Boolean> IsSelected, int fieldId);

    public final native boolean তঢ(LiveData<Boolean> IsChecked, int fieldId);

    public final native boolean ফভ(u373_2<String> StyleName, int fieldId);

    @Override
    public native void ঠ়(SituationStyleViewModel ViewModel);

    @Override
    public native void চত();

    @Override
    public final native void ষ(int sourceId , View callbackArg_0);

    /**
     * Get the EditText
     */
    public static EditText getInputField(FragmentSituationStyleBindingImpl impl) {
        // The result is never null for a constructed binding, because the constructor already
        // dereferenced inputField. Passing a null impl throws NullPointerException.
        return impl.inputField;
    }
}
