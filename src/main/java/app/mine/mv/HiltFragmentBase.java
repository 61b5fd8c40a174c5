package app.mine.mv;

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

import base.ViewBindingFragment;

/**
 * Base class for Hilt-injected fragments using a view binding. The component manager and context
 * wrapper live here rather than in each subclass.
 */
public abstract class HiltFragmentBase<T extends ViewBinding> extends ViewBindingFragment<T> implements wc.u570_2 {
    /**
     * Being volatile makes a manager written by one thread visible to others reading this field.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * Final, so every thread synchronizes on the same object.
     */
    public final Object lock = new Object();

    public ContextWrapper contextWrapper;
    /**
     * Starts false. Tracks whether injection has already been run for this fragment instance.
     */
    public boolean injected = false;
    public boolean injectionDone;

    static {
        HOOxA.qWUXrb(1338);
    }

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle bundle);

    public native void ছ();

    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();
}
