package com.prisavia.music.module.mv2.template.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import data.GenerateTaskRepository;

import java.util.List;

import qc.ucbd_2;

import uaae.ueb3_2;

import base.BaseViewModel;

@ucbd_2
public class TemplateListViewModel extends BaseViewModel {
    public final GenerateTaskRepository repository;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    public final SingleEventLiveData<Void> closeEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> messageEvent = new SingleEventLiveData<>();

    public String title;

    static {
        NativeGuard.register(312);
    }

    @rd.ucbd_2
    public TemplateListViewModel(GenerateTaskRepository repository) {
        this.repository = repository;
    }

    public static SingleEventLiveData accessCloseEvent(TemplateListViewModel model) {
        return model.closeEvent;
    }

    public static SingleEventLiveData accessMessageEvent(TemplateListViewModel model) {
        return model.messageEvent;
    }

    public static MutableLiveData accessMediaItems(TemplateListViewModel model) {
        return model.mediaItems;
    }

    public static void dispatchAddDisposable(TemplateListViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessLoading(TemplateListViewModel model) {
        return model.loading;
    }

    public final native void খণ(int page);

    public native void চন();

    public native LiveData<List<PrisaviaMediaItem>> টঞ();

    public native void ডথ(String value);

    public native LiveData<Boolean> ণ২();

    public native LiveData<Void> থদ();

    public native LiveData<Boolean> ধঘ();

    public native void র২();

    public native void লয();
}
