/*
 * Plain view binding for the creation page. Both inflate overloads end in ভ, which looks up four
 * child views by id and throws if any of them is missing. ভ then casts the root to
 * ConstraintLayout and wraps all five views in a new instance. ঙ returns that stored root.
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

public final class FragmentCreationBinding implements ViewBinding {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(1548);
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

    public FragmentCreationBinding(@NonNull ConstraintLayout rootLayout, @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout, @NonNull View spacerView, @NonNull Space bottomSpace) {
        this.rootLayout = rootLayout;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.spacerView = spacerView;
        this.bottomSpace = bottomSpace;
    }

    @Override
    @NonNull
    public ConstraintLayout ঙ() {
        return rootLayout;
    }

    @NonNull
    public static FragmentCreationBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root has no layout params taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreationBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, even when a parent is given, so the parent
        // supplies layout params and the root is attached below only if the caller asked for it.
        View root = inflater.inflate(com.aiyue.zc.R.layout.fragment_creation, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent; with a null parent this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return ভ(root);
    }

    @NonNull
    public static FragmentCreationBinding ভ(View rootView) {
        ViewPager2 pager = rootView.findViewById(com.aiyue.zc.R.id.creation_pager);
        TabLayout tabLayout = rootView.findViewById(com.aiyue.zc.R.id.creation_tab);
        View spacerView = rootView.findViewById(com.aiyue.zc.R.id.creation_tab_bg);
        Space bottomSpace = rootView.findViewById(com.aiyue.zc.R.id.bottom_space);
        // Fails here, naming the layout, rather than leaving a null field to fail at some later
        // use.
        if (pager == null || tabLayout == null || spacerView == null || bottomSpace == null) {
            throw new NullPointerException("Missing required view in fragment_creation");
        }
        // The cast throws ClassCastException if the root of the inflated layout is not a
        // ConstraintLayout.
        return new FragmentCreationBinding((ConstraintLayout) rootView, pager, tabLayout, spacerView, bottomSpace);
    }
}
