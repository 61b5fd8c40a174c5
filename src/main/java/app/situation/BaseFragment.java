/*
 * Base for fragments that get their dependencies from a component. The component manager is
 * created lazily under a lock, the host context is wrapped once, and injection runs once per
 * instance. Both onAttach overloads wrap the context first and then inject, so the component
 * exists before ছ asks ল() for it. getContext, the layout inflater and the view model factory all
 * hand out component-aware versions of what the superclass gives.
 */
package app.situation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.u241_2;

import u570.uf4c_2;

import u9a3.u490_2;

import base.ViewBindingFragment;

public abstract class BaseFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {

    /**
     * Volatile so that the unlocked first check in ণ sees a manager that another thread has fully
     * built.
     */
    public volatile u241_2 componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected;
    /**
     * Set by ছ so injection happens once, although both onAttach overloads call it.
     */
    public boolean injectedFlag = false;

    // Registers the native implementations of this class.
    static {
        HOOxA.qWUXrb(864);
    }

    public void ছ() {
        if (!injectedFlag) {
            injectedFlag = true;
            ((situationmode.SituationModeFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<app.situation.SituationModeFragment>unsafeCast(this));
        }
    }

    @Override
    @u570.uf5b_2
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    @uf4c_2
    @u570.uf5b_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper from an earlier attach must belong to the same activity; otherwise checkState
        // throws with this message.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }


    @Override
    public Context getContext() {
        // When the fragment is detached and the fix flag is false, this returns null instead of a
        // stale wrapper.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return contextWrapper;
    }


    @Override
    public u9ce_2.u197_2 getDefaultViewModelProviderFactory() {
        return u9ce_2.u197_2.of(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory()));
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is rebuilt over the component's wrapper so that inflated views get that
        // context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final u241_2 ণ() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public u241_2 ন() {
        return new u241_2(this);
    }

    public final void ড() {
        // The wrapper and the flag are set only on the first call; later calls keep them.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }
}
