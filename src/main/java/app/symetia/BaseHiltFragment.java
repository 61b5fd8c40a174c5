/*
 * Base fragment that wires Hilt injection into a view-binding fragment. On attach it first builds
 * the component context wrapper and then injects, so the wrapper exists before injection needs it.
 * getContext and the layout inflater both hand out that wrapper, so resources and inflated views
 * resolve through the fragment's component. The component manager is created lazily under a lock,
 * and injection reaches it through ল.
 */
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // componentContext is never reset, so reattaching to a different activity would leave the
        // wrapper pointing at the old one; this check fails fast instead.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Order matters: the wrapper must exist before injection, and injection runs at most once
        // per instance because injected is never cleared.
        ড();
        ছ();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public Context getContext() {
        // A detached fragment with the fix flag not disabled gets null. Otherwise the wrapper is
        // returned, and it is built on this call if it does not exist yet.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ড();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is rebuilt from a component wrapper, so views inflated here see the
        // fragment's component context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The Hilt factory wraps the default one, so view models without a Hilt binding still go
        // through the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Only the first call made while the wrapper is null creates it and reads the flag, so both
     * values stay fixed afterwards.
     */
    public final void ড() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final FragmentComponentManager ণ() {
        // This is double-checked locking: the volatile field lets the unlocked check see a fully
        // built manager, and the second check under componentLock stops two threads from each
        // creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public void ছ() {
        // The flag is set before inject, so a re-entrant call made during injection does nothing.
        if (!injected) {
            injected = true;
            ((produce.ProduceFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<app.symetia.SymeTiaFragment>unsafeCast(this));
        }
    }

}
