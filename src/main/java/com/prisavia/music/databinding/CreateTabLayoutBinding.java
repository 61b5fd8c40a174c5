/*
 * Declares the binding for a tab layout with one TextView and two bindable values, the FragmentTab
 * and its selected state, plus static inflate and bind factories. Callers set the values through
 * the abstract setTab and setSelected.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;
import annotation.Nullable;
import app.data.model.FragmentTab;

public abstract class CreateTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  public FragmentTab tab;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  public Boolean selected;

  static {
    NativeGuard.check(1406);
  }

  /**
   * The subclass passes 0 for _localFieldCount, because nothing observable is watched.
   */
  public CreateTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setTab(@Nullable FragmentTab tab);

  @Nullable
  public native FragmentTab getTab();

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public native Boolean getSelected();

  @NonNull
  public static native CreateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot);

  @Deprecated
  @NonNull
  public static native CreateTabLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component);

  @NonNull
  public static native CreateTabLayoutBinding inflate(LayoutInflater inflater);

  @Deprecated
  @NonNull
  public static native CreateTabLayoutBinding inflate(LayoutInflater inflater, Object component);

  public static native CreateTabLayoutBinding bind(View view);

  @Deprecated
  public static native CreateTabLayoutBinding bind(View view, Object component);
}
