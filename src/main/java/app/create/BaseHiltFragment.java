package app.create;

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
import hiltinternal.GeneratedComponentManagerHolder;

import app.base.ViewBindingFragment;

public abstract class BaseHiltFragment<T extends u9a3.u490_2> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {
    public final Object injectLock = new Object();
    public boolean fragmentInjected = false;
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public boolean injected;
    public native void ছ();

    static { HOOxA.qWUXrb(710); }

    public native FragmentComponentManager ন();
    @Override
    public final native FragmentComponentManager ণ();
    @Override
    public native Context getContext();
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
    public final native void ড();
    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);
    @Override
    @CallSuper
    public native void onAttach(Context context);
    @Override
    public native LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState);
    @Override public final native Object ল();
}
