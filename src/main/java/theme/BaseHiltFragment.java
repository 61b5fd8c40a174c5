/*
 * Base fragment that wires Hilt injection into the fragment lifecycle. Each onAttach overload
 * creates a Hilt context wrapper around the fragment's context and then injects the fragment once
 * through the generated component. The FragmentComponentManager is built lazily with
 * double-checked locking, and the layout inflater and view-model factory are also routed through
 * Hilt. Injection casts this instance to ThemeChooseFragment, so a subclass must be that type.
 */
package theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u9a3.u490_2;

import base.ViewBindingFragment;

public abstract class BaseHiltFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {

  /**
   * Built once, in ড, from the fragment's base context; getContext returns this wrapper in place
   * of the base context.
   */
  public ContextWrapper contextWrapper;
  public boolean injected = false;
  /**
   * Set from Hilt's FragmentGetContextFix flag. When it is true, getContext keeps returning the
   * wrapper even after the base context is gone.
   */
  public boolean needsInjection;
  public final Object componentManagerLock = new Object();
  /**
   * Volatile so the unlocked null check in ণ sees a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public BaseHiltFragment() {
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a second attach to a different activity, which would leave the wrapper pointing at
    // the old one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ড();
    ছ();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ড();
    ছ();
  }

  @Override
  public Context getContext() {
    // Returns null after detach unless needsInjection is set; otherwise the wrapper is created
    // lazily and returned.
    if (super.getContext() == null && !needsInjection) {
      return null;
    }
    ড();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt-bound view models resolve through the component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void ড() {
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsInjection = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void ছ() {
    if (!injected) {
      // The flag is set before injecting, so the second onAttach overload, or any later attach,
      // skips injection. The unchecked cast to ThemeChooseFragment is assumed to hold.
      injected = true;
      ((themechoose.ThemeChooseFragmentInjector) ল()).injectThemeChooseFragment(dagger.hilt.internal.UnsafeCasts.<theme.ThemeChooseFragment>unsafeCast(this));
    }
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  @Override
  public final FragmentComponentManager ণ() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check under the lock, so concurrent callers create only one manager.
        if (componentManager == null) {
          componentManager = ন();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable factory for the manager; ণ calls it at most once per instance.
   */
  public FragmentComponentManager ন() {
    return new FragmentComponentManager(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a Hilt-aware context, so they can be injected too.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  static {
    HOOxA.qWUXrb(163);
  }
}
