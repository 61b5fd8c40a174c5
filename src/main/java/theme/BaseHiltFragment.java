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

  public ContextWrapper contextWrapper;
  public boolean injected = false;
  public boolean needsInjection;
  public final Object componentManagerLock = new Object();
  public volatile FragmentComponentManager componentManager;

  public BaseHiltFragment() {
  }

  @MainThread
  @CallSuper
  @Override
  public native void onAttach(Activity activity);

  @CallSuper
  @Override
  public native void onAttach(Context context);

  @Override
  public native Context getContext();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public final native void ড();

  public native void ছ();

  @Override
  public final native Object ল();

  @Override
  public final native FragmentComponentManager ণ();

  public native FragmentComponentManager ন();

  @Override
  public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

  static {
    HOOxA.qWUXrb(163);
  }
}
