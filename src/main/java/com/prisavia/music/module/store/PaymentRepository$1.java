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
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void onNext(Pair<PaymentRepository.OrderInfo, Integer> statusPair);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onComplete();
}
