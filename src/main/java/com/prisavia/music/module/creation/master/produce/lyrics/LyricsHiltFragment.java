package com.prisavia.music.module.creation.master.produce.lyrics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import annotations.MustCallSuper;
import annotations.OnAttachActivity;
import base.BindingFragment;
import binding.LayoutBinding;
import component.GeneratedComponent;

public abstract class LyricsHiltFragment<T extends LayoutBinding> extends BindingFragment<T> implements GeneratedComponent {
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean disableGetContextFix;

  static {
    NativeGuard.load(1521);
  }

  @Override
  @OnAttachActivity
  @MustCallSuper
  public native void onAttach(Activity activity);

  @Override
  native public ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  @Override
  @MustCallSuper
  public native void onAttach(Context context);

  @Override
  native public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

  @Override
  final native public Object generatedComponent();

  native public FragmentComponentManager ন();

  public native void ছ();

  @Override
  final native public FragmentComponentManager componentManager();

  @Override
  native public Context getContext();

  final native public void ড();
}
