/*
 * Subscriber for the complaint request made in ReportViewModel.থদ. Errors go to
 * ResponseHelper.handleError, the disposable is handed to the view model through addDisposableTo,
 * and a result triggers the success path.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeGuard;
import com.aiyue.zc.R;
import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.ToastUtil;

import u454.u3de_2;

import uaae.ueb3_2;

public class ReportViewModel$1 implements u3de_2<Object> {
    public final ReportViewModel viewModel;

    static {
        NativeGuard.verify(414);
    }

    public ReportViewModel$1(ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable error) {
        ResponseHelper.handleError(error);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        ReportViewModel.addDisposableTo(viewModel, disposable);
    }

    @Override
    /** Sent: the page says so and closes. */
    public void ভ(Object result) {
        ToastUtil.show(R.string.report_success_toast, 0);
        // events.call fires the SingleEventLiveData that ReportActivity observes through জ১, which
        // closes the page via ReportActivityObserver and onCloseEvent.
        ReportViewModel.eventsOf(viewModel).call();
    }
}
