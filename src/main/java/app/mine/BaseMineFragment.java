/*
 * Hilt plumbing for MineFragment: on attach it wraps the host Context in a component-backed
 * ContextWrapper, then injects the fragment once through the generated component. getContext and
 * the layout inflater hand out that wrapper, and the view-model factory is Hilt's fragment
 * factory. The FragmentComponentManager is built lazily under double-checked locking. Call order
 * matters: ড must run before the wrapper is read, and the injector cast assumes that the instance
 * is a MineFragment.
 */
package app.mine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.ViewBindingFragment;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;

import u9a3.u490_2;

public abstract class BaseMineFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {

    static {
        NativeGuard.qWUXrb(1004);
    }

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public boolean injectionPending;

    @Override
    @uf4c_2
    @u570.uf5b_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when contextWrapper is still null; a later attach to a
        // different activity fails, because the wrapper from the first attach stays in place.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public Context getContext() {
        // When super.getContext is null, the wrapper is still returned if ড recorded
        // isFragmentGetContextFixDisabled as true; otherwise the result is null.
        if (super.getContext() == null && !injectionPending) {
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final FragmentComponentManager ণ() {
        // The volatile read lets this unsynchronized check skip the lock once the manager exists.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    public final void ড() {
        if (contextWrapper == null) {
            // super.getContext is used here because this.getContext calls ড, which would recurse.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectionPending = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ছ() {
        if (!injected) {
            // The flag is set before inject runs, so an inject that throws is not retried on the
            // next attach.
            injected = true;
            ((mine.MineFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<app.mine.MineFragment>unsafeCast(this));
        }
    }
}
