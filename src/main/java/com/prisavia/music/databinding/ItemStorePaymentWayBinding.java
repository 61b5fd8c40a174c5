/*
 * Binds a payment-method row. It has one view reference, the icon, and three bindable variables:
 * the click listener, the row's PayOption and a LiveData holding the chosen option.
 * ItemStorePaymentWayBindingImpl implements the abstract setters with dirty bits and rebinds. The
 * static block binds the native methods when the class loads. setClickListener, setItemLiveData
 * and getItem give the adapter plain names for তঢ, ফভ and ছঝ. In this class ণঘ takes the item and
 * তঢ takes the listener, which is not the pairing used in ItemStoreItemBinding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.protect.NativeGuard;

import app.data.model.PayOption;

import annotation.NonNull;
import annotation.Nullable;

/**
 * ItemStorePaymentWayBinding：对应布局及其视图的绑定类。
 */
public abstract class ItemStorePaymentWayBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public PayOption item;

    @Bindable
    public LiveData<PayOption> itemLiveData;

    @NonNull
    public final ImageView icon;

    // 由保护模块初始化本类的本地实现
    static {
        // Runs at class load, so the native factories and getters are bound before any call.
        NativeGuard.registerNatives(1293);
    }

    public ItemStorePaymentWayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon) {
        // The subclass passes 1 here, the one observable slot for itemLiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    @NonNull
    public static native ItemStorePaymentWayBinding inflate(LayoutInflater inflater);

    @NonNull
    public static ItemStorePaymentWayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates item_store_payment_way with a null binding component; with attachToRoot false,
        // the row is not added to root.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.item_store_payment_way, root, attachToRoot, null);
    }

    public static native ItemStorePaymentWayBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ItemStorePaymentWayBinding ঠ়(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ItemStorePaymentWayBinding মঢ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ItemStorePaymentWayBinding যন(View view, Object component);

    @Nullable
    public native View.OnClickListener কগ();

    @Nullable
    public PayOption ছঝ() {
        // Returns the stored field, which is null until ণঘ has run.
        return item;
    }

    /**
     * Each setter stores its value, marks its dirty bit and requests a rebind in the subclass; the
     * views change on the next pass.
     */
    public abstract void ণঘ(@Nullable PayOption item);

    public abstract void তঢ(@Nullable View.OnClickListener clickListener);

    public abstract void ফভ(@Nullable LiveData<PayOption> itemLiveData);

    @Nullable
    public native LiveData<PayOption> যথ();

    // The store's adapter calls these under their plain names.
    public void setClickListener(@Nullable View.OnClickListener clickListener) { তঢ(clickListener); }

    /**
     * Forwards to ফভ, which also moves the LiveData observation to the new instance.
     */
    public void setItemLiveData(@Nullable LiveData<PayOption> itemLiveData) { ফভ(itemLiveData); }

    /**
     * Forwards to ছঝ, so it returns null for an unbound row.
     */
    public PayOption getItem() { return ছঝ(); }
}
