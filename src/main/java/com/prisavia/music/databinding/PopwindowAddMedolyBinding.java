/*
 * Holds a popup's views as fields: a root ConstraintLayout with an icon, a title and three option
 * texts, so callers need not look each one up. The constructor only stores what it is given.
 * inflate, bind and getRoot are native, and the class's static block sets up their implementations
 * before any of them can be called.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import viewbinding.ViewBinding;

public final class PopwindowAddMedolyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView firstOptionText;
    @NonNull
    public final TextView secondOptionText;
    @NonNull
    public final TextView thirdOptionText;

    static {
        // sets up the native method implementations of this class
        NativeGuard.guard(785);
    }

    /**
     * All six views must be non-null; each reference is stored as given and never checked or
     * reassigned, since every field is final.
     */
    public PopwindowAddMedolyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage, @NonNull TextView titleText,
            @NonNull TextView firstOptionText, @NonNull TextView secondOptionText, @NonNull TextView thirdOptionText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.firstOptionText = firstOptionText;
        this.secondOptionText = secondOptionText;
        this.thirdOptionText = thirdOptionText;
    }

    @NonNull
    public static native PopwindowAddMedolyBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native PopwindowAddMedolyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native PopwindowAddMedolyBinding bind(View view);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
