package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import app.data.model.FragmentTab;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

import com.aiyue.zc.R;

/**
 * Binding for a tab of the mine page: the bound tab.
 */
public abstract class MineTabLayoutBinding extends ViewDataBinding {
    @Bindable
    public FragmentTab tab;

    public MineTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTab(@Nullable FragmentTab tab);

    @Nullable
    public FragmentTab getTab() {
        return tab;
    }

    @NonNull
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineTabLayoutBinding>inflateInternal(inflater, R.layout.mine_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineTabLayoutBinding>inflateInternal(inflater, R.layout.mine_tab_layout, null, false, component);
    }

    public static MineTabLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineTabLayoutBinding) bind(component, view, R.layout.mine_tab_layout);
    }
}
