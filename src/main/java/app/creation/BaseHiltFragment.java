/*
 * Gives a view-binding fragment Hilt field injection. On attach, injectIfNeeded wraps the host
 * context once in a Hilt context wrapper, and then inject runs a single time through the generated
 * component. componentManager lazily builds the FragmentComponentManager whose generatedComponent
 * backs inject. getContext and onGetLayoutInflater hand out the wrapped context, so views and
 * lookups see the fragment's component. The wrapper must exist before inject runs, which is why
 * every attach path calls injectIfNeeded first.
 */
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

    /**
     * Volatile so that the double-checked locking in componentManager publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object injectLock = new Object();
    /**
     * Both onAttach overloads call inject, and the platform's onAttach(Context) also calls the
     * Activity overload when there is a host activity; this flag keeps injection to one run.
     */
    public boolean injected = false;

    static {
        NativeGuard.registerNatives(385);
    }

    @Override
    @OnAttachActivity
    @AttachMarker
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Once a wrapper exists, it must wrap this same activity; a second attach to a different
        // activity fails here with IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        inject();
    }

    @Override
    @AttachMarker
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public Context getContext() {
        // Before any attach, with the flag off, this returns null as a plain fragment would.
        if (super.getContext() == null && !injectionStarted) {
            return null;
        }
        injectIfNeeded();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflating through the wrapped context gives the inflated views access to the fragment's
        // component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((creation.CreationFragmentInjector) generatedComponent()).injectCreationFragment(dagger.hilt.internal.UnsafeCasts.<app.creation.CreationFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (injectLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ContextWrapper componentContext;

    public boolean injectionStarted;

    public final void injectIfNeeded() {
        // The wrapper is created only on the first call; later calls keep it.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When this flag check is true, getContext keeps returning the wrapper even after
            // super.getContext() becomes null; when it is false, getContext returns null then.
            injectionStarted = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Called at most once, from inside the lock in componentManager; subclasses may override it to
     * supply another manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
