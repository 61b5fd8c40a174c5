package com.prisavia.music.module.report;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.AccountViewModel;

import base.BaseViewModel;

@qc.ucbd_2
public class ReportViewModel extends BaseViewModel {
    /**
     * Final reference: the holder is never replaced, only its contents change.
     */
    public final u373_2<String> title = new u373_2<>();
    /**
     * Final, so eventsOf always hands out this same instance.
     */
    public final SingleEventLiveData<?> events = new SingleEventLiveData<>();
    public final AccountViewModel repository;

    static {
        NativeGuard.verify(1350);
    }

    @rd.ucbd_2
    public ReportViewModel(AccountViewModel repository) {
        this.repository = repository;
    }

    public static void addDisposableTo(ReportViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData eventsOf(ReportViewModel model) {
        return model.events;
    }

    public native u373_2<String> ছম();

    public native void ছল();

    public native LiveData<?> জ১();

    public native void ণ২();

    public native void থদ(String text);
}
