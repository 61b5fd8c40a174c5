/*
 * Declares the binding for a creation tab: a title TextView, an icon ImageView, and two bindable
 * values, the FragmentTab and whether it is selected. The getters return the stored fields
 * directly. The abstract setters, implemented by the subclass, store a value and schedule a
 * rebind. The one-argument inflate builds creation_tab_layout with no parent and no binding
 * component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import app.data.model.FragmentTab;

public abstract class CreationTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @Bindable
  public FragmentTab tab;

  /**
   * Boxed, so null is possible; the subclass treats null as false.
   */
  @Bindable
  public Boolean selected;

  static {
    NativeGuard.check(197);
  }

  /**
   * The subclass passes 0 for _localFieldCount, because it observes nothing.
   */
  public CreationTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  public abstract void setTab(@Nullable FragmentTab tab);

  @Nullable
  public FragmentTab getTab() {
    return tab;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return selected;
  }

  @NonNull
  public static native CreationTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native CreationTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static CreationTabLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not applied until the caller adds
    // the view to a parent.
    return ViewDataBinding.inflateInternal(inflater, com.aiyue.zc.R.layout.creation_tab_layout, null, false, null);
  }

  @Deprecated
  @NonNull
  public static native CreationTabLayoutBinding inflate(LayoutInflater inflater, Object component);

  public static native CreationTabLayoutBinding bind(View view);

  @Deprecated
  public static native CreationTabLayoutBinding bind(View view, Object component);
}
