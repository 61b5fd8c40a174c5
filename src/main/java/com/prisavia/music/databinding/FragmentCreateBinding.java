/*
 * Holds the views of the create page: the root ConstraintLayout, a ViewPager2, a TabLayout, a
 * spacer view and a bottom Space. The constructor stores them once. The root getter ঙ and the
 * inflate and ভ factories are native methods.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import annotation.NonNull;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import viewbinding.ViewBinding;

public final class FragmentCreateBinding implements ViewBinding {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(1507);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final View spacerView;
    @NonNull
    public final Space bottomSpace;

    /**
     * Stores the five views exactly as given, with no lookups or null checks.
     */
    public FragmentCreateBinding(@NonNull ConstraintLayout rootLayout, @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout, @NonNull View spacerView, @NonNull Space bottomSpace) {
        this.rootLayout = rootLayout;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.spacerView = spacerView;
        this.bottomSpace = bottomSpace;
    }

    @Override
    @NonNull
    public native ConstraintLayout ঙ();

    @NonNull
    public static native FragmentCreateBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native FragmentCreateBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native FragmentCreateBinding ভ(View rootView);
}
