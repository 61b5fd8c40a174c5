package app.mv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.base.ViewBindingFragment;

public abstract class BaseFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean injected;
    public final Object lock = new Object();
    public boolean injectionChecked = false;

    static {
        HOOxA.qWUXrb(228);
    }

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void ছ();

    @Override
    public final native FragmentComponentManager componentManager();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object generatedComponent();
}
