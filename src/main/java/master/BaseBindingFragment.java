/*
 * Hilt injection wiring for a ViewBinding fragment. ড wraps the host Context in a Hilt context
 * wrapper on first need, and ণ lazily creates the FragmentComponentManager. ছ injects once,
 * casting ল's component to the master-mode injector and this fragment to MasterModeFragment.
 * onAttach calls ড, then ছ. getContext, the layout inflater and the view-model factory all go
 * through Hilt.
 */
package master;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ViewBindingFragment;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;
import u570.uf5b_2;

import u9a3.u490_2;

/**
 * ViewBinding Fragment 基类 + Hilt 注入 boilerplate。
 */
public abstract class BaseBindingFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {
    public ContextWrapper contextWrapper;
    /**
     * Volatile for the double-checked locking in ণ, so a thread that sees a non-null value also
     * sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected;
    public final Object lock = new Object();
    /**
     * Keeps ছ from injecting twice, since AndroidX's onAttach(Context) also calls
     * onAttach(Activity), so ছ runs twice on one attach.
     */
    public boolean injectionDone = false;

    static {
        HOOxA.qWUXrb(253);
    }

    @Override
    public Context getContext() {
        // While detached, super.getContext() is null and null is returned, unless the flag read in
        // ড was set on an earlier attach. Otherwise the wrapper is ensured and returned in place
        // of the raw host context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @uf4c_2
    @uf5b_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects attaching to an activity other than the one the existing wrapper was built from.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    @uf5b_2
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void ছ() {
        if (!injectionDone) {
            injectionDone = true;
            ((mastermode.MasterModeFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<master.MasterModeFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager ণ() {
        // The unlocked first check keeps later calls lock-free; the second check, under the lock,
        // stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public final void ড() {
        if (contextWrapper == null) {
            // Built only once, so later attaches keep the first wrapper and the first flag value.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
}
