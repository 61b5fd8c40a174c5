/*
 * Watches two LiveData values of the view model and uses them to show or hide an included
 * network-error layout, whose clicks go to the view model. Four flag bits drive executeBindings:
 * the two LiveData handlers set 0x1 and 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8.
 * Whenever any bit is set, executeBindings re-registers both LiveData and recomputes the error
 * view's visibility, but it attaches the click listener only on a pass that includes 0x8. The
 * included binding follows this one through invalidation, the pending check, the lifecycle owner
 * and execution.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import callback.OnClickCallback;
import annotation.NonNull;
import annotation.Nullable;

public class FragmentTemplateListBindingImpl extends FragmentTemplateListBinding implements OnClickCallback.ClickHandler {

    static {
        NativeGuard.init(928);
    }

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Registers layout_network_error as an include under the root at index 0; the constructor
        // reads that binding from bindings[2].
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{} // layouts
                , new int[]{} // Include Ids
                , new int[]{R.layout.layout_network_error}); // Layouts
        sViewsWithIds = new SparseIntArray();
        // Only template_list is found by id, into slot 3; the constructor's casts put the root in
        // slot 0, the refresh layout in slot 1 and the included binding in slot 2.
        sViewsWithIds.put(R.id.template_list, 3);
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @Nullable
    public final LayoutNetworkErrorBinding layoutNetworkError;
    @NonNull
    public final ConstraintLayout rootLayout;

    // OnClickListener
    @Nullable
    public final View.OnClickListener clickCallback;


    public FragmentTemplateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array covers indices 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentTemplateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, with local ids 0 and 1; executeBindings registers them and
        // onFieldChange dispatches on them.
        super(bindingComponent, root, 2, (SmartRefreshLayout) bindings[1], (RecyclerView) bindings[3]);
        layoutNetworkError = (LayoutNetworkErrorBinding) bindings[2];
        // Marks this object as the included binding's container, so rebind requests from the
        // included binding pass through this one.
        setContainedBinding(layoutNetworkError);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        refreshLayout.setTag(null);
        setRootTag(root);
        // Uses source id 1; _internalCallbackOnClick ignores the id because this is the only
        // listener.
        clickCallback = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8 and drops any other bits. The 0x8 pass is the only one that attaches
            // the click listener, and it also falls inside the 0xf mask, so visibility is
            // recomputed too.
            mDirtyFlags = 0x8L;
        }
        if (layoutNetworkError != null) {
            // Invalidating the included binding as well gives it pending work, which
            // executeBindingsOn then runs.
            layoutNetworkError.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this word or the included binding has work; the lock is released
        // before the included binding is asked.
        return layoutNetworkError != null && layoutNetworkError.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the view model is set through setViewModel
        return false;
    }

    @Override
    public void setViewModel(TemplateListViewModel ViewModel) {
        // Accepts a null model; executeBindings then drops both LiveData registrations and hides
        // the error view.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls inside the 0xf mask, so the next pass reads the new model's LiveData, but
            // it does not attach the click listener again.
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the loading LiveData
        // and 1 for the media list; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeLoading((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeMediaList((LiveData<List<PrisaviaMediaItem>>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeLoading(LiveData<Boolean> Loading, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, and a true result tells ViewDataBinding to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeMediaList(LiveData<List<PrisaviaMediaItem>> MediaList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x2 marks the list as changed, so the next pass recomputes emptiness from the
                // list's current value.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included binding's own LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        if (layoutNetworkError != null) {
            layoutNetworkError.setLifecycleOwner(lifecycleOwner);
        }
    }

    /**
     * The network-error layout shows where the list is empty once loading ended; a tap on it loads
     * again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock and then works on the copy, so a change
            // reported during this pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so the whole pass works with one model even if
        // setViewModel runs meanwhile.
        TemplateListViewModel model = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<Boolean> loading = model == null ? null : model.ধঘ();
            // Registering a new LiveData, or null, in slot 0 drops the observer on whatever slot 0
            // held before; slot 1 below works the same way.
            updateLiveDataRegistration(0, loading);
            LiveData<List<PrisaviaMediaItem>> list = model == null ? null : model.টঞ();
            updateLiveDataRegistration(1, list);
            // Empty covers three cases: no LiveData, a null value, or a list of size 0. For
            // example, a list holding 3 items gives false, so the error view is hidden whatever
            // the loading value is.
            boolean empty = list == null || list.getValue() == null || list.getValue().isEmpty();
            if (layoutNetworkError != null) {
                // safeUnbox turns a null Boolean into false, so a missing loading value counts as
                // not loading. For example, an empty list with a null loading value and a model
                // set gives VISIBLE; the same case with loading true gives GONE.
                layoutNetworkError.getRoot().setVisibility(empty && !safeUnbox(loading == null ? null : loading.getValue()) && model != null ? View.VISIBLE : View.GONE);
            }
        }
        if ((dirtyFlags & 0x8L) != 0 && layoutNetworkError != null) {
            // Attached only on passes that include 0x8; later passes that carry only 0x1, 0x2 or
            // 0x4 leave the listener in place.
            layoutNetworkError.getRoot().setOnClickListener(clickCallback);
        }
        if (layoutNetworkError != null) {
            // Runs the included binding's pending bindings right after this binding's own.
            executeBindingsOn(layoutNetworkError);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A click with no model set does nothing; otherwise it calls লয() on the current model,
        // whatever the sourceId.
        if (mViewModel != null) {
            mViewModel.লয();
        }
    }

}
