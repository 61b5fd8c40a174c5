package master;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ViewBindingFragment;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;
import u570.uf5b_2;

import u9a3.u490_2;

/**
 * ViewBinding Fragment 基类 + Hilt 注入 boilerplate。
 */
public abstract class BaseBindingFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public boolean injected;
    public final Object lock = new Object();
    public boolean injectionDone = false;

    static {
        HOOxA.qWUXrb(253);
    }

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @uf4c_2
    @uf5b_2
    public native void onAttach(Activity activity);

    @Override
    @uf5b_2
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void ছ();

    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();
}
