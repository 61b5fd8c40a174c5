/*
 * Gives MyMvListFragment Hilt injection. On attach, it wraps the context, then injects the
 * fragment once through the component that its component manager builds. The manager is created
 * lazily under componentLock with a double-checked volatile field, so concurrent first calls build
 * only one. getContext and the layout inflater hand out Hilt's context wrapper. View models come
 * from Hilt's factory, which wraps the default factory. Both onAttach overloads follow the same
 * order: wrap, then inject.
 */
package com.prisavia.music.module.mv.mymv.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.CallSuper;
import annotation.OnAttachActivity;

import base.ViewBindingFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponent;

/**
 * Hilt's base of MyMvListFragment, as Hilt generates it for an @AndroidEntryPoint fragment: the fragment's
 * component (BriteVoFragmentInjector) injects it, and its view models come from Hilt's factory.
 */
public abstract class Hilt_MyMvListFragment extends ViewBindingFragment<com.prisavia.music.databinding.FragmentMyMvListBinding> implements GeneratedComponent {
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentLock = new Object();
    public ContextWrapper baseContext;
    /**
     * Set from the get-context-fix flag. When true, getContext keeps returning the wrapper even
     * once the framework context is gone.
     */
    public boolean injected;
    /**
     * Guards ছ, so injection happens at most once per instance.
     */
    public boolean injectionEnabled = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public Context getContext() {
        // Detached with the fix in force, this returns null as the framework would.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return baseContext;
    }

    public void ছ() {
        if (!injectionEnabled) {
            // The flag is set before injecting, so a re-entrant call cannot inject twice.
            injectionEnabled = true;
            ((britevo.BriteVoFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MyMvListFragment>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context so that views inflated here reach Hilt's wrapper.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager ণ() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                // A second check inside the lock, so a thread that waited does not replace the
                // manager another thread built.
                if (cachedComponentManager == null) {
                    cachedComponentManager = ন();
                }
            }
        }
        return cachedComponentManager;
    }

    public final void ড() {
        // The wrapper is made once, and later attaches reuse it.
        if (baseContext == null) {
            baseContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @CallSuper
    @Override
    @OnAttachActivity
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment re-attached to a different activity would still hold a wrapper of the old
        // one, and this check fails in that case.
        dagger.hilt.internal.Preconditions.checkState(baseContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(baseContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }
}
