/*
 * Wraps the root LinearLayout of a horizontal show-more footer as a plain ViewBinding, with no
 * bindable variables and no child view references. Both inflate overloads, the view factory ভ and
 * the overriding method ঙ are native; the static block binds them when the class loads.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

/**
 * LayoutHorizontalShowMoreFooterBinding：对应布局及其视图的绑定类。
 */
public final class LayoutHorizontalShowMoreFooterBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    // 由保护模块初始化本类的本地实现
    static {
        // Runs at class load, so the native factories are bound before the first inflate.
        NativeGuard.registerNatives(43);
    }

    public LayoutHorizontalShowMoreFooterBinding(@NonNull LinearLayout rootLayout) {
        // The root is the only state; it is final and set only here.
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static native LayoutHorizontalShowMoreFooterBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutHorizontalShowMoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @NonNull
    public static native LayoutHorizontalShowMoreFooterBinding ভ(View view);

    @Override
    @NonNull
    public native LinearLayout ঙ();
}
