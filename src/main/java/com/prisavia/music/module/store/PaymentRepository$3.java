/*
 * Ends the follow-up of one order that PaymentRepository.প started. ঝ stores the poll's
 * subscription under the order number. On a paid result, ভ drops the saved order, tells the
 * registered callback and reports STATUS_SUCCESS. An error reports STATUS_TIMEOUT or STATUS_FAILED
 * without dropping the saved order, so স asks about it again on a later start.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import app.data.model.PayOption;
import app.data.model.VipProduct;
import u454.u3de_2;

public class PaymentRepository$3 implements u3de_2<Boolean> {
    public final PaymentRepository repository;
    public final String orderNo;
    public final PayOption payOption;
    public final VipProduct vipProduct;

    static {
        NativeGuard.registerNatives(361);
    }

    public PaymentRepository$3(PaymentRepository paymentRepository, String str, PayOption payOption, VipProduct vipProduct) {
        repository = paymentRepository;
        orderNo = str;
        this.payOption = payOption;
        this.vipProduct = vipProduct;
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
        PaymentRepository.ordersOf(repository).put(orderNo, d);
    }

    @Override
    public void ভ(Boolean paid) {
        // paid (status 2): the order leaves the pending ones, and its waiting callback hears it
        PaymentRepository.cancel(repository, orderNo);
        // The callback is read before dispatch because ণ removes it from the map; read afterwards,
        // it would be gone.
        PaymentRepository.PaymentCallback callback = (PaymentRepository.PaymentCallback) PaymentRepository.callbacksOf(repository).get(orderNo);
        if (callback != null) {
            callback.ভ(orderNo, payOption, vipProduct);
        }
        PaymentRepository.dispatch(repository, PaymentRepository.STATUS_SUCCESS, orderNo, vipProduct.name, vipProduct.amount);
    }

    @Override
    public void onError(Throwable e) {
        // the order ended unpaid: its retries ran out (still pending, or no answer), or the server ended it
        android.util.Log.w(PaymentRepository.TAG, e.getMessage(), e);
        // For example, PaymentStatusException(3) is not retryable and gives STATUS_FAILED, while a
        // network error still standing after the retries gives STATUS_TIMEOUT.
        PaymentRepository.dispatch(repository, PaymentRepository.shouldRetry(e) ? PaymentRepository.STATUS_TIMEOUT : PaymentRepository.STATUS_FAILED,
                orderNo, vipProduct.name, vipProduct.amount);
    }
}
