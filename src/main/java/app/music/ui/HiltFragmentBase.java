package app.music.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.CallSuper;
import annotation.MainThread;

import base.ViewBindingFragment;

import binding.ViewBinding;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponent;

public abstract class HiltFragmentBase<T extends ViewBinding>
        extends ViewBindingFragment<T> implements GeneratedComponent {

    public ContextWrapper contextWrapper;
    public boolean injected;

    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injectionChecked = false;

    static {
        HOOxA.qWUXrb(1235);
    }

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    public native Context getContext();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public final native void ড();

    public native void ছ();

    @Override
    public final native Object ল();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();
}
