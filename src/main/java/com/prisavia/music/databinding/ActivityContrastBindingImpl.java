/*
 * Concrete binding for activity_contrast that only maps views. It fills its fields from a 21-slot
 * array, clears the layout's binding tags and creates three click callbacks, but executeBindings
 * copies nothing to the views. mDirtyFlags uses bit 0x1 for a full refresh, set by invalidateAll.
 * setViewModel, setVariable, onFieldChange, the change handlers and the click handler are native,
 * and executeBindings simply clears whatever bits are set.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.aiyue.zc.R;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel;
import com.prisavia.protect.NativeGuard;

import callback.OnClickCallback;

import u570.u93d_2;
import u570.uf51_2;

public class ActivityContrastBindingImpl extends ActivityContrastBinding implements OnClickCallback.ClickHandler {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @u93d_2
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @u93d_2
    public static final SparseIntArray sViewsWithIds;
    public InverseBindingListener lyricsInputTextChanged = new InverseBindingListener() {
        static {
            NativeGuard.guard(1020);
        }

        @Override
        public native void onChange();
    };
    public long mDirtyFlags = -1L;
    @uf51_2
    public final ConstraintLayout mboundView0;
    @u93d_2
    public final View.OnClickListener clickListener3;
    @u93d_2
    public final View.OnClickListener clickListener1;
    @u93d_2
    public final View.OnClickListener clickListener2;

    static {
        NativeGuard.guard(1068);
        // Id-only views for slots 6 to 20, read by the constructor together with the tagged slots
        // 1 to 5. For example, R.id.before lands in slot 10, which becomes beforeLyricsScrollview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.test_motion_layout, 6);
        sViewsWithIds.put(R.id.lyrics_container, 7);
        sViewsWithIds.put(R.id.my_lyrics_creation_text, 8);
        sViewsWithIds.put(R.id.lyrics_container_divider, 9);
        sViewsWithIds.put(R.id.before, 10);
        sViewsWithIds.put(R.id.test_split, 11);
        sViewsWithIds.put(R.id.test_split2, 12);
        sViewsWithIds.put(R.id.smart_lyrics_container, 13);
        sViewsWithIds.put(R.id.smart_lyrics_creation_text, 14);
        sViewsWithIds.put(R.id.smart_lyrics_container_divider, 15);
        sViewsWithIds.put(R.id.after, 16);
        sViewsWithIds.put(R.id.space, 17);
        sViewsWithIds.put(R.id.bottom_btn_container, 18);
        sViewsWithIds.put(R.id.divide_line_1, 19);
        sViewsWithIds.put(R.id.space_bottom, 20);
    }

    public ActivityContrastBindingImpl(@u93d_2 androidx.databinding.DataBindingComponent bindingComponent, @uf51_2 View root) {
        // 21 slots: the root in 0, five tagged views in 1–5 and fifteen id-only views in 6–20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ActivityContrastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 sizes the table of observed fields. The casts must match the slot
        // contents, or construction fails with ClassCastException; for example, slot 1 must be the
        // EditText that becomes lyricsInput.
        super(bindingComponent, root, 2, (NestedScrollView) bindings[16], (NestedScrollView) bindings[10],
                (ConstraintLayout) bindings[18], (View) bindings[19], (TextView) bindings[4],
                (ConstraintLayout) bindings[7], (View) bindings[9], (EditText) bindings[1], (TextView) bindings[8],
                (TextView) bindings[2], (TextView) bindings[5], (ConstraintLayout) bindings[13],
                (View) bindings[15], (TextView) bindings[14], (TextView) bindings[3], (Space) bindings[17],
                (Space) bindings[20], (MotionLayout) bindings[6], (View) bindings[11], (View) bindings[12]);
        // Only the root and the tagged views have their tags cleared, since id-only views carry no
        // binding tag.
        hintText.setTag(null);
        lyricsInput.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        leftActionText.setTag(null);
        rightActionText.setTag(null);
        smartLyricsText.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Callbacks 1 to 3 report their number to _internalCallbackOnClick.
        clickListener3 = new OnClickCallback(this, 3);
        clickListener1 = new OnClickCallback(this, 1);
        clickListener2 = new OnClickCallback(this, 2);
        // Last step, so the first rebind is requested only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit marks everything dirty; the starting value of -1 is replaced here.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public native void setViewModel(ContrastViewModel viewModel);

    public final native boolean onChangeViewModelKeyword(LiveData<String> liveData, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public final native boolean onChangeViewModelTitle(u373_2<String> liveData, int fieldId);

    @Override
    public void executeBindings() {
        // the views take no bound value here: the page sets them up and observes its view models
        synchronized (this) {
            // Clearing the flags is all this pass does. hasPendingBindings therefore turns false
            // after it until invalidateAll or other code sets a bit again.
            mDirtyFlags = 0;
        }
    }

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);
}
