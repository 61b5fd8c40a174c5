/*
 * Declares the template MV screen's binding: final fields for the toolbar, the ViewPager2 and the
 * TabLayout, the bindable TemplateMVViewModel, and static factories that inflate
 * activity_template_mv or bind a view. The pager is stored under two names, pager and viewPager,
 * which always refer to the same object.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityTemplateMvBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  public TemplateMVViewModel viewModel;

  /** The pager under the name TemplateMVActivity reads it by. */
  @NonNull
  public final ViewPager2 viewPager;

  static {
    NativeGuard.check(1417);
  }

  /**
   * The subclass passes 0 as _localFieldCount, because this layout watches no observable values.
   */
  public ActivityTemplateMvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
    // Assigning the same reference keeps viewPager and pager in step; both are final, so they can
    // never diverge.
    this.viewPager = pager;
  }

  public abstract void setViewModel(@Nullable TemplateMVViewModel viewModel);

  @Nullable
  public native TemplateMVViewModel getViewModel();

  @NonNull
  public static ActivityTemplateMvBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Unlike the store binding, this passes DataBindingUtil's default component, so an app-wide
    // binding component, if one is set, supplies the adapters.
    return ViewDataBinding.<ActivityTemplateMvBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.activity_template_mv, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static native ActivityTemplateMvBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static ActivityTemplateMvBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, without attaching, and with the default component.
    return inflate(inflater, null, false);
  }

  @Deprecated
  @NonNull
  public static native ActivityTemplateMvBinding inflate(LayoutInflater inflater, Object component);

  public static native ActivityTemplateMvBinding bind(View view);

  @Deprecated
  public static native ActivityTemplateMvBinding bind(View view, Object component);
}
