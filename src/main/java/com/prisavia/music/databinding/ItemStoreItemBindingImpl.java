/*
 * Binds a store product row by keeping a bit set of stale variables and writing only the views
 * those bits cover. The constructor pulls 13 views out of the inflated tree, hands 12 to the
 * superclass, clears their tags and calls চত, so the first pass fills every view. Each setter ORs
 * its bit into mDirtyFlags under the instance lock and requests a rebind. ম০ takes and clears the
 * bits, then updates the row's texts, its selected state and its click listener. Changes to the
 * chosen-product LiveData come back through ল় and ট৮ and set only the selection bit.
 */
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

public class ItemStoreItemBindingImpl extends ItemStoreItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's call to চত narrows it to FLAG_ALL.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 由保护模块初始化本类的本地实现，再登记带 id 但无绑定表达式的视图
    static {
        NativeGuard.registerNatives(309);
        // These two Space views have ids but no binding expression, so mapBindings finds them by
        // id and puts them in slots 11 and 12; the constructor passes those slots on as
        // headerSpace and descSpace.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.store_item_header_space, 11);
        sViewsWithIds.put(R.id.store_item_desc_space, 12);
    }

    public ItemStoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array: the root in slot 0 and the twelve row views in
        // slots 1 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ItemStoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot for the LiveData registered in তঢ. The slot order
        // here must match the superclass parameter order: for example, bindings[2] becomes divider
        // and bindings[1] becomes dividerView.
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
        // Clearing the tags that inflation left on each view keeps later lookups from matching
        // them again; setRootTag then links the root view to this binding.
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
        setRootTag(root);
        // Sets FLAG_ALL, so the first ম০ writes every view even before any setter has run.
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            // Plain assignment rather than OR: any pending bits are replaced by the single bit
            // that every check in ম০ includes.
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    /**
     * For any fieldId other than 0 it returns false and nothing is marked. For 0, only
     * FLAG_SELECTED is set, so the text views are not rewritten when the chosen product changes.
     * The true result tells the caller that a rebind is needed.
     */
    public final boolean ট৮(LiveData<VipProduct> storeItemLiveData, int fieldId) {
        // fieldId 0 (BR._all): the chosen one changed
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= FLAG_SELECTED;
        }
        return true;
    }

    @Override
    public void ণঘ(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= FLAG_LISTENER;
        }
        requestRebind();
    }

    @Override
    public void তঢ(LiveData<VipProduct> storeItemLiveData) {
        // Registers the new LiveData in slot 0, which replaces the previously observed one;
        // passing null just stops the observing.
        updateLiveDataRegistration(0, storeItemLiveData);
        this.storeItemLiveData = storeItemLiveData;
        synchronized (this) {
            mDirtyFlags |= FLAG_SELECTED;
        }
        requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public void ফভ(VipProduct storeItem) {
        this.storeItem = storeItem;
        synchronized (this) {
            mDirtyFlags |= FLAG_ITEM;
        }
        requestRebind();
    }

    @Override
    public void ম০() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            // The bits are read and cleared in one locked step, so a setter running during this
            // pass leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // The product is read once, so every view in this pass shows the same product even if ফভ
        // runs meanwhile.
        VipProduct item = storeItem;
        if ((dirty & (FLAG_ITEM | FLAG_ALL)) != 0) {
            // the product: its name, its price and the price it had (struck through), what it gives and its notes
            titleText.setText(item == null ? null : item.name);
            priceText.setText(item == null ? null : com.prisavia.music.module.store.StoreViewModel.ল়(item));
            // originalAmount is treated as an unscaled amount with two decimals: 1990 gives 19.90,
            // which strips to 19.9 and prints "19.9"; 1000 gives 10.00, which strips to 1E+1, and
            // toPlainString prints "10".
            nameText.setText(item == null ? null : java.math.BigDecimal.valueOf(item.originalAmount, 2).stripTrailingZeros().toPlainString());
            countText.setText(item == null ? null : item.content);
            subtitleText.setText(item == null ? null : item.description);
            tagText.setText(item == null ? null : item.promotion);
            statusText.setText(item == null ? null : item.priceDesc);
        }
        if ((dirty & (FLAG_ITEM | FLAG_SELECTED | FLAG_ALL)) != 0) {
            // the chosen product is shown selected
            LiveData<VipProduct> chosen = storeItemLiveData;
            // Compares by reference, so a product that is equal in content but is a different
            // instance does not show as selected. A null value in the LiveData, or no LiveData at
            // all, leaves the row unselected.
            rootLayout.setSelected(item != null && chosen != null && chosen.getValue() == item);
        }
        if ((dirty & (FLAG_LISTENER | FLAG_ALL)) != 0) {
            // The listener goes on the root, so the whole row is the click target; a null listener
            // replaces any earlier one.
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so the unchecked cast relies on তঢ being the one place
        // that registers an object.
        return localFieldId == 0 && ট৮((LiveData<VipProduct>) object, fieldId);
    }

    @Override
    public boolean ল২() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /* The observed field (the chosen one of the list) and the dirty flags of the variables; then the flag that চত sets. */
    private static final long FLAG_SELECTED = 1L;
    private static final long FLAG_ITEM = 1L << 1;
    private static final long FLAG_LISTENER = 1L << 2;
    /**
     * The four bits are disjoint (1, 2, 4 and 8), so setters running together cannot mask each
     * other; each test in ম০ also includes FLAG_ALL, so a full invalidation rewrites every view.
     */
    private static final long FLAG_ALL = 1L << 3;
}
