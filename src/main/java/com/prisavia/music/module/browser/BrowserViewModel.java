/*
 * Holds the browser page's title, load progress and a one-shot event for BrowserActivity.
 * handleIntent and the chrome client push values through setTitle and setProgress. The activity
 * watches them through getters typed as LiveData, so observers get no write access through them.
 */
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
    /**
     * BrowserActivityObserver subscribes to this stream, and any value it carries closes the page.
     */
    public final SingleEventLiveData<?> eventLiveData = new SingleEventLiveData<>();

    static {
        NativeGuard.init(216);
    }

    @Inject
    public BrowserViewModel() {}

    public LiveData<String> getTitle() {
        return titleLiveData;
    }

    public void setTitle(String title) {
        titleLiveData.setValue(title);
    }

    public LiveData<Integer> getProgress() {
        return progressLiveData;
    }

    public void setProgress(int progress) {
        progressLiveData.setValue(progress);
    }

    public native void clearUrl();

    /** The page's close event. */
    public LiveData<?> getUrl() {
        return eventLiveData;
    }
}
