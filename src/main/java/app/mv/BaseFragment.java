/*
 * Gives fragment subclasses Hilt field injection. A FragmentComponentManager is built lazily and
 * supplies the generated component. A context wrapper tied to this fragment is created on the
 * first attach or the first getContext call. Layout inflaters and the default ViewModel factory
 * are routed through Hilt. On each onAttach the wrapper is ensured first (ড), then injection runs
 * (ছ), which casts the component to shared.MvInjector and injects this as an MvHomeFragment;
 * injectionChecked and the double-checked componentManager field keep both steps to one run per
 * instance.
 */
package app.mv;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.base.ViewBindingFragment;

public abstract class BaseFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean injected;
    public final Object lock = new Object();
    /**
     * Set before injecting, because both onAttach overloads call ছ; only the first call injects.
     */
    public boolean injectionChecked = false;

    static {
        HOOxA.qWUXrb(228);
    }

    @Override
    public Context getContext() {
        // While detached the base context is null and null is returned, unless injected holds the
        // disabled-fix flag, in which case the wrapper built earlier is returned.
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
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If a retained fragment were reattached to another activity, its wrapper would still
        // point at the old one, so this check fails at once.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated for this fragment see the Hilt context wrapper rather than the plain
        // activity context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void ছ() {
        if (!injectionChecked) {
            injectionChecked = true;
            ((shared.MvInjector) generatedComponent()).injectMvHomeFragment(dagger.hilt.internal.UnsafeCasts.<app.mv.MvHomeFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The volatile field lets later calls skip the lock, and the second check under the lock
        // stops two threads from each building a manager.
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
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Reads the library flag from the base context; getContext consults it once the
            // fragment detaches.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
