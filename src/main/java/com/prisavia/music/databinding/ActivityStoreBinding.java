/*
 * Declares the store screen's binding: one final field per view in the activity_store layout, the
 * bindable StoreViewModel, and static factories that inflate the layout or bind an existing view.
 * The subclass constructor looks up the views in the inflated tree and passes them up in a fixed
 * order, so each field is set once and never reassigned. After inflating, a screen calls
 * setViewModel, and the subclass then refreshes the views that depend on the model's LiveData. The
 * three-argument inflate goes through inflateInternal with no binding component, and the
 * one-argument form delegates to it.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.store.StoreViewModel;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;

/**
 * Abstract, so only the subclass, which knows the layout's slot indexes, creates instances;
 * callers hold this type.
 */
public abstract class ActivityStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final Space bannerSpace;

  @NonNull
  public final Space bannerSpaceCredit;

  @NonNull
  public final ImageView bannerSplit;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final Space memberRightComingSoonSpace;

  @NonNull
  public final ConstraintLayout memberRightContainer;

  @NonNull
  public final ImageView memberRightIcon1;

  @NonNull
  public final ImageView memberRightIcon2;

  @NonNull
  public final ImageView memberRightIcon3;

  @NonNull
  public final ImageView memberRightIcon4;

  @NonNull
  public final ImageView memberRightIcon5;

  @NonNull
  public final ImageView memberRightIcon6;

  @NonNull
  public final TextView memberRightTitle;

  @NonNull
  public final ConstraintLayout memberTipContainer;

  @NonNull
  public final TextView memberTipTitle;

  @NonNull
  public final View paymentBg;

  @NonNull
  public final TextView paymentPay;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final TextView paymentPriceUnit;

  @NonNull
  public final TextView bannerSubtitle;

  @NonNull
  public final RecyclerView paymentWayList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass reads this at each rebind; set it through setViewModel rather than directly,
   * because only the setter marks the views dirty and schedules a rebind.
   */
  @Bindable
  public StoreViewModel viewModel;

  static {
    // Runs once, when the class is first initialized, before any instance or factory is used.
    NativeGuard.check(1249);
  }

  /**
   * _localFieldCount sizes the base class's table of observed values; the subclass passes 2, one
   * slot per LiveData it watches. The views must arrive in this parameter order, since each is
   * assigned to the field of the same name with no checks.
   */
  public ActivityStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, Guideline guidelineLeft, ImageView bannerImage, Space bannerSpace,
      Space bannerSpaceCredit, ImageView bannerSplit, RecyclerView itemList,
      Space memberRightComingSoonSpace, ConstraintLayout memberRightContainer,
      ImageView memberRightIcon1, ImageView memberRightIcon2, ImageView memberRightIcon3,
      ImageView memberRightIcon4, ImageView memberRightIcon5, ImageView memberRightIcon6,
      TextView memberRightTitle, ConstraintLayout memberTipContainer, TextView memberTipTitle,
      View paymentBg, TextView paymentPay, TextView paymentTitle, TextView bannerTitle,
      TextView paymentPriceUnit, TextView bannerSubtitle, RecyclerView paymentWayList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.guidelineLeft = guidelineLeft;
    this.bannerImage = bannerImage;
    this.bannerSpace = bannerSpace;
    this.bannerSpaceCredit = bannerSpaceCredit;
    this.bannerSplit = bannerSplit;
    this.itemList = itemList;
    this.memberRightComingSoonSpace = memberRightComingSoonSpace;
    this.memberRightContainer = memberRightContainer;
    this.memberRightIcon1 = memberRightIcon1;
    this.memberRightIcon2 = memberRightIcon2;
    this.memberRightIcon3 = memberRightIcon3;
    this.memberRightIcon4 = memberRightIcon4;
    this.memberRightIcon5 = memberRightIcon5;
    this.memberRightIcon6 = memberRightIcon6;
    this.memberRightTitle = memberRightTitle;
    this.memberTipContainer = memberTipContainer;
    this.memberTipTitle = memberTipTitle;
    this.paymentBg = paymentBg;
    this.paymentPay = paymentPay;
    this.paymentTitle = paymentTitle;
    this.bannerTitle = bannerTitle;
    this.paymentPriceUnit = paymentPriceUnit;
    this.bannerSubtitle = bannerSubtitle;
    this.paymentWayList = paymentWayList;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; null is allowed and makes
   * the dependent views show their empty values.
   */
  public abstract void setViewModel(@Nullable StoreViewModel viewModel);

  @Nullable
  public native StoreViewModel getViewModel();

  @NonNull
  public static ActivityStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // A null component means no custom binding component supplies adapters; with attachToRoot
    // false, the parent only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.activity_store, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static native ActivityStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static ActivityStoreBinding inflate(LayoutInflater inflater) {
    // A null parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @Deprecated
  @NonNull
  public static native ActivityStoreBinding inflate(LayoutInflater inflater, Object component);

  public static native ActivityStoreBinding bind(View view);

  @Deprecated
  public static native ActivityStoreBinding bind(View view, Object component);
}
