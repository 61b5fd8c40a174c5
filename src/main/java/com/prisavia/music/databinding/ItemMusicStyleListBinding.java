/*
 * Declares the binding contract for a music-style row: a selected flag, a StyleItem.StyleTag and a
 * click listener, whose setters a subclass implements. It passes no views to the base class, since
 * its one text view is kept by the subclass, and one inflate overload builds the row from
 * item_music_style_list with no binding component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import app.data.model.StyleItem;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ItemMusicStyleListBinding extends ViewDataBinding {
    /**
     * A null value is read as false when ItemMusicStyleListBindingImpl marks the views selected.
     */
    @Bindable
    public Boolean selected;

    @Bindable
    public StyleItem.StyleTag style;

    @Bindable
    public View.OnClickListener onItemClick;

    static {
        // native method bodies are supplied by the protection library
        NativeGuard.register(66);
    }

    /**
     * Takes no views, unlike the other row bindings; ItemMusicStyleListBindingImpl passes 0 as
     * _localFieldCount.
     */
    public ItemMusicStyleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public native View.OnClickListener getOnItemClick();

    public abstract void setSelected(@Nullable Boolean bool);

    @Nullable
    public Boolean getSelected() {
        return selected;
    }

    public abstract void setStyle(@Nullable StyleItem.StyleTag styleTag);

    @Nullable
    public StyleItem.StyleTag getStyle() {
        return style;
    }

    @NonNull
    public static native ItemMusicStyleListBinding inflate(LayoutInflater inflater);

    @NonNull
    public static ItemMusicStyleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.item_music_style_list, root, attachToRoot, null);
    }

    public static native ItemMusicStyleListBinding bind(View view);

    @Deprecated
    @NonNull
    public static native ItemMusicStyleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native ItemMusicStyleListBinding inflate(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ItemMusicStyleListBinding bind(View view, Object component);
}
