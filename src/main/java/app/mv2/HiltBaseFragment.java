package app.mv2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.CallSuper;
import annotation.OnAttachActivity;

import base.ViewBindingFragment;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponent;

import viewbinding.ViewBinding;

public abstract class HiltBaseFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponent {
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    public ContextWrapper baseContext;
    public boolean injected;
    public boolean injectionEnabled = false;

    static {
        HOOxA.qWUXrb(1045);
    }

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public native Context getContext();

    public native void ছ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();

    @CallSuper
    @Override
    @OnAttachActivity
    public native void onAttach(Activity activity);
}
