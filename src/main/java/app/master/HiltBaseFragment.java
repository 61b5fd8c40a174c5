/*
 * Base fragment that does Hilt's injection by hand. On the first attach it builds a context
 * wrapper tied to this fragment, then asks the fragment's component for its dependencies.
 * getContext and onGetLayoutInflater serve that wrapper in place of the plain context. The
 * component manager is made lazily under a lock, and injection runs at most once per instance
 * however many times onAttach is called.
 */
package app.master;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.u241_2;

import u570.uf4c_2;
import u570.uf5b_2;

import u9a3.u490_2;

import base.ViewBindingFragment;

public abstract class HiltBaseFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {
    /**
     * Volatile so the unlocked null check in ণ() sees a manager published by another thread only
     * once it is fully built.
     */
    public volatile u241_2 componentManager;
    /**
     * Guards the one-time creation of componentManager; it is final so every thread locks on the
     * same object.
     */
    public final Object lock;
    /**
     * Set from the library's get-context flag when the wrapper is first made; getContext reads it
     * to decide whether to return null before attach.
     */
    public boolean injected;
    /**
     * Made once, from the first non-null base context, and kept for the fragment's life;
     * onAttach(Activity) checks later attaches against it.
     */
    public ContextWrapper contextWrapper;
    /**
     * Latch that makes inject() a one-shot; it stays true even after the fragment is detached.
     */
    public boolean injectionDone = false;

    static {
        HOOxA.qWUXrb(1116);
    }

    public HiltBaseFragment() {
        this.lock = new Object();
    }

    @Override
    @uf4c_2
    @uf5b_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A retained fragment attached to a new activity would keep a wrapper built on the old
        // one, so a mismatch fails here with an IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper must exist before injection, because the component is reached through this
        // fragment's context.
        injectIfNeeded();
        inject();
    }

    @Override
    @uf5b_2
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is rebuilt over a wrapper of its own context, so views inflated here get
        // the fragment's Hilt context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Before attach, the base context is null; unless the flag is set, this behaves like an
        // ordinary detached fragment.
        if (super.getContext() == null && !injected) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    @Override
    public final Object ল() {
        // The generated component that the manager holds; inject() casts it to
        // SubsectionComponent.
        return ণ().generatedComponent();
    }

    @Override
    public final u241_2 ণ() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner one stops two threads both creating it.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public u241_2 createComponentManager() {
        return new u241_2(this);
    }

    public void inject() {
        // The flag is set before the component call, so a second onAttach during the first inject
        // does not run it again.
        if (!injectionDone) {
            injectionDone = true;
            ((app.master.SubsectionComponent) ল()).inject(dagger.hilt.internal.UnsafeCasts.<app.master.MasterSubsectionFragment>unsafeCast(this));
        }
    }

    public final void injectIfNeeded() {
        // Only the first call builds the wrapper; later calls keep it even if the base context has
        // changed.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets view models that are asked for without an explicit factory be created through Hilt,
        // with the base default factory kept underneath.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
