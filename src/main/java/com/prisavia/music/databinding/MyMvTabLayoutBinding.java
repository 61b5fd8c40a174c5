package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.data.model.FragmentTab;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;

import com.aiyue.zc.R;

/**
 * Binding for a tab of the user's MV page, with one title view; the bound value says whether the tab shows.
 */
public abstract class MyMvTabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    /** The title view under the name the pages use. */
    @NonNull
    public final TextView tvTitle;

    @Bindable
    public Boolean showing;

    public MyMvTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.tvTitle = titleText;
    }

    public abstract void setShowing(@Nullable Boolean showing);

    @Nullable
    public Boolean getShowing() {
        return showing;
    }

    public abstract void setLifecycleOwner(@Nullable FragmentTab lifecycleOwner);

    @NonNull
    public static MyMvTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyMvTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyMvTabLayoutBinding>inflateInternal(inflater, R.layout.my_mv_tab_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MyMvTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyMvTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MyMvTabLayoutBinding>inflateInternal(inflater, R.layout.my_mv_tab_layout, null, false, component);
    }

    public static MyMvTabLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyMvTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyMvTabLayoutBinding) bind(component, view, R.layout.my_mv_tab_layout);
    }
}
