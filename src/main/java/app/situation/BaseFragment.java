package app.situation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.HOOxA;

import dagger.hilt.android.internal.managers.u241_2;

import u570.uf4c_2;

import u9a3.u490_2;

import base.ViewBindingFragment;

public abstract class BaseFragment<T extends u490_2> extends ViewBindingFragment<T> implements wc.u570_2 {

    public volatile u241_2 componentManager;
    public final Object componentLock = new Object();
    public ContextWrapper contextWrapper;
    public boolean injected;
    public boolean injectedFlag = false;

    // Registers the native implementations of this class.
    static {
        HOOxA.qWUXrb(864);
    }

    public native void ছ();

    @Override
    @u570.uf5b_2
    public native void onAttach(Context context);

    @Override
    @uf4c_2
    @u570.uf5b_2
    public native void onAttach(Activity activity);


    @Override
    public native Context getContext();


    @Override
    public native u9ce_2.u197_2 getDefaultViewModelProviderFactory();


    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public final native u241_2 ণ();

    public native u241_2 ন();

    public final native void ড();

    @Override
    public final native Object ল();
}
