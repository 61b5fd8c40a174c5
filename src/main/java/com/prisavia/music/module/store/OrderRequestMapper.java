/*
 * Turns one order-status reply into an (order, status) pair for PaymentRepository.queryOrder, so
 * each status stays tied to the pending order it was asked for.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class OrderRequestMapper implements u7cd.u673_2 {
    public final PaymentRepository.OrderInfo order;

    static {
        NativeGuard.registerNatives(1225);
    }

    public OrderRequestMapper(PaymentRepository.OrderInfo order) {
        this.order = order;
    }

    @Override
    public final Object apply(Object response) {
        return PaymentRepository.orderPair(order, (Integer) response);
    }
}
