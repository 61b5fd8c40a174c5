package app.creation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import annotation.AttachMarker;
import annotation.OnAttachActivity;
import base.ViewBindingFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import generated.GeneratedComponent;
import viewbinding.ViewBinding;

/**
 * Base fragment providing Hilt injection support.
 */
public abstract class BaseHiltFragment<T extends ViewBinding> extends ViewBindingFragment<T>
        implements GeneratedComponent {

    public volatile FragmentComponentManager componentManager;
    public final Object injectLock = new Object();
    public boolean injected = false;

    static {
        NativeGuard.registerNatives(385);
    }

    @Override
    @OnAttachActivity
    @AttachMarker
    public native void onAttach(Activity activity);

    @Override
    @AttachMarker
    public native void onAttach(Context context);

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void inject();

    @Override
    public native final FragmentComponentManager componentManager();

    public ContextWrapper componentContext;

    public boolean injectionStarted;

    public final native void injectIfNeeded();

    public native FragmentComponentManager createComponentManager();

    @Override
    public native final Object generatedComponent();
}
