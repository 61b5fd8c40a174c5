/*
 * Binds a payment-method row with the same dirty-bit scheme as the store product row. The
 * constructor maps four views: the root in slot 0, the icon in slot 1 passed to the superclass,
 * and nameText and iconView in slots 2 and 3 kept here. It clears their tags and calls চত so the
 * first pass is complete. ম০ writes the option's title, marks iconView as selected when the row's
 * option is the chosen one, and sets the root's click listener. The chosen-option LiveData is
 * observed in slot 0 and only sets FLAG_SELECTED when it changes.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.protect.NativeGuard;

import app.data.model.PayOption;

import annotation.NonNull;
import annotation.Nullable;

public class ItemStorePaymentWayBindingImpl extends ItemStorePaymentWayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set until চত in the constructor sets it to FLAG_ALL.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView iconView;

    // 由保护模块初始化本类的本地实现
    static {
        NativeGuard.registerNatives(655);
    }

    public ItemStorePaymentWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array: the root and three child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemStorePaymentWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot for the LiveData that ফভ registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        // The icon field is assigned by the superclass, so its tag can only be cleared after super
        // returns.
        this.icon.setTag(null);
        setRootTag(root);
        // FLAG_ALL makes the first pass write the title, the selection and the listener.
        চত();
    }

    @Override
    public void চত() {
        synchronized (this) {
            mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    /**
     * Only fieldId 0 counts; it marks just the selection, so the title text is left alone when the
     * chosen option changes.
     */
    public final boolean ট৮(LiveData<PayOption> itemLiveData, int fieldId) {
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
    public void ণঘ(PayOption item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= FLAG_ITEM;
        }
        requestRebind();
    }

    @Override
    public void তঢ(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= FLAG_LISTENER;
        }
        requestRebind();
    }

    @Override
    public boolean ধ৫(int variableId, Object variable) {
        // the project has no BR table (no generator ran): the variables are set through their setters
        return false;
    }

    @Override
    public void ফভ(LiveData<PayOption> itemLiveData) {
        // Registers the LiveData in slot 0 before the field is stored, replacing any earlier
        // observation.
        updateLiveDataRegistration(0, itemLiveData);
        this.itemLiveData = itemLiveData;
        synchronized (this) {
            mDirtyFlags |= FLAG_SELECTED;
        }
        requestRebind();
    }

    @Override
    public void ম০() {
        long dirty;
        synchronized (this) {
            // The bits are swapped out under the lock so that a concurrent setter's bit survives
            // until the next pass.
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayOption option = item;
        if ((dirty & (FLAG_ITEM | FLAG_ALL)) != 0) {
            // A null option clears the title.
            nameText.setText(option == null ? null : option.title);
        }
        if ((dirty & (FLAG_ITEM | FLAG_SELECTED | FLAG_ALL)) != 0) {
            // the chosen way to pay is shown selected
            LiveData<PayOption> chosen = itemLiveData;
            // Selection uses reference equality and goes on iconView, not on the icon view the
            // superclass holds. A null chosen value leaves the row unselected.
            iconView.setSelected(option != null && chosen != null && chosen.getValue() == option);
        }
        if ((dirty & (FLAG_LISTENER | FLAG_ALL)) != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean ল়(int localFieldId, Object object, int fieldId) {
        // The unchecked cast holds because ফভ is the only place that registers slot 0.
        return localFieldId == 0 && ট৮((LiveData<PayOption>) object, fieldId);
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
     * The bits are disjoint, and every check in ম০ includes FLAG_ALL, so চত forces a full rewrite.
     */
    private static final long FLAG_ALL = 1L << 3;
}
