/*
 * Connects the MV config screen to MVConfigViewModel. One LiveData, read through থদ(), decides
 * whether statusText is enabled, and the model's plain position field picks which of two layouts
 * is selected. A dirty mask shared by the setter, the change handler and ম০ triggers rebinding. ম০
 * applies all of this state on every pass and attaches the four click listeners only on a full
 * pass. Clicks come back to ষ, which calls the model; for the two layout choices it also forces a
 * full pass so the new selection is shown.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.module.mv.create.config.MVConfigViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

public class ActivityMvConfigBindingImpl extends ActivityMvConfigBinding implements OnClickCallback.ClickHandler {

    static {
        NativeGuard.init(1452);
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdToIndex;
    /**
     * Bit 0x1 is the observed LiveData, 0x2 is the view model and 0x4 is a full pass. The mask
     * starts with every bit set.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View separatorView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ConstraintLayout configLayout;
    @Nullable
    public final View.OnClickListener clickCallback1;
    @Nullable
    public final View.OnClickListener clickCallback2;
    @Nullable
    public final View.OnClickListener clickCallback3;
    @Nullable
    public final View.OnClickListener clickCallback4;
    @Nullable
    public final View.OnClickListener clickCallback5;

    static {
        includes = null;
        viewIdToIndex = new SparseIntArray();
        // Only these five ids are found by id. Slots 0 to 11 hold tagged views that have bindings.
        viewIdToIndex.put(R.id.bg_mv_config, 12);
        viewIdToIndex.put(R.id.config_title_text, 13);
        viewIdToIndex.put(R.id.size_choose_title_text, 14);
        viewIdToIndex.put(R.id.space_portrait_bottom, 15);
        viewIdToIndex.put(R.id.space_landscape_bottom, 16);
    }

    public ActivityMvConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots in all, as the highest slot used is 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewIdToIndex));
    }

    public ActivityMvConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, used for the loading LiveData that ম০ registers at slot 0.
        super(bindingComponent, root, 1, (View) bindings[12], (TextView) bindings[13], (TextView) bindings[11],
                (View) bindings[8], (View) bindings[4], (TextView) bindings[10], (TextView) bindings[9],
                (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[14], (Space) bindings[16],
                (Space) bindings[15]);
        statusText.setTag(null);
        dividerTop.setTag(null);
        dividerBottom.setTag(null);
        sizeTextView.setTag(null);
        sizeLabel.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        separatorView = (View) bindings[1];
        separatorView.setTag(null);
        imageView = (ImageView) bindings[2];
        imageView.setTag(null);
        containerLayout = (ConstraintLayout) bindings[3];
        containerLayout.setTag(null);
        configLayout = (ConstraintLayout) bindings[7];
        configLayout.setTag(null);
        sizeValueText.setTag(null);
        durationText.setTag(null);
        setRootTag(root);
        // The number passed to each callback is its sourceId in ষ. The field suffixes do not match
        // those numbers: clickCallback5 carries 2 and clickCallback2 carries 5.
        clickCallback1 = new OnClickCallback(this, 1);
        clickCallback2 = new OnClickCallback(this, 5);
        clickCallback3 = new OnClickCallback(this, 3);
        clickCallback4 = new OnClickCallback(this, 4);
        clickCallback5 = new OnClickCallback(this, 2);
        // Starting with a full pass makes sure the listeners get attached.
        চত();
    }

    /**
     * Only FLAG_ALL is set and other pending bits are dropped, which loses nothing because ম০
     * rereads all state on every pass.
     */
    @Override
    public void চত() {
        synchronized (this) {
            dirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }
    @Override
    public boolean ল২() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void ম০() {
        // the orientation chosen is marked; generate waits while the MV is asked for; the clicks: 1 back,
        // 2 portrait, 3 landscape, 4 generate
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        MVConfigViewModel model = viewModel;
        LiveData<Boolean> loading = model == null ? null : model.থদ();
        // This registration runs on every pass, so replacing the model moves the observer to the
        // new model's LiveData.
        updateLiveDataRegistration(0, loading);
        // The view stays enabled when there is no model or no value, and is disabled only while
        // the LiveData holds true.
        statusText.setEnabled(loading == null || !safeUnbox(loading.getValue()));
        // Position 0 selects containerLayout and position 1 selects configLayout. Any other value,
        // or no model at all, selects neither.
        containerLayout.setSelected(model != null && model.position == 0);
        configLayout.setSelected(model != null && model.position == 1);
        // The source ids of the listeners attached here are imageView 1, containerLayout 2,
        // configLayout 3 and statusText 4.
        if ((flags & FLAG_ALL) != 0) {
            imageView.setOnClickListener(clickCallback1);
            containerLayout.setOnClickListener(clickCallback5);
            configLayout.setOnClickListener(clickCallback3);
            statusText.setOnClickListener(clickCallback4);
        }
    }
    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // variableId is not checked, so any MVConfigViewModel is taken as the model. Other objects
        // and null return false.
        if (variable instanceof MVConfigViewModel) {
            ঠ়((MVConfigViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    public void ঠ়(MVConfigViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= FLAG_VIEW_MODEL;
        }
        requestRebind();
    }

    public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, and fieldId is not checked, so any change of that LiveData sets
        // bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public final void ষ(int sourceId, View view) {
        // Every click is dropped while no model is set.
        MVConfigViewModel model = viewModel;
        if (model == null) {
            return;
        }
        if (sourceId == 1) {
            model.খণ();
        } else if (sourceId == 2) {
            model.ছল();
            // position is a plain field and is not observed, so after the choice changes a full
            // pass is forced to update the selected state of both layouts.
            চত();
        } else if (sourceId == 3) {
            model.ডথ();
            চত();
        } else if (sourceId == 4) {
            model.র২();
        }
    }

    /**
     * Bit 0x1 belongs to local field 0, so these flags take the next two bits.
     */
    private static final long FLAG_VIEW_MODEL = 0x2L;
    private static final long FLAG_ALL = 0x4L;
}
