package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.prisavia.music.module.picker.ImagePickerViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import annotation.NonNull;
import annotation.Nullable;
import callback.ClickHandler;

/**
 * Concrete binding. It also receives the clicks, because it passes itself to each ClickHandler it
 * creates.
 */
public class ActivityImagePickerBindingImpl extends ActivityImagePickerBinding implements ClickHandler.Listener {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    NativeGuard.verify(679);
    // Maps view IDs to slots 6–11 of the bindings array. Slots 0–5 are filled from the layout's
    // binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_picker_toolbar, 6);
    sViewsWithIds.put(R.id.image_picker_refresh, 7);
    sViewsWithIds.put(R.id.image_picker_list, 8);
    sViewsWithIds.put(R.id.image_picker_empty, 9);
    sViewsWithIds.put(R.id.image_picker_permission_denied, 10);
    sViewsWithIds.put(R.id.image_picker_permission_denied_text, 11);
  }

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView permissionLayoutText;

  @Nullable
  public final View.OnClickListener clickCallback2;

  @Nullable
  public final View.OnClickListener clickCallback3;

  @Nullable
  public final View.OnClickListener clickCallback1;

  /**
   * -1L has all 64 bits set, so every flag starts dirty and the first rebind covers everything.
   */
  public long dirtyFlags = -1L;

  public ActivityImagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array length and must be one more than the highest slot used, which is 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public ActivityImagePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 matches the three LiveData handlers declared below. Base views are cast from fixed slots,
    // so changing a slot number breaks the cast.
    super(bindingComponent, root, 3
        , (ImageView) bindings[9]
        , (RecyclerView) bindings[8]
        , (ImageView) bindings[10]
        , (TextView) bindings[11]
        , (SmartRefreshLayout) bindings[7]
        , (Toolbar) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the binding tag once the view is mapped. Only tagged views (slots 0–5) get this call.
    this.rootLayout.setTag(null);
    this.titleText = (TextView) bindings[1];
    this.titleText.setTag(null);
    this.subtitleText = (TextView) bindings[2];
    this.subtitleText.setTag(null);
    this.contentLayout = (ConstraintLayout) bindings[3];
    this.contentLayout.setTag(null);
    this.emptyLayout = (ConstraintLayout) bindings[4];
    this.emptyLayout.setTag(null);
    this.permissionLayoutText = (TextView) bindings[5];
    this.permissionLayoutText.setTag(null);
    // Links root to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // listeners
    clickCallback2 = new ClickHandler(this, 2);
    clickCallback3 = new ClickHandler(this, 3);
    clickCallback1 = new ClickHandler(this, 1);
    // Called only after every view field and click callback is assigned.
    চত();
  }

  @Override
  public native void চত();

  @Override
  public native void ঠ়(ImagePickerViewModel viewModel);

  public final native boolean ণঘ(LiveData<Boolean> data, int fieldId);

  public final native boolean তঢ(LiveData<Boolean> data, int fieldId);

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  public final native boolean মঢ(LiveData<Integer> data, int fieldId);

  @Override
  public native void ম০();

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean ল২();

  @Override
  public final native void ষ(int sourceId, android.view.View callbackArg0);
}
