/*
 * Binds a style tab: one title TextView, an indicator View, and two bindable variables, which are
 * the tab's StyleItem and a boxed selected flag. Both inflate overloads, the view factory and the
 * getters are native and are bound by the static block when the class loads. The two setters are
 * abstract: তঢ takes the item and মঢ takes the selected flag.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.StyleItem;

import annotation.NonNull;
import annotation.Nullable;

/**
 * ItemStyleTabItemBinding：对应布局及其视图的绑定类。
 */
public abstract class ItemStyleTabItemBinding extends ViewDataBinding {

    @Bindable
    public StyleItem item;

    /**
     * Boxed, so it can be null as well as true or false.
     */
    @Bindable
    public Boolean selected;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View indicator;

    // 由保护模块初始化本类的本地实现
    static {
        // Binding happens at class load, so every native method of the class is usable from the
        // first call.
        NativeGuard.registerNatives(1133);
    }

    public ItemStyleTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, View indicator) {
        // Only stores the two views. The subclass passes 0 local fields, because nothing here is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.indicator = indicator;
    }

    @NonNull
    public static native ItemStyleTabItemBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemStyleTabItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    public static native ItemStyleTabItemBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ItemStyleTabItemBinding ঠ়(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native ItemStyleTabItemBinding যথ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public static native ItemStyleTabItemBinding যন(View view, Object component);

    @Nullable
    public native Boolean কগ();

    @Nullable
    public native StyleItem ছঝ();

    /**
     * The subclass implements both setters.
     */
    public abstract void তঢ(@Nullable StyleItem item);

    public abstract void মঢ(@Nullable Boolean selected);
}
