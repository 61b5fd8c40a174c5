/*
 * View binding for activity_splash holding only its LinearLayout root; ঙ returns that root to
 * callers that need the top view.
 */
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
    public LinearLayout ঙ() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout params. The
        // explicit addView runs only when attachToParent is true, and it throws if the parent is
        // null.
        View root = inflater.inflate(com.aiyue.zc.R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ভ(root);
    }

    @NonNull
    public static ActivitySplashBinding ভ(View rootView) {
        // Null throws a NullPointerException naming rootView, and a view other than a LinearLayout
        // throws ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivitySplashBinding((LinearLayout) rootView);
    }
}
