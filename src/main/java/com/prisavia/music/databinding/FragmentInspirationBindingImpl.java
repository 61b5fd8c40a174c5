/*
 * Concrete binding for the inspiration layout: it maps the inflated layout into an array of
 * eighteen view slots, hands eleven of them to the abstract parent and keeps seven more as its own
 * fields. It also builds five click callbacks around this object. Construction ends in
 * invalidateAll, so a first binding pass is scheduled before any view model is set. The binding
 * pass, field-change handling and click handling run in native methods.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

public class FragmentInspirationBindingImpl extends FragmentInspirationBinding implements OnClickCallback.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives the views referenced only by id the fixed slots 13 to 17, so mapBindings can place
     * them; slots 0 to 12 are filled from the binding tags of the views with bound behaviour.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final ConstraintLayout bottomContainer;

    @NonNull
    public final TextView descriptionText;

    @Nullable
    public final View.OnClickListener clickHandlerFour;

    @Nullable
    public final View.OnClickListener clickHandlerFive;

    @Nullable
    public final View.OnClickListener clickHandlerOne;

    @Nullable
    public final View.OnClickListener clickHandlerTwo;

    @Nullable
    public final View.OnClickListener clickHandlerThree;

    public InverseBindingListener rebindCallback = new InverseBindingListener() {
        static {
            NativeGuard.loadNative(822);
        }

        @Override
        public native void onChange();
    };

    public long dirtyFlags = -1L;

    static {
        NativeGuard.loadNative(616);
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.inspiration_title_text, 13);

        sViewsWithIds.put(R.id.pure_music_text, 14);

        sViewsWithIds.put(R.id.content_count, 15);

        sViewsWithIds.put(R.id.bg_function_upgrade_content, 16);

        sViewsWithIds.put(R.id.icon_function_upgrade, 17);
    }

    @Override
    public native void executeBindings();

    public FragmentInspirationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen is the slot count, one past the highest index 17 in sViewsWithIds; the
        // resulting array goes to the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public FragmentInspirationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes decide the wiring: bindings[16], registered above for
        // bg_function_upgrade_content, becomes bgFunctionUpgradeContent, and bindings[1] is cast
        // to Switch for toggleSwitch. Changing a view's type or id in the layout therefore means
        // updating these casts. The 5 passed as localFieldCount matches the five onChangeViewModel
        // methods.
        super(bindingComponent, root, 5, (View) bindings[16], (TextView) bindings[15], (EditText) bindings[2], (TextView) bindings[11],
                (ImageView) bindings[17], (TextView) bindings[13], (TextView) bindings[14], (Switch) bindings[1], (TextView) bindings[8],
                (TextView) bindings[12], (TextView) bindings[7]);
        // Thirteen tagged views, slots 0 to 12, have their binding tags cleared once mapping is
        // done; the five id-only views are left as they are.
        inputEdit.setTag(null);
        actionText.setTag(null);
        containerLayout = (ConstraintLayout) bindings[0];
        containerLayout.setTag(null);
        arrowIcon = (ImageView) bindings[10];
        arrowIcon.setTag(null);
        hintText = (TextView) bindings[3];
        hintText.setTag(null);
        subtitleText = (TextView) bindings[4];
        subtitleText.setTag(null);
        captionText = (TextView) bindings[5];
        captionText.setTag(null);
        bottomContainer = (ConstraintLayout) bindings[6];
        bottomContainer.setTag(null);
        descriptionText = (TextView) bindings[9];
        descriptionText.setTag(null);
        toggleSwitch.setTag(null);
        actionTextOne.setTag(null);
        actionTextTwo.setTag(null);
        actionTextThree.setTag(null);
        // Registers this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // Each callback is built from this object and a distinct id, 1 to 5, matching the int
        // sourceId parameter of onClick.
        clickHandlerFour = new OnClickCallback(this, 4);
        clickHandlerFive = new OnClickCallback(this, 5);
        clickHandlerOne = new OnClickCallback(this, 1);
        clickHandlerTwo = new OnClickCallback(this, 2);
        clickHandlerThree = new OnClickCallback(this, 3);
        // Called only after every view field and callback is assigned, so whatever the refresh
        // touches is already in place.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native void setViewModel(InspirationViewModel Variable);

    @Override
    public final native void onClick(int sourceId, View callbackArg_0);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public final native boolean onChangeViewModelTitle(u373_2<String> ViewModelTitle, int fieldId);

    public final native boolean onChangeViewModelFlagOne(LiveData<Boolean> ViewModelFlagOne, int fieldId);

    public final native boolean onChangeViewModelFlagTwo(LiveData<Boolean> ViewModelFlagTwo, int fieldId);

    public final native boolean onChangeViewModelFlagThree(LiveData<Boolean> ViewModelFlagThree, int fieldId);

    public final native boolean onChangeViewModelFlagFour(LiveData<Boolean> ViewModelFlagFour, int fieldId);
}
