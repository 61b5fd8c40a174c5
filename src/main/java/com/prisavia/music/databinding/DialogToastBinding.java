/*
 * Holds the three views of a toast layout: the root FrameLayout, a content LinearLayout and the
 * message TextView. The constructor only stores the views it is given, while the root getter ঙ and
 * the inflate and ভ factories are native methods.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.NonNull;
import com.prisavia.protect.NativeGuard;

import viewbinding.ViewBinding;

public final class DialogToastBinding implements ViewBinding {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(427);
    }

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final LinearLayout toastContent;
    @NonNull
    public final TextView toastMessage;

    public DialogToastBinding(@NonNull FrameLayout rootLayout, @NonNull LinearLayout toastContent, @NonNull TextView toastMessage) {
        this.rootLayout = rootLayout;
        this.toastContent = toastContent;
        this.toastMessage = toastMessage;
    }

    @Override
    @NonNull
    public native FrameLayout ঙ();

    @NonNull
    public static native DialogToastBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogToastBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogToastBinding ভ(View rootView);
}
