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
    public volatile FragmentComponentManager componentManager;
    public boolean injected;
    public final Object componentLock = new Object();
    public boolean hiltInjected = false;

    static {
        NativeGuard.register(1549);
    }

    @Override
    public native Context getContext();

    @Override
    @uf4c_2
    @u570.uf5b_2
    public native void onAttach(Activity activity);
    @Override
    @u570.uf5b_2
    public native void onAttach(Context context);
    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
    public native void ছ();
    public final native void ড();
    public native FragmentComponentManager ন();
    @Override
    public final native FragmentComponentManager ণ();
    @Override
    public final native Object ল();
}
