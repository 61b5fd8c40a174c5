/*
 * Holds the template list of one group: the group name in title, the loaded items, a loading flag
 * and two one-shot events. খণ starts a request for a page through the repository and hands the
 * outcome to TemplateListViewModel$1. That class merges it into mediaItems through the static
 * access methods below. ডথ should set title before any load, since খণ passes title as it is.
 */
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
    /**
     * Starts false and is true only while a request from খণ is open.
     */
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    public final SingleEventLiveData<Void> closeEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> messageEvent = new SingleEventLiveData<>();

    /**
     * Null until ডথ sets it.
     */
    public String title;

    static {
        NativeGuard.register(312);
    }

    @rd.ucbd_2
    public TemplateListViewModel(GenerateTaskRepository repository) {
        this.repository = repository;
    }

    /**
     * These static accessors let TemplateListViewModel$1 reach the fields and addDisposable.
     */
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

    /** Loads the group's templates from the page on (0 starts the list again). */
    public final void খণ(int page) {
        // Set before the request, so the flag stays on until TemplateListViewModel$1 clears it in
        // either outcome.
        loading.setValue(true);
        ((app.data.MediaTaskManager) repository).ত(title, page).র(rx.MainThreadScheduler.Background.get())
                .subscribe(new TemplateListViewModel$1(this, page));
    }

    public native void চন();

    /** The group's templates loaded so far. */
    public LiveData<List<PrisaviaMediaItem>> টঞ() {
        return mediaItems;
    }

    /** The group whose templates the page lists. */
    public void ডথ(String value) {
        title = value;
    }

    public native LiveData<Boolean> ণ২();

    public native LiveData<Void> থদ();

    /** Whether a page loads. */
    public LiveData<Boolean> ধঘ() {
        return loading;
    }

    public native void র২();

    /** Loads the group's templates again from the first page. */
    public void লয() {
        খণ(0);
    }
}
