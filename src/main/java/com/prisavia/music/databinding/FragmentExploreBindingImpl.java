/*
 * Binds the explore page's title to its view model and routes two clicks to it, delegating to an
 * embedded network-error binding when one exists. A change in the observed title reaches
 * onFieldChange and sets a bit in mDirtyFlags. setViewModel and invalidateAll set bits too, and
 * each then requests a rebind. executeBindings then consumes all pending bits in one pass. Every
 * method that touches networkErrorBinding checks it for null and forwards invalidation, lifecycle
 * owner, pending check and execution to it.
 */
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
   /**
    * When present it is registered through setContainedBinding, so it is treated as part of this
    * binding.
    */
   @Nullable
   public final LayoutNetworkErrorBinding networkErrorBinding;
   @Nullable
   public final View.OnClickListener clickListener1;
   @Nullable
   public final View.OnClickListener clickListener2;
   /**
    * Guarded by synchronized(this); FLAG_TITLE comes from the title LiveData, FLAG_VIEW_MODEL from
    * setViewModel, FLAG_ALL from invalidateAll.
    */
   public long mDirtyFlags;

   public FragmentExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   public FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots 4 and 5 come from sViewsWithIds and are not tag-cleared; slot 3 holds the included
      // layout's binding.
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
   @SuppressWarnings("unchecked")
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Any other local field id returns false, so the base class requests no rebind for it.
      switch (localFieldId) {
         case FIELD_TITLE:
            return onChangeViewModelTitle((LiveData<String>) object, fieldId);
         default:
            return false;
      }
   }

   public final boolean onChangeViewModelTitle(LiveData<String> viewModelTitle, int fieldId) {
      // fieldId 0 is BR._all: the LiveData's value changed
      if (fieldId != 0) {
         return false;
      }
      synchronized (this) {
         mDirtyFlags |= FLAG_TITLE;
      }
      return true;
   }

   public final native boolean onChangeViewModelLoading(LiveData<Boolean> viewModelLoading, int fieldId);

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assignment rather than OR drops pending FLAG_TITLE or FLAG_VIEW_MODEL bits, but
         // FLAG_ALL passes every test in executeBindings, so nothing goes unbound.
         mDirtyFlags = FLAG_ALL;
      }
      if (networkErrorBinding != null) {
         networkErrorBinding.invalidateAll();
      }
      requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // the project has no BR table (no generator ran): the view model is set through setViewModel
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      // Reading and zeroing under the lock means a change arriving while bindings run sets a fresh
      // bit for another pass instead of being wiped.
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0;
      }
      ExploreViewModel model = viewModel;
      // The mask is 0x1 | 0x4 | 0x8 = 0xD. After setViewModel alone the flags are 0x4, so the
      // title is re-read and re-observed but the click listeners are not set again.
      if ((dirtyFlags & (FLAG_TITLE | FLAG_VIEW_MODEL | FLAG_ALL)) != 0) {
         LiveData<String> title = model == null ? null : model.খণ();
         // updateLiveDataRegistration moves the observer for local field 0 to this LiveData, or
         // drops it when title is null, so a replaced view model's title stops reporting.
         updateLiveDataRegistration(FIELD_TITLE, title);
         // With no view model or no value yet, the text is set to null, which TextView shows as
         // empty.
         titleText.setText(title == null ? null : title.getValue());
      }
      if ((dirtyFlags & FLAG_ALL) != 0) {
         backButton.setOnClickListener(clickListener1);
         titleText.setOnClickListener(clickListener2);
      }
      if (networkErrorBinding != null) {
         executeBindingsOn(networkErrorBinding);
      }
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      if (networkErrorBinding != null) {
         networkErrorBinding.setLifecycleOwner(lifecycleOwner);
      }
   }

   @Override
   public void setViewModel(ExploreViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized (this) {
         mDirtyFlags |= FLAG_VIEW_MODEL;
      }
      super.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return networkErrorBinding != null && networkErrorBinding.hasPendingBindings();
   }

   @Override
   public final void handleClick(int sourceId, View view) {
      // the image view: the view model's outside page; the title: the list loads again
      if (viewModel == null) {
         return;
      }
      // Every sourceId other than 1 takes the else branch, so clickListener2 on the title, or any
      // other number, reaches র২().
      if (sourceId == 1) {
         viewModel.ডথ();
      } else {
         viewModel.র২();
      }
   }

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

   /*
    * Local field 0 is the view model's title (local field 1, its loading state, is not observed here:
    * which view shows it is not known); then the variable and the flag that invalidateAll sets.
    */
   private static final int FIELD_TITLE = 0;
   private static final long FLAG_TITLE = 0x1L;
   private static final long FLAG_VIEW_MODEL = 0x4L;
   private static final long FLAG_ALL = 0x8L;
}
