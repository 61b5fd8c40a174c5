package app.symetia;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.CallSuper;
import annotation.MainThread;

import base.ViewBindingFragment;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponent;

import viewbinding.ViewBinding;

public abstract class BaseHiltFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponent {
    public ContextWrapper componentContext;

    public volatile FragmentComponentManager componentManager;

    public boolean disableGetContextFix;

    public final Object componentLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.initialize(707);
    }

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public native Context getContext();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();

    @Override
    public final native FragmentComponentManager ণ();

    public native void ছ();

}
