/*
 * Abstract data-binding base for the MV fragment layout. It holds final references to 21 views and
 * a bindable MVViewModel field. A concrete subclass such as FragmentMvBindingImpl supplies all the
 * views through the constructor and implements setViewModel. Inflation and the view-based lookup
 * helpers are static native methods, and NativeGuard.registerNatives runs once when the class is
 * initialised.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class FragmentMvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearRoot;

  @NonNull
  public final MotionLayout motionLayout;

  @NonNull
  public final View createMvEnterBg;

  @NonNull
  public final ImageView createMvEnterLight;

  @NonNull
  public final ImageView createMvIcon;

  @NonNull
  public final TextView createMvTitle;

  @NonNull
  public final AppBarLayout hotMvAppBar;

  @NonNull
  public final LinearLayout hotMvContent;

  @NonNull
  public final RecyclerView hotMvList;

  @NonNull
  public final RecyclerView hotMvMine;

  @NonNull
  public final SmartRefreshLayout hotMvRefresh;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconMoreVideoTool;

  @NonNull
  public final ImageView iconMoreVideoTool2;

  @NonNull
  public final ImageView iconMvCreate;

  @NonNull
  public final ConstraintLayout constraintCreateLayout;

  @NonNull
  public final TextView moreToolText;

  @NonNull
  public final TextView moreToolText2;

  @NonNull
  public final ConstraintLayout createMvContainer;

  @NonNull
  public final ConstraintLayout moreToolTextLayout2;

  @NonNull
  public final TextView mvCreateEntranceText;

  @Bindable
  public MVViewModel viewModel;

  static {
    // This runs once, at class initialisation, before any static native method of this class can
    // be used.
    NativeGuard.registerNatives(613);
  }

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks; FragmentMvBindingImpl passes 2. The view arguments are stored as given, in
   * declaration order.
   */
  public FragmentMvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearRoot, MotionLayout motionLayout, View createMvEnterBg,
      ImageView createMvEnterLight, ImageView createMvIcon, TextView createMvTitle,
      AppBarLayout hotMvAppBar, LinearLayout hotMvContent, RecyclerView hotMvList,
      RecyclerView hotMvMine, SmartRefreshLayout hotMvRefresh, TextView titleText,
      ImageView iconMoreVideoTool, ImageView iconMoreVideoTool2, ImageView iconMvCreate,
      ConstraintLayout constraintCreateLayout, TextView moreToolText, TextView moreToolText2,
      ConstraintLayout createMvContainer, ConstraintLayout moreToolTextLayout2,
      TextView mvCreateEntranceText) {
    // The superclass has to be constructed first, and because the view fields are final they can
    // only be set in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearRoot = linearRoot;
    this.motionLayout = motionLayout;
    this.createMvEnterBg = createMvEnterBg;
    this.createMvEnterLight = createMvEnterLight;
    this.createMvIcon = createMvIcon;
    this.createMvTitle = createMvTitle;
    this.hotMvAppBar = hotMvAppBar;
    this.hotMvContent = hotMvContent;
    this.hotMvList = hotMvList;
    this.hotMvMine = hotMvMine;
    this.hotMvRefresh = hotMvRefresh;
    this.titleText = titleText;
    this.iconMoreVideoTool = iconMoreVideoTool;
    this.iconMoreVideoTool2 = iconMoreVideoTool2;
    this.iconMvCreate = iconMvCreate;
    this.constraintCreateLayout = constraintCreateLayout;
    this.moreToolText = moreToolText;
    this.moreToolText2 = moreToolText2;
    this.createMvContainer = createMvContainer;
    this.moreToolTextLayout2 = moreToolTextLayout2;
    this.mvCreateEntranceText = mvCreateEntranceText;
  }

  /**
   * The subclass implements this; null is an accepted argument, going by the annotation.
   */
  public abstract void setViewModel(@Nullable MVViewModel viewModel);

  @Nullable
  public native MVViewModel কগ();

  /**
   * The inflate overloads have no Java body. In the three-argument form, parent and attachToParent
   * carry the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static native FragmentMvBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native FragmentMvBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  /**
   * The deprecated variants take an extra component typed as Object, not as DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static native FragmentMvBinding ছঝ(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component);

  /**
   * ঝভ takes an already inflated View, not an inflater, and has no Java body.
   */
  public static native FragmentMvBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native FragmentMvBinding যথ(LayoutInflater inflater, Object component);

  @Deprecated
  public static native FragmentMvBinding যন(View view, Object component);
}
