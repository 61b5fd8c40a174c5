/*
 * Concrete choose-audio binding that maps the inflated layout into view fields, tracks pending
 * work in the bit set mDirtyFlags, and copies view-model state to the views in executeBindings.
 * Bits 0 and 1 follow the two LiveData values registered in executeBindings and are set by
 * onFieldChange. Bit 0x20 is set by setViewModel and 0x40 by invalidateAll. Each of these entry
 * points calls requestRebind, and the library later runs executeBindings, which reads and clears
 * the flags under the object lock. Clicks arrive through OnClickCallback instances that pass their
 * number to _internalCallbackOnClick, which forwards to a view-model method.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import callback.OnClickCallback;

import java.util.List;

import u570.u93d_2;
import u570.uf51_2;

public class ActivityChooseAudioBindingImpl extends ActivityChooseAudioBinding implements OnClickCallback.ClickHandler {
    @u93d_2
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @u93d_2
    public static final SparseIntArray sViewsWithIds;
    public InverseBindingListener searchInputTextChanged = new InverseBindingListener() {
        static {
            NativeGuard.guard(114);
        }

        @Override
        public native void onChange();
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x40 alone,
     * which is enough because every block in executeBindings tests 0x40.
     */
    public long mDirtyFlags = -1L;
    /** The screen's view model (setViewModel). */
    public ChooseAudioViewModel boundViewModel;
    @uf51_2
    public final ConstraintLayout mboundView0;
    /**
     * Binding of the included error layout. It is registered as a contained binding, receives the
     * lifecycle owner, and counts toward hasPendingBindings.
     */
    @u93d_2
    public final LayoutNetworkErrorBinding networkErrorLayout;
    @uf51_2
    public final TextView mboundView10;
    @u93d_2
    public final View.OnClickListener clickListener3;
    @u93d_2
    public final View.OnClickListener clickListener4;
    @u93d_2
    public final View.OnClickListener clickListener5;
    @u93d_2
    public final View.OnClickListener clickListener1;
    @u93d_2
    public final View.OnClickListener clickListener6;
    @u93d_2
    public final View.OnClickListener clickListener2;

    static {
        NativeGuard.guard(1126);
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{}, new int[]{},
                new int[]{R.layout.layout_network_error});
        // Views that have an id but no binding tag, mapped to the slots the constructor reads:
        // mapBindings puts icon_search in slot 13, space_input_container in 14 and audio_list in
        // 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_search, 13);
        sViewsWithIds.put(R.id.space_input_container, 14);
        sViewsWithIds.put(R.id.audio_list, 15);
    }

    public ActivityChooseAudioBindingImpl(@u93d_2 androidx.databinding.DataBindingComponent bindingComponent, @uf51_2 View root) {
        // mapBindings walks the root's tree and fills a 16-slot array. Tagged views go in by their
        // tag number, id-only views through sViewsWithIds, and slot 0 is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityChooseAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the tags in the layout; for example, slot 7 becomes titleView
        // and slot 1 becomes the toolbar. A view of the wrong type in a slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 5, (TextView) bindings[7], (RecyclerView) bindings[15], (Toolbar) bindings[1],
                (TextView) bindings[8], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[13],
                (ImageView) bindings[9], (ImageView) bindings[5], (EditText) bindings[3],
                (SmartRefreshLayout) bindings[11], (ConstraintLayout) bindings[2], (Space) bindings[14]);
        // Binding tags are cleared once the views are mapped. searchIcon, audioList and the space
        // come from sViewsWithIds and carry no such tag, so they are skipped.
        titleView.setTag(null);
        toolbar.setTag(null);
        subtitleView.setTag(null);
        clearButton.setTag(null);
        searchButton.setTag(null);
        playButton.setTag(null);
        confirmButton.setTag(null);
        searchInput.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        networkErrorLayout = (LayoutNetworkErrorBinding) bindings[12];
        setContainedBinding(networkErrorLayout);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        refreshLayout.setTag(null);
        inputContainer.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Each callback carries the number that _internalCallbackOnClick switches on;
        // executeBindings attaches them to the views.
        clickListener3 = new OnClickCallback(this, 3);
        clickListener4 = new OnClickCallback(this, 4);
        clickListener5 = new OnClickCallback(this, 5);
        clickListener1 = new OnClickCallback(this, 1);
        clickListener6 = new OnClickCallback(this, 6);
        clickListener2 = new OnClickCallback(this, 2);
        // Must come last, because it sets the dirty flags and requests the first binding pass,
        // which needs every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so earlier bits are dropped; 0x40 alone still re-runs
            // every block in executeBindings.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    public final native boolean onChangeViewModelLoading(LiveData<Boolean> liveData, int fieldId);

    @Override
    public void setViewModel(ChooseAudioViewModel viewModel) {
        // Stored before the flag is set, so the pass triggered by requestRebind reads the new
        // model. 0x20 re-runs the two LiveData blocks but not the listener setup, which only 0x40
        // triggers.
        this.boundViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    public final native boolean onChangeViewModelKeyword(u373_2<String> liveData, int fieldId);

    public final native boolean onChangeViewModelPlaying(LiveData<Boolean> liveData, int fieldId);

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's LiveData values are observed with the same owner as
        // this binding's.
        if (networkErrorLayout != null) {
            networkErrorLayout.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked: any ChooseAudioViewModel becomes the model, and anything
        // else, null included, returns false.
        if (variable instanceof ChooseAudioViewModel) {
            setViewModel((ChooseAudioViewModel) variable);
            return true;
        }
        return false;
    }

    public final native boolean onChangeViewModelAudioList(LiveData<List<PrisaviaMediaItem>> liveData, int fieldId);

    public final native boolean onChangeViewModelSelected(LiveData<Boolean> liveData, int fieldId);

    @Override
    public void executeBindings() {
        // the empty list's note shows while no song is listed (জশ); confirm (4) goes on with the chosen song
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a change that lands during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChooseAudioViewModel model = boundViewModel;
        // 0x61 is bit 0 (the জশ LiveData changed), 0x20 (a new model) or 0x40 (a full rebind).
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData<Boolean> empty = model == null ? null : model.জশ();
            // Registers the LiveData as local field 0, replacing any earlier one, so its changes
            // come back through onFieldChange as bit 0. Passing null drops the registration.
            updateLiveDataRegistration(0, empty);
            // safeUnbox turns a null Boolean into false, so a missing model, LiveData or value all
            // hide the view. For example, a value of true gives VISIBLE and null gives GONE.
            mboundView10.setVisibility(empty != null && safeUnbox(empty.getValue()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // the typed keyword (ণঢ), both ways: a cleared keyword empties the field
            u373_2<String> keyword = model == null ? null : model.ণঢ();
            // Local field 1, so a change to this u373_2 sets bit 0x2 and re-runs this block.
            updateLiveDataRegistration(1, keyword);
            String text = keyword == null ? null : keyword.getValue();
            // setText moves the cursor and fires the text watcher, so it runs only when the text
            // differs. A null value leaves the field as it is.
            if (text != null && !text.contentEquals(searchInput.getText())) {
                searchInput.setText(text);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            confirmButton.setOnClickListener(clickListener4);
            toolbar.setNavigationOnClickListener(clickListener1);
            searchIcon.setOnClickListener(clickListener2);
            clearButton.setOnClickListener(clickListener3);
            playButton.setOnClickListener(clickListener5);
            searchButton.setOnClickListener(clickListener6);
            // The watcher passes typed text to ণ on the u373_2 from ণঢ, skipping text equal to its
            // current value, so a value just written from the model is not sent back.
            searchInput.addTextChangedListener(new com.prisavia.music.utils.TextChanged(typed -> {
                if (boundViewModel != null && !typed.equals(boundViewModel.ণঢ().getValue())) {
                    boundViewModel.ণঢ().ণ(typed);
                }
            }));
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 and 1 are tracked. Any other id returns false, telling the library
        // that nothing changed.
        if (localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // The field id maps to the bit of the same number: field 1 sets 0x2, which re-runs the
            // ণঢ block.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Also reports pending work in the included error layout.
            return mDirtyFlags != 0 || (networkErrorLayout != null && networkErrorLayout.hasPendingBindings());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Clicks are dropped while no view model is set.
        if (boundViewModel == null) {
            return;
        }
        // 1 back (the toolbar's icon), 2 search (the search icon), 3 clear the keyword, 4 confirm, 5 play or pause the chosen song,
        // 6 the sort dialog (the sort icon)
        if (sourceId == 4) {
            boundViewModel.ছষ();
        } else if (sourceId == 1) {
            boundViewModel.ছ১();
        } else if (sourceId == 2) {
            boundViewModel.ট৫();
        } else if (sourceId == 3) {
            boundViewModel.ডস();
        } else if (sourceId == 5) {
            boundViewModel.সথ();
        } else if (sourceId == 6) {
            boundViewModel.য৯();
        }
    }
}
