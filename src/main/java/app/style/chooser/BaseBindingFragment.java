/*
 * Gives a view-binding fragment Hilt injection: it hands out a context wrapped for the fragment,
 * builds one component manager per fragment on demand and injects the fragment's members once.
 * Both onAttach overloads first build the wrapper with ড, then call ছ, which gets the generated
 * component through ল and ণ and injects into it. getContext and onGetLayoutInflater expose the
 * wrapped context, and the default ViewModel factory is routed through Hilt's fragment factory.
 */
package app.style.chooser;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;

import app.base.ViewBindingFragment;

public abstract class BaseBindingFragment<T extends u9a3.u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {

    // Hilt / Dagger
    public ContextWrapper wrapper;
    /**
     * Built once in ণ under componentLock; volatile, so a manager published by one thread is seen
     * whole by the others.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Stores FragmentGetContextFix's disabled flag, read from the base context; it is set only in
     * ড, together with wrapper.
     */
    public boolean injected;
    public final Object componentLock = new Object();
    /**
     * Guards ছ so members are injected once, even though both onAttach overloads call it.
     */
    public boolean hiltInjected = false;

    static {
        NativeGuard.register(1549);
    }

    /**
     * Returns null when the host context is gone and the flag in injected is false. If the flag is
     * true, wrapper was already built with it in ড, so the call to ড changes nothing and the
     * existing wrapper comes back even after detach.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return wrapper;
    }

    @Override
    @uf4c_2
    @u570.uf5b_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeated attach is accepted only when the existing wrapper resolves to the same
        // activity; the first attach passes because wrapper is still null.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built first so the context is in place before ছ injects.
        ড();
        ছ();
    }
    @Override
    @u570.uf5b_2
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context carrying the fragment's component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is given the default factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    /**
     * Casts the generated component to StyleChooseFragmentInjector and injects into this fragment
     * as a StyleChooseFragment.
     */
    public void ছ() {
        if (!hiltInjected) {
            hiltInjected = true;
            ((app.style.chooser.StyleChooseFragmentInjector) ল()).injectMembers(dagger.hilt.internal.UnsafeCasts.<app.style.chooser.StyleChooseFragment>unsafeCast(this));
        }
    }
    /**
     * Creates the wrapper from the base context only when none exists, so later calls keep the
     * first wrapper.
     */
    public final void ড() {
        if (wrapper == null) {
            wrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }
    /**
     * Double-checked locking: the unlocked check skips the lock once the manager exists, and the
     * second check inside stops two threads that both saw null from building two managers.
     */
    @Override
    public final FragmentComponentManager ণ() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }
    /**
     * Every call reaches the same manager, so all callers share one component.
     */
    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }
}
