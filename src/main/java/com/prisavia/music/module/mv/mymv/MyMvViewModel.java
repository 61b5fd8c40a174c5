package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import base.BaseViewModel;
import app.di.NativeCrypto;
import app.prefs.PrefsFacade;
import strings.StringRegistry;

@vminject.InjectedViewModel
public class MyMvViewModel extends BaseViewModel {

    public static final String PREF_KEY;


    public final MutableLiveData<List<String>> titles = new MutableLiveData<>();
    public final SingleEventLiveData<?> navigationEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> showMore = new MutableLiveData<>(PrefsFacade.INSTANCE().getBoolean(NativeCrypto.decrypt(new byte[]{},
            new byte[]{}), true));
    public final SingleEventLiveData<Integer> selectedTab = new SingleEventLiveData<>();

    static {
        NativeGuard.load(535);
        PREF_KEY = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }


    @inject.InjectPoint
    public MyMvViewModel() {
        ধঘ();
        StringRegistry.register(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    public native LiveData<List<String>> ছম();

    public native LiveData<?> হস();

    public native LiveData<Boolean> জ১();

    public native LiveData<Integer> রঝ();


    public native void ছল();

    public native void থদ(int position);

    public final native void ধঘ();

    public native void ণ২();

}
