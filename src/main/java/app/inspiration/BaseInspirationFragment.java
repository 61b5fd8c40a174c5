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

    public final Object componentLock = new Object();

    public boolean injected = false;

    static {
        NativeGuard.qWUXrb(956);
    }

    public native FragmentComponentManager ন();

    public native void ছ();

    @Override
    public final native FragmentComponentManager ণ();

    @Override
    public final native Object ল();

    public ContextWrapper contextWrapper;

    public boolean injectionDone;

    @uf4c_2
    @u570.uf5b_2
    @Override
    public native void onAttach(Activity activity);

    @u570.uf5b_2
    @Override
    public native void onAttach(Context context);

    @Override
    public native Context getContext();

    public final native void ড();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle bundle);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
