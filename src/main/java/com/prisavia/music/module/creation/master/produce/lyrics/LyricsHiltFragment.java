/*
 * Gives a binding fragment Hilt injection: on attach it wraps the base context in a component
 * context, then injects the fragment once through a lazily built FragmentComponentManager.
 * getContext and the layout inflater hand out that wrapper, and the view-model factory goes
 * through Hilt. Both onAttach overloads run the same two steps, and repeat calls do nothing
 * because ড builds only while componentContext is null and ছ checks the injected flag.
 */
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

  /**
   * Volatile so the double-checked creation in componentManager publishes a fully built manager to
   * other threads.
   */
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Throws IllegalStateException when the fragment is attached again to a different activity,
    // since ড keeps the first wrapper and does not rebuild it.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ড();
    ছ();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates injected view models and falls back to the given default factory for
    // the rest.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @MustCallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ড();
    ছ();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the component context instead of the plain one.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  final public Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager ন() {
    return new FragmentComponentManager(this);
  }

  public void ছ() {
    // The flag is set before inject, so later onAttach calls skip injection; the cast assumes this
    // instance is a LyricsCreateFragment.
    if (!injected) {
      injected = true;
      ((com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragmentInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateFragment>unsafeCast(this));
    }
  }

  @Override
  final public FragmentComponentManager componentManager() {
    // The second null check inside the lock keeps two racing threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = ন();
        }
      }
    }
    return componentManager;
  }

  @Override
  public Context getContext() {
    // With no base context the fragment is detached and null is returned, unless the flag read in
    // ড is set, in which case the stored wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ড();
    return componentContext;
  }

  final public void ড() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
