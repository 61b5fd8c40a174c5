package com.prisavia.music.module.store;

import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import u454.u6c3_2;

public class PaymentRepository$1 implements u6c3_2<Pair<PaymentRepository.OrderInfo, Integer>> {
    public final PaymentRepository repository;

    static {
        NativeGuard.registerNatives(1522);
    }

    public PaymentRepository$1(PaymentRepository paymentRepository) {
        repository = paymentRepository;
    }

    @Override
    public void ঝ(uaae.ueb3_2 d) {
    }

    @Override
    public void onNext(Pair<PaymentRepository.OrderInfo, Integer> statusPair) {
        // a pending order's status: paid (2) ends it paid, a closed one (neither 0 nor 1) unpaid; a pending one stays
        int status = statusPair.second;
        if (status == 0 || status == 1) {
            return;
        }
        PaymentRepository.OrderInfo order = statusPair.first;
        PaymentRepository.cancel(repository, PaymentRepository.OrderInfo.getOrderNumber(order));
        PaymentRepository.dispatch(repository, status == 2 ? PaymentRepository.STATUS_SUCCESS : PaymentRepository.STATUS_FAILED,
                PaymentRepository.OrderInfo.getOrderNumber(order), PaymentRepository.OrderInfo.getItemName(order),
                PaymentRepository.OrderInfo.getPrice(order));
    }

    @Override
    public void onError(Throwable e) {
        // no answer: the orders stay pending for a later start
        android.util.Log.w(PaymentRepository.TAG, e);
    }

    @Override
    public void onComplete() {
    }
}
