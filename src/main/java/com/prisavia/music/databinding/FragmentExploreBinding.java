/*
 * Abstract binding for the explore page: it holds the back button, refresh layout, music list and
 * title view plus a @Bindable ExploreViewModel, and FragmentExploreBindingImpl supplies
 * setViewModel and the rebinding logic.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentExploreBinding extends ViewDataBinding {
   @NonNull
   public final ImageView backButton;
   @NonNull
   public final SmartRefreshLayout refreshLayout;
   @NonNull
   public final RecyclerView musicList;
   @NonNull
   public final TextView titleText;
   @Bindable
   public ExploreViewModel viewModel;

   static {
      NativeGuard.registerNatives(653);
   }

   /**
    * Only stores the four views; the subclass passes a local field count of 2.
    */
   public FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, SmartRefreshLayout refreshLayout, RecyclerView musicList, TextView titleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.backButton = backButton;
      this.refreshLayout = refreshLayout;
      this.musicList = musicList;
      this.titleText = titleText;
   }

   @NonNull
   public static native FragmentExploreBinding inflate(LayoutInflater inflater);

   /**
    * The one factory with a Java body: inflateInternal inflates fragment_explore into root,
    * attaching only when attachToRoot is true, with no binding component, and returns the binding
    * created for it.
    */
   @NonNull
   public static FragmentExploreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.fragment_explore, root, attachToRoot, null);
   }

   @Deprecated
   @NonNull
   public static native FragmentExploreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

   public static native FragmentExploreBinding bind(View view);

   @Deprecated
   @NonNull
   public static native FragmentExploreBinding inflate(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentExploreBinding bind(View view, Object component);

   @Nullable
   public native ExploreViewModel getViewModel();

   public abstract void setViewModel(@Nullable ExploreViewModel viewModel);
}
