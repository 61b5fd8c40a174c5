/*
 * Holds the single FrameLayout container of the produce page and has no bindable variable. The
 * inflate overload with a parent and an attach flag inflates R.layout.fragment_master_produce
 * through ViewDataBinding.inflateInternal with no binding component. Every other static entry is
 * declared native.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

public abstract class FragmentSymeTiaBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout produceContainer;

    static {
        // Runs once at class initialization, before any constructor.
        NativeGuard.register(899);
    }

    public FragmentSymeTiaBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout produceContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // This is the only view kept here; FragmentSymeTiaBindingImpl passes the view found by
        // R.id.master_produce_container.
        this.produceContainer = produceContainer;
    }

    @NonNull
    public static native FragmentSymeTiaBinding inflate(LayoutInflater inflater);

    @NonNull
    public static FragmentSymeTiaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_master_produce, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static native FragmentSymeTiaBinding কগ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native FragmentSymeTiaBinding ছঝ(LayoutInflater inflater, Object component);

    public static native FragmentSymeTiaBinding ঝভ(View view);

    @Deprecated
    public static native FragmentSymeTiaBinding যন(View view, Object component);
}
