/*
 * Declares the image picker screen's binding: six view references fixed at construction, a
 * nullable ImagePickerViewModel in mViewModel, and inflate factories for the activity_image_picker
 * layout. inflate passes the layout to ViewDataBinding.inflateInternal and returns the binding
 * built from it. Callers then pass a model to ঠ়, which a subclass implements, and কগ reads the
 * stored model back.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.picker.ImagePickerViewModel;
import com.prisavia.protect.NativeGuard;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import annotation.NonNull;
import annotation.Nullable;

public abstract class ActivityImagePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView permissionDeniedImage;

  @NonNull
  public final TextView permissionDeniedText;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's ঠ় stores a model. ActivityImagePickerBindingImpl reads it at bind
   * time and at click time, and treats null as no data.
   */
  @Bindable
  public ImagePickerViewModel mViewModel;

  /**
   * ActivityImagePickerBindingImpl passes 3 as _localFieldCount, along with the six views cast
   * from its bindings array; they are stored as given.
   */
  public ActivityImagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, RecyclerView list, ImageView permissionDeniedImage,
      TextView permissionDeniedText, SmartRefreshLayout refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.list = list;
    this.permissionDeniedImage = permissionDeniedImage;
    this.permissionDeniedText = permissionDeniedText;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * কগ only returns mViewModel, so an implementation has to store the model there for the two to
   * agree.
   */
  public abstract void ঠ়(@Nullable ImagePickerViewModel viewModel);

  @Nullable
  public ImagePickerViewModel কগ() {
      return mViewModel;
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePickerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, whereas the login and main bindings pass null.
    return ViewDataBinding.<ActivityImagePickerBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.activity_image_picker, root,
        attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static native ActivityImagePickerBinding ছঝ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  public static native ActivityImagePickerBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native ActivityImagePickerBinding যথ(LayoutInflater inflater,
      Object component);

  @Deprecated
  public static native ActivityImagePickerBinding যন(View view,
      Object component);

  static {
    // Runs once, when the class is first initialized, so it comes before any inflate or native
    // factory call.
    NativeGuard.verify(1372);
  }
}
