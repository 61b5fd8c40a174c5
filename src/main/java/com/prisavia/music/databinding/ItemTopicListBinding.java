/*
 * Binds a topic list row that has a bindable title string and a click listener, and no view fields
 * in this class; the subclass keeps its own views. The inflate overload with root and attach flag
 * goes through inflateInternal with the item_topic_list layout, while the other factories are
 * native. The getters return the fields directly; setClickListener and getTitle forward to মঢ and
 * ছঝ for callers that use plain names.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

/**
 * ItemTopicListBinding：对应布局及其视图的绑定类。
 */
public abstract class ItemTopicListBinding extends ViewDataBinding {

    @Bindable
    public String title;

    @Bindable
    public View.OnClickListener clickListener;

    // 由保护模块初始化本类的本地实现
    static {
        // Binds the native factories at class load, before any of them is called.
        NativeGuard.registerNatives(1474);
    }

    public ItemTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // No views are passed up, because the subclass holds the root and the title itself.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static native ItemTopicListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static ItemTopicListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A null binding component is passed. With attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.item_topic_list, root, attachToRoot, null);
    }

    public static native ItemTopicListBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ItemTopicListBinding ঠ়(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native ItemTopicListBinding যথ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    public static native ItemTopicListBinding যন(View view, Object component);

    @Nullable
    public View.OnClickListener কগ() {
        // Returns the field as it stands, which is null until মঢ has run.
        return clickListener;
    }

    @Nullable
    public String ছঝ() {
        return title;
    }

    /**
     * তঢ sets the title and মঢ sets the listener; both mark a dirty bit and request a rebind in
     * the subclass.
     */
    public abstract void তঢ(@Nullable String title);

    public abstract void মঢ(@Nullable View.OnClickListener clickListener);

    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // Goes through মঢ, so the listener reaches the row on the next binding pass, not at once.
        মঢ(clickListener);
    }

    public String getTitle() {
        // Returns the stored title, which is null for an unbound row.
        return ছঝ();
    }
}
