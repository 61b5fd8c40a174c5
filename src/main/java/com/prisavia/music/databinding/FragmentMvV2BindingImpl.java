/*
 * Binds the MV tab: it watches one LiveData from the view model and sends five clicks to the view
 * model. Dirty bits drive executeBindings: 0x1 means the watched LiveData changed, 0x2 means a new
 * view model, 0x4 means everything; under this lock a change only sets its bit and calls
 * requestRebind. The emptyText text is rebound on any of the three bits, while the click listeners
 * are set only when 0x4 is present. Each click comes back through OnClickCallback to
 * _internalCallbackOnClick, which picks the view-model method by the callback's number.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.OnClickCallback;

import com.google.android.material.appbar.AppBarLayout;
import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The MV tab's binding, as the data-binding compiler writes it: the entries' clicks go to the view
 * model (make an MV from a chosen audio, import an audio, the templates, the user's MVs, refresh) and
 * the last load's error shows above the hot list.
 */
public class FragmentMvV2BindingImpl extends FragmentMvV2Binding implements OnClickCallback.ClickHandler {
    /**
     * Null because the layout has no included layouts and no views found by id, so every slot
     * comes from a binding tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0, the layout's root view.
     */
    public final LinearLayout mboundView0;
    /**
     * Each callback carries its own number 1 to 5, which _internalCallbackOnClick uses to tell the
     * five clicks apart.
     */
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    /**
     * Bits of pending work, read and cleared together under the lock in executeBindings.
     */
    public long mDirtyFlags;

    public FragmentMvV2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty-eight slots: slot 0 is the root and slots 1 to 27 are the tagged views passed to
        // the base constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentMvV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, the one used for the watched LiveData; the casts
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (View) bindings[4], (View) bindings[5], (View) bindings[6], (ConstraintLayout) bindings[7],
                (TextView) bindings[8], (AppBarLayout) bindings[9], (LinearLayout) bindings[10],
                (RecyclerView) bindings[11], (RecyclerView) bindings[12], (RelativeLayout) bindings[13],
                (SmartRefreshLayout) bindings[14], (TextView) bindings[15], (ImageView) bindings[16],
                (ImageView) bindings[17], (ImageView) bindings[18], (ImageView) bindings[19],
                (ConstraintLayout) bindings[20], (TextView) bindings[21], (TextView) bindings[22],
                (ConstraintLayout) bindings[23], (ConstraintLayout) bindings[24], (TextView) bindings[25],
                (TextView) bindings[26], (TextView) bindings[27]);
        // All bits set, so nothing can be missed before invalidateAll sets its own value.
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Clears the tags of slots 1 to 27, which mapBindings has already read.
        for (int i = 1; i < 28; i++) {
            ((View) bindings[i]).setTag(null);
        }
        // Stores this binding in the root's tag so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // The callbacks are built before invalidateAll, because executeBindings hands them to the
        // views.
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        mCallback5 = new OnClickCallback(this, 5);
        // Schedules the first full bind, with 0x4 so the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to 0x4 rather than adding it, which is enough because 0x4 alone
            // passes both checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left means executeBindings has work to do.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through setViewModel
        return false;
    }

    @Override
    public void setViewModel(MVV2ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Marks a new view model; for example 0x4 | 0x2 = 0x6 if the first bind has not run
            // yet, and both parts of executeBindings still run.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; fieldId 0 is the change report for
        // the whole value.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy then clear under the lock, so a change that comes in during the bind sets a fresh
        // bit and causes another pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MVV2ViewModel model = viewModel;
        // 0x7 covers all three bits; for example, a LiveData change alone (0x1) updates only the
        // text and skips the listeners.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> error = model == null ? null : model.ভথ();
            // Registers the LiveData for slot 0, replacing the one observed before; when the model
            // is null it is given null.
            updateLiveDataRegistration(0, error);
            // Shows null text when there is no model or no LiveData.
            emptyText.setText(error == null ? null : error.getValue());
        }
        // Only a full bind (0x4) attaches the listeners; a new view model does not reattach them,
        // since the callbacks read viewModel when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            createLayout.setOnClickListener(mCallback1);
            toolLayout.setOnClickListener(mCallback2);
            toolLayoutSecond.setOnClickListener(mCallback3);
            enterText.setOnClickListener(mCallback4);
            emptyText.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        MVV2ViewModel model = viewModel;
        // With no view model set, clicks are ignored.
        if (model == null) {
            return;
        }
        // The numbers match the callbacks: 1 createLayout, 2 toolLayout, 3 toolLayoutSecond, 4
        // enterText, 5 emptyText; any other number does nothing.
        switch (sourceId) {
            case 1:
                model.ঙণ();
                break;
            case 2:
                model.চত();
                break;
            case 3:
                model.জপ();
                break;
            case 4:
                model.জশ();
                break;
            case 5:
                model.ণঢ();
                break;
            default:
                break;
        }
    }
}
