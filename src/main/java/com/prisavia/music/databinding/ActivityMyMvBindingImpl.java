/*
 * Binds the my-MV layout to a MyMvViewModel. It keeps the tab container and the more button,
 * routes toolbar navigation and more-button clicks to the view model, and shows the more button
 * from one observed Boolean LiveData. Flag bits are 0x1 for that field, 0x2 for a new view model
 * and 0x4 for a full bind. ম০ clears the flags under the lock and attaches listeners only when 0x4
 * is set.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.aiyue.zc.R;
import com.prisavia.music.module.mv.mymv.MyMvViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import callback.OnClickCallback;

import annotation.NonNull;
import annotation.Nullable;

public class ActivityMyMvBindingImpl extends ActivityMyMvBinding implements OnClickCallback.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final ImageView moreButton;
    @Nullable
    public final View.OnClickListener clickListener1;
    @Nullable
    public final View.OnClickListener clickListener2;
    public long mDirtyFlags;

    static {
        NativeGuard.load(1134);
        // Slots 4 and 5 are found by these ids, in an array of 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_mv_tab, 4);
        sViewsWithIds.put(R.id.my_mv_view_pager, 5);
    }

    public ActivityMyMvBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    public ActivityMyMvBindingImpl(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // One observed field, id 0, the only id ল় accepts.
        super(component, view, 1, (ConstraintLayout) bindings[2], (Toolbar) bindings[1], (TabLayout) bindings[4], (ViewPager2) bindings[5]);
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        tabContainer = (LinearLayout) bindings[0];
        tabContainer.setTag(null);
        moreButton = (ImageView) bindings[3];
        moreButton.setTag(null);
        toolbar.setTag(null);
        setRootTag(view);
        clickListener1 = new OnClickCallback(this, 1);
        clickListener2 = new OnClickCallback(this, 2);
        // Schedules the first full bind, which attaches both listeners.
        চত();
    }

    /**
     * Overwrites the flags with 0x4, dropping any pending bits; the pass it triggers rereads the
     * LiveData anyway.
     */
    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * The model is stored before the flag is raised, so the pass it triggers registers the new
     * model's LiveData.
     */
    @Override
    public void ঠ়(MyMvViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public void ম০() {
        // the more button shows as the view model says (জ১); back (the toolbar's icon) and more go to the view model
        long dirtyFlags;
        // Copying and zeroing under the lock lets a change that arrives mid-pass set 0x1 again for
        // a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full bind; they are final, so once is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            toolbar.setNavigationOnClickListener(clickListener1);
            moreButton.setOnClickListener(clickListener2);
        }
        // This part runs on every pass, whatever bits are set, so each rebind re-registers and
        // rereads the LiveData; a missing LiveData or a null or false value gives GONE.
        LiveData<Boolean> showMore = viewModel == null ? null : viewModel.জ১();
        updateLiveDataRegistration(0, showMore);
        moreButton.setVisibility(showMore != null && safeUnbox(showMore.getValue()) ? View.VISIBLE : View.GONE);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 is refused; fieldId is not checked, so every notice from field 0
        // sets 0x1.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** 1: back; 2: the more button. */
    @Override
    public final void ষ(int sourceId, View callbackView) {
        // With no view model, both clicks are ignored; each callback was built with 1 or 2, the
        // numbers tested below.
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.ছল();
        } else if (sourceId == 2) {
            viewModel.ণ২();
        }
    }
}
