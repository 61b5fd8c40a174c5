/*
 * Holds typed references to the theme RecyclerView and the bottom Space of fragment_theme_choose,
 * plus a bindable ThemeChooseViewModel slot. The subclass hands both views to the constructor.
 * getViewModel reads the field directly, the three-argument inflate uses inflateInternal with a
 * null component, and the other factories are native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentThemeChooseBinding extends ViewDataBinding {
    @NonNull
    public final Space spaceBottom;
    @NonNull
    public final RecyclerView themeList;

    @Bindable
    public ThemeChooseViewModel mViewModel;

    static {
        NativeGuard.init(526);
    }

    /**
     * The parameter order is space, then recyclerView, so the subclass must pass the Space first;
     * i goes to ViewDataBinding as the observed-field count, and the subclass passes 0.
     */
    public FragmentThemeChooseBinding(Object obj, View view, int i, Space space, RecyclerView recyclerView) {
        super(obj, view, i);
        this.spaceBottom = space;
        this.themeList = recyclerView;
    }

    public abstract void setViewModel(@Nullable ThemeChooseViewModel viewModel);

    @Nullable
    public ThemeChooseViewModel getViewModel() {
        // Returns whatever the field holds, which is null until a model is stored.
        return mViewModel;
    }

    @Deprecated
    @NonNull
    native public static FragmentThemeChooseBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent, Object obj);

    @NonNull
    public static FragmentThemeChooseBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(layoutInflater, com.aiyue.zc.R.layout.fragment_theme_choose, parent, attachToParent, null);
    }

    @NonNull
    native public static FragmentThemeChooseBinding inflate(LayoutInflater layoutInflater);

    @Deprecated
    native public static FragmentThemeChooseBinding bind(View view, Object obj);

    @Deprecated
    @NonNull
    native public static FragmentThemeChooseBinding inflate(LayoutInflater layoutInflater, Object obj);

    native public static FragmentThemeChooseBinding bind(View view);
}
