package app.explore;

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

import wc.u570_2;

import base.ViewBindingFragment;

public abstract class HiltFragment<T extends u490_2> extends ViewBindingFragment<T> implements u570_2 {
    public ContextWrapper contextWrapper;
    public volatile u241_2 componentManager;
    public final Object lock = new Object();
    public boolean injected;
    public boolean componentReady = false;

    static {
        HOOxA.qWUXrb(1504);
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @uf4c_2
    @uf5b_2
    public native void onAttach(Activity activity);

    @Override
    @uf5b_2
    public native void onAttach(Context context);

    public native void ছ();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native Context getContext();

    @Override
    public final native u241_2 ণ();

    public final native void ড();

    public native u241_2 ন();

    @Override
    public final native Object ল();

    // The page's hook also stands under the pages' base's event type; the event this base hands on is one.
    @Override
    public void ফ(event.UiEvent uiEvent) {
        ফ((ui.UiEvent) uiEvent);
    }

    public void ফ(ui.UiEvent uiEvent) {
        onUiEvent(uiEvent instanceof event.UiEvent ? (event.UiEvent) uiEvent : new event.UiEvent());
    }
}
