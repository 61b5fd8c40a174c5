/*
 * Abstract data-binding base for the fragment_mv_v2 layout. It stores final references to 27 views
 * and a bindable MVV2ViewModel, and a subclass constructor supplies all of them. The
 * three-argument inflate has a Java body that calls ViewDataBinding.inflateInternal with the
 * layout resource. The other inflate and lookup helpers are native, and
 * NativeGuard.registerNatives runs once when the class is initialised.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentMvV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View spaceView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView hotTitleText;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView mvRecyclerView;

  @NonNull
  public final RecyclerView mineRecyclerView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView createIcon;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView moreIcon2;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final ConstraintLayout toolLayout;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final TextView toolTextSecond;

  @NonNull
  public final ConstraintLayout toolLayoutSecond;

  @NonNull
  public final ConstraintLayout createLayout;

  @NonNull
  public final TextView createText;

  @NonNull
  public final TextView createTextSecond;

  @NonNull
  public final TextView enterText;

  @Bindable
  public MVV2ViewModel viewModel;

  static {
    // This runs once, when the class is initialised.
    NativeGuard.registerNatives(1065);
  }

  /**
   * The constructor stores all 27 views exactly as passed and does no null checks.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentMvV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, TextView subtitleText, TextView durationText, View dividerView,
      View overlayView, View spaceView, ConstraintLayout headerLayout, TextView hotTitleText,
      AppBarLayout appBarLayout, LinearLayout contentLayout, RecyclerView mvRecyclerView,
      RecyclerView mineRecyclerView, RelativeLayout bottomLayout,
      SmartRefreshLayout refreshLayout, TextView emptyText, ImageView createIcon,
      ImageView moreIcon, ImageView moreIcon2, ImageView playIcon, ConstraintLayout toolLayout,
      TextView toolText, TextView toolTextSecond, ConstraintLayout toolLayoutSecond,
      ConstraintLayout createLayout, TextView createText, TextView createTextSecond,
      TextView enterText) {
    // super has to run first, because every view field is final and can only be assigned after it,
    // in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.subtitleText = subtitleText;
    this.durationText = durationText;
    this.dividerView = dividerView;
    this.overlayView = overlayView;
    this.spaceView = spaceView;
    this.headerLayout = headerLayout;
    this.hotTitleText = hotTitleText;
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.mvRecyclerView = mvRecyclerView;
    this.mineRecyclerView = mineRecyclerView;
    this.bottomLayout = bottomLayout;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.createIcon = createIcon;
    this.moreIcon = moreIcon;
    this.moreIcon2 = moreIcon2;
    this.playIcon = playIcon;
    this.toolLayout = toolLayout;
    this.toolText = toolText;
    this.toolTextSecond = toolTextSecond;
    this.toolLayoutSecond = toolLayoutSecond;
    this.createLayout = createLayout;
    this.createText = createText;
    this.createTextSecond = createTextSecond;
    this.enterText = enterText;
  }

  /**
   * The subclass implements this; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable MVV2ViewModel viewModel);

  @Nullable
  public native MVV2ViewModel কগ();

  /**
   * This one-argument overload is native, unlike the three-argument form below.
   */
  @NonNull
  public static native FragmentMvV2Binding inflate(LayoutInflater inflater);

  /**
   * This inflates R.layout.fragment_mv_v2 into parent. When attachToParent is false, the parent
   * only supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentMvV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // null is passed as the binding component. The generic result is inferred as
    // FragmentMvV2Binding, so if the layout produces a different binding class, this return fails
    // with a ClassCastException.
    return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_mv_v2, parent, attachToParent, null);
  }

  /**
   * The deprecated overload takes an extra component typed as Object and has no Java body.
   */
  @Deprecated
  @NonNull
  public static native FragmentMvV2Binding ছঝ(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component);

  /**
   * ঝభ takes an already inflated View, not an inflater, and has no Java body.
   */
  public static native FragmentMvV2Binding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native FragmentMvV2Binding যথ(LayoutInflater inflater, Object component);

  @Deprecated
  public static native FragmentMvV2Binding যন(View view, Object component);
}
