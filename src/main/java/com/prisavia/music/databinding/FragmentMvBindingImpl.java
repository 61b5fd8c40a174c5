/*
 * Concrete binding that wires the MV fragment layout to an MVViewModel. The constructor maps the
 * layout into a 23-slot array and passes 21 views to FragmentMvBinding. It keeps two more
 * containers, from slots 2 and 3, in fields of its own, clears the binding tags, creates three
 * click listeners that call back into this object, and ends with invalidateAll. Observing its two
 * LiveData fields (a String and a List of PrisaviaMediaItem), executing bindings, handling clicks
 * and setViewModel are all native.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import annotation.NonNull;
import annotation.Nullable;
import callback.OnClickCallback;

/**
 * ClickHandler is implemented so that the listeners with ids 1, 2 and 3 can dispatch into
 * handleCallback on this object.
 */
public class FragmentMvBindingImpl extends FragmentMvBinding implements OnClickCallback.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so null is passed on to mapBindings.
        sIncludes = null;
        NativeGuard.registerNatives(842);
        // Views with no tag are found by id and placed in slots 7–22, after the tagged views in
        // slots 0–6. For example, R.id.hot_mv_list goes to slot 22, which becomes the hotMvList
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_mv_title, 7);
        sViewsWithIds.put(R.id.hot_mv_app_bar, 8);
        sViewsWithIds.put(R.id.create_mv_enter_bg, 9);
        sViewsWithIds.put(R.id.create_mv_enter_light, 10);
        sViewsWithIds.put(R.id.create_mv_icon, 11);
        sViewsWithIds.put(R.id.icon_mv_create, 12);
        sViewsWithIds.put(R.id.mv_create_entrance_text, 13);
        sViewsWithIds.put(R.id.hot_mv_content, 14);
        sViewsWithIds.put(R.id.hot_mv_mine, 15);
        sViewsWithIds.put(R.id.more_tool_text, 16);
        sViewsWithIds.put(R.id.icon_more_video_tool, 17);
        sViewsWithIds.put(R.id.more_tool_text_layout2, 18);
        sViewsWithIds.put(R.id.more_tool_text2, 19);
        sViewsWithIds.put(R.id.icon_more_video_tool2, 20);
        sViewsWithIds.put(R.id.hot_mv_refresh, 21);
        sViewsWithIds.put(R.id.hot_mv_list, 22);
    }
    /**
     * Slots 2 and 3 hold bound views that have no field in the base class, so this subclass keeps
     * them here to clear their tags.
     */
    @NonNull
    public final RelativeLayout mboundView2;
    @NonNull
    public final ConstraintLayout mboundView3;
    /**
     * There are three listeners, with ids 1 to 3, each assigned once in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener clickCallback2;
    @Nullable
    public final android.view.View.OnClickListener clickCallback3;
    @Nullable
    public final android.view.View.OnClickListener clickCallback1;
    /**
     * -1L sets all 64 bits, so the binding starts with everything flagged; no Java code here
     * changes it.
     */
    public long dirtyFlags = -1L;

    public FragmentMvBindingImpl(@Nullable androidx.databinding.DataBindingComponent component,
            @NonNull View view) {
        // The 23 slots cover indices 0–22, and 22 is the highest index used in sViewsWithIds.
        this(component, view, ViewDataBinding.mapBindings(component, view, 23, sIncludes, sViewsWithIds));
    }
    public FragmentMvBindingImpl(androidx.databinding.DataBindingComponent component, View view,
            Object[] bindings) {
        // The 2 local observable fields correspond to the two native LiveData helpers below. The
        // argument order must match the base constructor; for example, slot 4 is
        // constraintCreateLayout and slot 5 is createMvContainer.
        super(component, view, 2
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[1]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.TextView) bindings[13]
                );
        // Tags are cleared only on the tagged views in slots 0–6; the views found by id keep their
        // tags.
        this.linearRoot.setTag(null);
        this.motionLayout.setTag(null);
        this.titleText.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.constraintCreateLayout.setTag(null);
        this.createMvContainer.setTag(null);
        // This associates the root view with this binding so it can be retrieved from that view.
        setRootTag(view);
        // listeners
        this.clickCallback2 = new OnClickCallback(this, 2);
        this.clickCallback3 = new OnClickCallback(this, 3);
        this.clickCallback1 = new OnClickCallback(this, 1);
        // invalidateAll is called last, once both mboundView fields and all three listeners exist.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * These are the two native change helpers, one for each observed field: a LiveData of String
     * and a LiveData of a PrisaviaMediaItem list. Each returns a boolean.
     */
    public final native boolean তঢ(LiveData<String> object, int fieldId);

    public final native boolean মঢ(LiveData<List<PrisaviaMediaItem>> object, int fieldId);

    @Override
    public native void executeBindings();

    // callback impls
    @Override
    public final native void handleCallback(int callbackId, android.view.View callbackArg);

    /**
     * setViewModel is native, so how the view model is stored and observed is not visible in Java.
     */
    @Override
    public native void setViewModel(MVViewModel ViewModel);

}
