package com.prisavia.music.module.browser;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import base.BaseViewModel;
import inject.Inject;
import viewmodel.HiltViewModel;

@HiltViewModel
public class BrowserViewModel extends BaseViewModel {

    public final u373_2<String> titleLiveData = new u373_2<>();
    public final u373_2<Integer> progressLiveData = new u373_2<>();
    public final SingleEventLiveData<?> eventLiveData = new SingleEventLiveData<>();

    static {
        NativeGuard.init(216);
    }

    @Inject
    public BrowserViewModel() {}

    public native LiveData<String> getTitle();

    public native void setTitle(String title);

    public native LiveData<Integer> getProgress();

    public native void setProgress(int progress);

    public native void clearUrl();

    public native LiveData<?> getUrl();
}
