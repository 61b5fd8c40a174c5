/*
 * Holds the two views of a loading dialog, the ConstraintLayout root and its loading text, as a
 * plain ViewBinding with no bindable variables or dirty tracking. Inflation, bind and getRoot are
 * native. The static block calls NativeGuard.registerNatives as the class loads.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView loadingText;

    static {
        NativeGuard.registerNatives(530);
    }

    /**
     * Stores both references as given, without checking for null despite the annotations.
     */
    public DialogLoadingBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.loadingText = textView;
    }

    @NonNull
    public static native DialogLoadingBinding inflate(LayoutInflater layoutInflater);

    @NonNull
    public static native DialogLoadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent);

    @NonNull
    public static native DialogLoadingBinding bind(View view);

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
