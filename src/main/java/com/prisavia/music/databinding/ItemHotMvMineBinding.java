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
 * Binding for a row of the user's own MVs: the bound MV and the row's click listener.
 */
public abstract class ItemHotMvMineBinding extends ViewDataBinding {
    @Bindable
    public PrisaviaMediaItem item;

    @Bindable
    public View.OnClickListener itemClickListener;

    public ItemHotMvMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
    public static ItemHotMvMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotMvMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotMvMineBinding>inflateInternal(inflater, R.layout.item_hot_mv_mine, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotMvMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotMvMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHotMvMineBinding>inflateInternal(inflater, R.layout.item_hot_mv_mine, null, false, component);
    }

    public static ItemHotMvMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotMvMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHotMvMineBinding) bind(component, view, R.layout.item_hot_mv_mine);
    }
}
