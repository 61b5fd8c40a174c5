/*
 * Finds the master-mode views, keeps them, and wires two clicks to MasterModeViewModel. The first
 * constructor calls mapBindings to walk the inflated tree into a nine-slot array: slots 0 to 4
 * come from the layout's binding tags, and slots 5 to 8 come from the view ids in sViewsWithIds.
 * The second constructor casts those slots into fields. Construction ends by marking the binding
 * dirty and requesting a rebind; the rebind pass ম০ clears the flag and attaches mCallback1 and
 * mCallback2. Their clicks return through ষ with source id 1 or 2. mDirtyFlags is read and written
 * only inside synchronized(this).
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.creation.master.produce.SymeTiaViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

public class FragmentMasterModeBindingImpl extends FragmentMasterModeBinding implements OnClickCallback.ClickHandler {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout topLinearLayout;
    @NonNull
    public final ConstraintLayout masterRootLayout;
    @NonNull
    public final ImageView masterIcon;
    @NonNull
    public final LinearLayout stepLinearLayout;
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    static {
        NativeGuard.register(1105);
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, and these slots must match
        // the casts in the second constructor. For example, R.id.risk_content at slot 5 becomes
        // riskContentText.
        sViewsWithIds.put(R.id.risk_content, 5);
        sViewsWithIds.put(R.id.master_secrets_container, 6);
        sViewsWithIds.put(R.id.pure_music_text, 7);
        sViewsWithIds.put(R.id.master_step_container, 8);
    }

    public FragmentMasterModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentMasterModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the local-field count. Slot 4 holds the switch, which is found by
        // its binding tag rather than by id, so its tag is cleared below.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[6], (FrameLayout) bindings[8], (TextView) bindings[7], (Switch) bindings[4], (TextView) bindings[5]
        );
        topLinearLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        topLinearLayout.setTag(null);
        masterRootLayout = (ConstraintLayout) bindings[1];
        masterRootLayout.setTag(null);
        masterIcon = (ImageView) bindings[2];
        masterIcon.setTag(null);
        stepLinearLayout = (LinearLayout) bindings[3];
        stepLinearLayout.setTag(null);
        masterModeSwitch.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that view can
        // return this same binding.
        setRootTag(root);
        // The integer given to each OnClickCallback is the source id that ষ later receives: 1 for
        // the master icon, 2 for the risk text.
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Any non-zero value makes ল২ report pending work until ম০ resets it to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public final native boolean ট৮(LiveData<Boolean> liveData, int fieldId);

    public final native boolean ণঘ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public void তঢ(SymeTiaViewModel produceViewModel) {
        // Only the field changes and a rebind is requested; mDirtyFlags is left as it is, and ম০
        // attaches the listeners whatever the flags hold.
        this.produceViewModel = produceViewModel;
        requestRebind();
    }

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    public final native boolean ফভ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public void মঢ(MasterModeViewModel modeViewModel) {
        this.modeViewModel = modeViewModel;
        requestRebind();
    }

    @Override
    public void ম০() {
        // the views take no bound value here (the page observes its view models); the clicks go to the dispatcher
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // These listeners are set again on every pass, and they are always the same two objects
        // created in the constructor.
        masterIcon.setOnClickListener(mCallback1);
        riskContentText.setOnClickListener(mCallback2);
    }

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void ষ(int sourceId, View view) {
        // 1: the master icon shows or hides the master's secrets; 2: what the risk check found is put away
        MasterModeViewModel model = modeViewModel;
        // Until a view model is set, or after null is set, both clicks do nothing.
        if (model == null) {
            return;
        }
        // Any id other than 1 takes the second branch, although the constructor creates only ids 1
        // and 2.
        if (sourceId == 1) {
            model.ভথ();
        } else {
            model.তহ();
        }
    }
}
