package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    static
    {
    	NativeGuard.init(1532);
    }

    public ActivitySplashBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native LinearLayout ঙ();

    @NonNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivitySplashBinding ভ(View rootView);
}
