/*
 * Binds a tone list row: an icon, a title, and three bindable variables, which are a boxed
 * selected flag, a click listener and the row's ToneOption. The inflate overloads, factories and
 * getters are native and are bound when the class loads. The setters are abstract and implemented
 * in ItemToneListBindingImpl: ণঘ takes the listener, তঢ takes the selected flag and ফভ takes the
 * item.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.ToneOption;

import annotation.NonNull;
import annotation.Nullable;

/**
 * ItemToneListBinding：对应布局及其视图的绑定类。
 */
public abstract class ItemToneListBinding extends ViewDataBinding {

    /**
     * Boxed, so null is a possible third state besides true and false.
     */
    @Bindable
    public Boolean selected;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public ToneOption item;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    // 由保护模块初始化本类的本地实现
    static {
        // Runs once at class load, before any native method can be called.
        NativeGuard.registerNatives(155);
    }

    public ItemToneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView titleText) {
        // Only stores the two views. The subclass passes 0 local fields, so none of the variables
        // is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleText = titleText;
    }

    @NonNull
    public static native ItemToneListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemToneListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    public static native ItemToneListBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ItemToneListBinding ঠ়(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ItemToneListBinding মঢ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ItemToneListBinding যন(View view, Object component);

    @Nullable
    public native Boolean কগ();

    @Nullable
    public native View.OnClickListener ছঝ();

    /**
     * The three setters are implemented in ItemToneListBindingImpl.
     */
    public abstract void ণঘ(@Nullable View.OnClickListener clickListener);

    public abstract void তঢ(@Nullable Boolean selected);

    public abstract void ফভ(@Nullable ToneOption item);

    @Nullable
    public native ToneOption যথ();
}
