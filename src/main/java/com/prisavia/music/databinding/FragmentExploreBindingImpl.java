package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.OnClickCallback;

import com.aiyue.zc.R;
import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentExploreBindingImpl extends FragmentExploreBinding implements OnClickCallback.ClickHandler {
   @Nullable
   public static final IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @NonNull
   public final ConstraintLayout rootLayout;
   @Nullable
   public final LayoutNetworkErrorBinding networkErrorBinding;
   @Nullable
   public final View.OnClickListener clickListener1;
   @Nullable
   public final View.OnClickListener clickListener2;
   public long mDirtyFlags;

   public FragmentExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   public FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 2, (ImageView)bindings[2], (SmartRefreshLayout)bindings[4], (RecyclerView)bindings[5], (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.backButton.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.networkErrorBinding = (LayoutNetworkErrorBinding)bindings[3];
      this.setContainedBinding(this.networkErrorBinding);
      this.titleText.setTag(null);
      this.setRootTag(root);
      this.clickListener1 = new OnClickCallback(this, 1);
      this.clickListener2 = new OnClickCallback(this, 2);
      this.invalidateAll();
   }

   @Override
   public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

   public final native boolean onChangeViewModelTitle(LiveData<String> viewModelTitle, int fieldId);

   public final native boolean onChangeViewModelLoading(LiveData<Boolean> viewModelLoading, int fieldId);

   @Override
   public native void invalidateAll();

   @Override
   public native boolean setVariable(int variableId, Object variable);

   @Override
   public native void executeBindings();

   @Override
   public native void setLifecycleOwner(LifecycleOwner lifecycleOwner);

   @Override
   public native void setViewModel(ExploreViewModel viewModel);

   @Override
   public native boolean hasPendingBindings();

   @Override
   public final native void handleClick(int sourceId, View view);

   static {
      NativeGuard.registerNatives(882);
      sIncludes = new IncludedLayouts(6);
      sIncludes.setIncludes(0,
            new String[]{}, new int[]{},
            new int[]{R.layout.layout_network_error});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.explore_refresh, 4);
      sViewsWithIds.put(R.id.list_explore_music, 5);
   }
}
