/*
 * Holds the template groups for TemplateMVActivity. ছল views the repository as a MediaTaskManager,
 * requests the groups and subscribes TemplateMVViewModel$1. That callback registers its disposable
 * through addDisposable and writes the loaded list into templatesLiveData. ছম exposes that field
 * as read-only LiveData. Each call to ছল starts a new subscription. If the repository is not a
 * MediaTaskManager, the cast throws ClassCastException.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;
import data.TaskRepository;
import app.data.model.GroupInfo;
import strings.Strings;

import java.util.List;

/**
 * 模板合集 ViewModel
 *
 * 加载模板分组。
 */
@qc.ucbd_2
public class TemplateMVViewModel extends base.BaseViewModel {
    static {
        NativeGuard.registerNatives(1194);
    }

    public final SingleEventLiveData<?> messageEvent = new SingleEventLiveData<>();
    /**
     * Holds null until a load succeeds. The activity's tabs read their titles from it by position.
     */
    public final MutableLiveData<List<GroupInfo>> templatesLiveData = new MutableLiveData<>();
    /**
     * ছল casts this to MediaTaskManager, so at runtime it has to be one.
     */
    public final TaskRepository repository;

    @rd.ucbd_2
    public TemplateMVViewModel(TaskRepository repository) {
        super();
        this.repository = repository;
        Strings.init(NativeCrypto.cipher(new byte[] {  }, new byte[] {  }));
    }

    // 供回调类访问的桥接方法
    public static void accessAddDisposable(TemplateMVViewModel viewModel, uaae.ueb3_2 disposable) {
        viewModel.addDisposable(disposable);
    }

    /**
     * Returns the mutable field itself, so the callback can set its value.
     */
    public static MutableLiveData accessTemplates(TemplateMVViewModel viewModel) {
        return viewModel.templatesLiveData;
    }

    public native LiveData<?> জ১();

    /** The template groups, one tab each. */
    public LiveData<List<GroupInfo>> ছম() {
        return templatesLiveData;
    }

    /** Loads the template groups. */
    public final void ছল() {
        ((app.data.MediaTaskManager) repository).ঞ().র(rx.MainThreadScheduler.Background.get()).subscribe(new TemplateMVViewModel$1(this));
    }

    public native void ণ২();

    public native void থদ();
}
