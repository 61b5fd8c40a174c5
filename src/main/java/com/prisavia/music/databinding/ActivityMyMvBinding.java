/*
 * Base binding for the my-MV screen layout. It holds the root, toolbar, tab strip and pager, the
 * bound MyMvViewModel and static inflate entry points, while a subclass decides how the view model
 * is set. The one-argument inflate passes DataBindingUtil's default component, so a component set
 * for the whole app reaches this binding.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.module.mv.mymv.MyMvViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityMyMvBinding extends ViewDataBinding {
    static {
        NativeGuard.load(1300);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @Bindable
    public MyMvViewModel viewModel;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Each view is stored once here; localFieldCount sizes the observed-field table, 1 in the
     * subclass.
     */
    public ActivityMyMvBinding(Object component, View root, int localFieldCount, ConstraintLayout rootLayout, Toolbar toolbar, TabLayout tabLayout, ViewPager2 viewPager) {
        super(component, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyMvBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_my_mv, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static native ActivityMyMvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ActivityMyMvBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    public static native ActivityMyMvBinding ঝভ(View view);

    @Deprecated
    @NonNull
    public static native ActivityMyMvBinding যথ(LayoutInflater inflater, Object component);

    @Deprecated
    public static native ActivityMyMvBinding যন(View view, Object component);

    @Nullable
    public native MyMvViewModel কগ();

    /**
     * Implementations store the model and mark the binding for a rebind.
     */
    public abstract void ঠ়(@Nullable MyMvViewModel viewModel);
}
