package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

import com.aiyue.zc.R;

/**
 * Binding for a hot MV row in the horizontal list: the bound MV and the row's click listener.
 */
public abstract class ItemHotMvHBinding extends ViewDataBinding {
    @Bindable
    public PrisaviaMediaItem item;

    @Bindable
    public View.OnClickListener itemClickListener;

    public ItemHotMvHBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PrisaviaMediaItem item);

    @Nullable
    public PrisaviaMediaItem getItem() {
        return item;
    }

    public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

    @Nullable
    public View.OnClickListener getItemClickListener() {
        return itemClickListener;
    }

    @NonNull
    public static ItemHotMvHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotMvHBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotMvHBinding>inflateInternal(inflater, R.layout.item_hot_mv_h, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotMvHBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotMvHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotMvHBinding>inflateInternal(inflater, R.layout.item_hot_mv_h, null, false, component);
    }

    public static ItemHotMvHBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotMvHBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotMvHBinding) bind(component, view, R.layout.item_hot_mv_h);
    }
}
