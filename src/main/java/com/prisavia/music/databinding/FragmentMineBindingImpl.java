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
import androidx.viewpager2.widget.ViewPager2;

import com.aiyue.zc.R;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

/**
 * Implements ClickHandler. Four listeners with source ids 1 to 4 are built in the constructor, and
 * ষ takes the source id.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickCallback.ClickHandler {

    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView loginText;
    /**
     * All 64 bits set, so every flag starts raised.
     */
    public long mDirtyFlags = -1L;

    static {
        NativeGuard.register(1546);
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 13 come from these ids. Slots 0 to 7 come from tags and have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.space_top, 8);
        sViewsWithIds.put(R.id.bg_mine_music, 9);
        sViewsWithIds.put(R.id.appbar_layout, 10);
        sViewsWithIds.put(R.id.space_user_header, 11);
        sViewsWithIds.put(R.id.my_music_tab, 12);
        sViewsWithIds.put(R.id.my_music_pager, 13);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four LiveData handler methods below: one Integer, two Boolean and one
        // String. Slot 10 is appbar_layout, so it goes to the AppBarLayout parameter.
        super(bindingComponent, root, 4, (AppBarLayout) bindings[10], (ImageView) bindings[9], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[6], (ViewPager2) bindings[13], (TabLayout) bindings[12], (Space) bindings[8], (Space) bindings[11], (TextView) bindings[7], (ImageView) bindings[2], (TextView) bindings[3]
        );
        shareIcon.setTag(null);
        settingsIcon.setTag(null);
        // rootLayout (slot 0) and loginText (slot 5) are kept only in this class, not in the base.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        loginText = (TextView) bindings[5];
        loginText.setTag(null);
        messageIcon.setTag(null);
        nameText.setTag(null);
        backIcon.setTag(null);
        subtitleText.setTag(null);
        setRootTag(root);
        // Creation order does not matter, since each listener has its own source id. All four
        // exist before চত runs.
        mCallback4 = new OnClickCallback(this, 4);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback1 = new OnClickCallback(this, 1);
        // Runs last, once every final field is set.
        চত();
    }

    @Override
    public native void চত();

    @Override
    public native void ঠ়(MineViewModel mineViewModel);

    public final native boolean ণঘ(LiveData<Integer> liveData, int fieldId);

    public final native boolean তঢ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    public final native boolean ফভ(LiveData<String> liveData, int fieldId);

    public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

    @Override
    public native void ম০();

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean ল২();

    @Override
    public final native void ষ(int sourceId, View view);
}
