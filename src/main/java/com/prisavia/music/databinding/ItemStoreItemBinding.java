/*
 * Binds the store product row layout: it holds twelve view references that the subclass
 * constructor supplies, and three bindable variables, which are a click listener, the row's
 * VipProduct and a LiveData holding the chosen product. The three setters are abstract;
 * ItemStoreItemBindingImpl implements them by storing the value, raising a dirty flag and
 * requesting a rebind. The static block binds the native methods when the class loads, so they are
 * ready before any call. setClickListener and getStoreItem give the adapter plain names for ণঘ and
 * যথ.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.protect.NativeGuard;

import app.data.model.VipProduct;

import annotation.NonNull;
import annotation.Nullable;

/**
 * ItemStoreItemBinding：对应布局及其视图的绑定类。
 */
public abstract class ItemStoreItemBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public LiveData<VipProduct> storeItemLiveData;

    @Bindable
    public VipProduct storeItem;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final Space descSpace;

    @NonNull
    public final View dividerView;

    @NonNull
    public final Space headerSpace;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final TextView statusText;

    // 由保护模块初始化本类的本地实现
    static {
        // A static initializer runs once at class load, before any constructor or static call, so
        // every native method below is bound before first use.
        NativeGuard.registerNatives(941);
    }

    /**
     * _localFieldCount is how many observable fields the base class tracks; the subclass passes 1,
     * the slot of the LiveData. Each view field is final and assigned only here.
     */
    public ItemStoreItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, TextView titleText,
            RelativeLayout contentLayout, TextView subtitleText,
            TextView priceText, Space descSpace, View dividerView,
            Space headerSpace, TextView nameText, TextView countText,
            TextView tagText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.descSpace = descSpace;
        this.dividerView = dividerView;
        this.headerSpace = headerSpace;
        this.nameText = nameText;
        this.countText = countText;
        this.tagText = tagText;
        this.statusText = statusText;
    }

    @NonNull
    public static native ItemStoreItemBinding inflate(LayoutInflater inflater);

    @NonNull
    public static ItemStoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes null as the binding component. With attachToRoot false, the root only supplies
        // layout parameters and the row is not added to it.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.item_store_item, root, attachToRoot, null);
    }

    public static native ItemStoreItemBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ItemStoreItemBinding ঠ়(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ItemStoreItemBinding মঢ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ItemStoreItemBinding যন(View view, Object component);

    @Nullable
    public native LiveData<VipProduct> কগ();

    @Nullable
    public native View.OnClickListener ছঝ();

    /**
     * The three abstract setters each store their value, set their own dirty bit and request a
     * rebind, so the views change on the next binding pass and not inside the call.
     */
    public abstract void ণঘ(@Nullable View.OnClickListener clickListener);

    public abstract void তঢ(@Nullable LiveData<VipProduct> storeItemLiveData);

    public abstract void ফভ(@Nullable VipProduct storeItem);

    @Nullable
    public VipProduct যথ() {
        // Returns the field as it stands, which is null until ফভ has been given a product.
        return storeItem;
    }

    // The store's adapter calls these under their plain names.
    public void setClickListener(@Nullable View.OnClickListener clickListener) { ণঘ(clickListener); }

    /**
     * Forwards to যথ, so it returns null for a row that has not been bound to a product yet.
     */
    public VipProduct getStoreItem() { return যথ(); }
}
