/*
 * Abstract binding type for the lyrics layout: it has no view fields of its own, only a bindable
 * music player view model, and leaves storing that model to the concrete subclass.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentLyricsBinding extends ViewDataBinding {

    @Bindable
    public MusicPlayerViewModel viewModel;

    static {
        NativeGuard.loadNative(890);
    }

    public FragmentLyricsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static native FragmentLyricsBinding inflate(LayoutInflater inflater);

    /**
     * The one inflate variant written in Java. It inflates fragment_lyrics under root, attaching
     * only when attachToRoot is true, and passes a null binding component.
     */
    @NonNull
    public static FragmentLyricsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_lyrics, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static native FragmentLyricsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native FragmentLyricsBinding inflate(LayoutInflater inflater, Object component);

    public static native FragmentLyricsBinding bind(View view);

    @Deprecated
    public static native FragmentLyricsBinding bind(View view, Object component);

    @Nullable
    public native MusicPlayerViewModel getViewModel();

    /**
     * Nullable, so implementations must accept null; the Impl then shows empty texts and the
     * no-lyrics hint.
     */
    public abstract void setViewModel(@Nullable MusicPlayerViewModel viewModel);
}
