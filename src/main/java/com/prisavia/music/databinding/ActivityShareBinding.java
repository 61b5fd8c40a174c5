/*
 * View binding for activity_share whose only field is the root ConstraintLayout. inflate creates
 * the view, and ভ wraps an existing one.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.aiyue.zc.R;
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
    public ConstraintLayout ঙ() {
        return rootView;
    }

    @NonNull
    public static ActivityShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the root takes layout params from it.
        // attachToParent then adds the root explicitly, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ভ(root);
    }

    @NonNull
    public static ActivityShareBinding ভ(View rootView) {
        // A null root fails here with the message "rootView"; a root that is not a
        // ConstraintLayout fails the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityShareBinding((ConstraintLayout) rootView);
    }
}
