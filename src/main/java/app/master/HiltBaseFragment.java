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
    public volatile u241_2 componentManager;
    public final Object lock;
    public boolean injected;
    public ContextWrapper contextWrapper;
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
    public native void onAttach(Activity activity);

    @Override
    @uf5b_2
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native Context getContext();

    @Override
    public final native Object ল();

    @Override
    public final native u241_2 ণ();

    public native u241_2 createComponentManager();

    public native void inject();

    public final native void injectIfNeeded();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
