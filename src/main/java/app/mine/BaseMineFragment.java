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
    public native void onAttach(Activity activity);

    @Override
    @u570.uf5b_2
    public native void onAttach(Context context);

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public final native Object ল();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    public final native void ড();

    public native void ছ();
}
