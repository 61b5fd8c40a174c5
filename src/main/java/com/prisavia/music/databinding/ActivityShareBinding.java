package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

public final class ActivityShareBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    static
    {
    	NativeGuard.init(272);
    }

    public ActivityShareBinding(
        @NonNull ConstraintLayout rootView
    ) {
        this.rootView = rootView;
    }
    @Override
    @NonNull
    public native ConstraintLayout ঙ();

    @NonNull
    public static native ActivityShareBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ActivityShareBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityShareBinding ভ(View rootView);
}
