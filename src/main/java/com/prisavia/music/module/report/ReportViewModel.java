/*
 * Holds the complaint text and sends it. ছল checks the text and passes it to থদ, which subscribes
 * ReportViewModel$1 to the repository call. On success that subscriber shows a toast and fires
 * events, which the page watches through জ১. addDisposableTo and eventsOf give the subscriber
 * access to addDisposable and to events.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;
import android.text.TextUtils;
import com.aiyue.zc.R;
import com.prisavia.music.utils.ToastUtil;
import rx.MainThreadScheduler;

import app.data.AccountViewModel;

import base.BaseViewModel;

@qc.ucbd_2
public class ReportViewModel extends BaseViewModel {
    public final u373_2<String> title = new u373_2<>();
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

    /** The complaint's text, bound both ways to the input. */
    public u373_2<String> ছম() {
        return title;
    }

    /** Submit: an empty text is refused with a toast. */
    public void ছল() {
        String text = title.getValue();
        // Null, empty and blank text are all refused: null stays null and "   " trims to "", and
        // both count as empty for TextUtils.isEmpty. Text that passes is sent untrimmed, so "  hi
        // " goes out with its spaces.
        if (TextUtils.isEmpty(text == null ? null : text.trim())) {
            ToastUtil.show(R.string.report_input_empty_toast, 0);
            return;
        }
        থদ(text);
    }

    /** Fires once the complaint is sent: the page closes. */
    public LiveData<?> জ১() {
        return events;
    }

    public native void ণ২();

    /** Sends the complaint to the server. */
    public void থদ(String text) {
        repository.ব(text).র(MainThreadScheduler.Background.get()).subscribe(new ReportViewModel$1(this));
    }
}
