package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.aiyue.zc.R;
import com.prisavia.protect.NativeGuard;

import app.data.model.VipProduct;

import annotation.NonNull;
import annotation.Nullable;

/**
 * This binding maps a 13-slot view array. Slot 0 is the root, slots 1 to 10 carry binding tags,
 * and slots 11 and 12 are the two spaces found by id.
 */
public class ItemStoreItemBindingImpl extends ItemStoreItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set, so the first rebind treats every variable as changed.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 由保护模块初始化本类的本地实现，再登记带 id 但无绑定表达式的视图
    static {
        NativeGuard.registerNatives(309);
        // The values put here are array slots. They must stay below the count of 13 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.store_item_header_space, 11);
        sViewsWithIds.put(R.id.store_item_desc_space, 12);
    }

    public ItemStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must equal the highest slot plus one; slot 12 is descSpace.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ItemStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single LiveData variable. Slots are not in
        // parameter order: divider comes from slot 2 and dividerView from slot 1.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Space) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags keeps these views from being matched again as bindings. The two
        // spaces are skipped because they were found by id rather than by tag.
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.contentLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.dividerView.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        this.tagText.setTag(null);
        this.statusText.setTag(null);
        // The root tag is set only after every field is assigned, and চত runs last so it sees a
        // fully built binding.
        setRootTag(root);
        চত();
    }

    @Override
    public native void চত();

    public final native boolean ট৮(LiveData<VipProduct> storeItemLiveData, int fieldId);

    @Override
    public native void ণঘ(View.OnClickListener clickListener);

    @Override
    public native void তঢ(LiveData<VipProduct> storeItemLiveData);

    @Override
    public native boolean ধ৫(int variableId, Object variable);

    @Override
    public native void ফভ(VipProduct storeItem);

    @Override
    public native void ম০();

    @Override
    public native boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean ল২();
}
