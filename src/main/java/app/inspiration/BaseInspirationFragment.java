/*
 * Hilt base fragment for InspirationFragment. It lazily builds one FragmentComponentManager and
 * wraps the host context for component lookups. It injects the fragment once on attach and routes
 * inflaters and the default ViewModel factory through Hilt. Both onAttach overloads first create
 * the context wrapper with ড, then inject with ছ.
 */
package app.inspiration;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ViewBindingFragment;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;

import u9a3.u490_2;

public abstract class BaseInspirationFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {
    public volatile FragmentComponentManager componentManager;

    /**
     * Lock for the double-checked creation in ণ. componentManager is volatile, so a manager built
     * under the lock is fully visible to threads that skip the lock.
     */
    public final Object componentLock = new Object();

    /**
     * Set to true before inject is called, so later onAttach calls skip injection, even after an
     * inject that threw.
     */
    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(956);
    }

    /**
     * Builds the manager; ণ calls it under componentLock only while componentManager is still
     * null.
     */
    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects through the component from ল, unchecked-cast to InspirationFragment, so only that
     * class should extend this base.
     */
    public void ছ() {
        if (!injected) {
            injected = true;
            ((inspiration.InspirationFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<app.inspiration.InspirationFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager ণ() {
        // The outer null check skips the lock after the first call; the inner one stops two
        // threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    /**
     * Built once by ড around the host context; getContext returns it in place of the raw context.
     */
    public ContextWrapper contextWrapper;

    /**
     * Set by ড from FragmentGetContextFix.isFragmentGetContextFixDisabled. When true, getContext
     * keeps returning the wrapper after the fragment is detached.
     */
    public boolean injectionDone;

    @uf4c_2
    @u570.uf5b_2
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if an existing wrapper belongs to a different activity, which happens when one
        // fragment instance is attached to a second activity.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @u570.uf5b_2
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public Context getContext() {
        // With injectionDone false, a detached fragment reports null like a plain fragment.
        // Otherwise this falls through and returns the wrapper, creating it if needed.
        if (super.getContext() == null && !injectionDone) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    public final void ড() {
        // Runs only the first time; later calls keep the first wrapper and flag even if
        // super.getContext() changes.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectionDone = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Rewraps the inflater's context so views inflated for this fragment see the fragment's
        // component context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is given the superclass default factory for ViewModels it does
        // not handle itself.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
