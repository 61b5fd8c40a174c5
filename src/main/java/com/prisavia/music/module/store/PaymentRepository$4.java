/*
 * A type carrier whose getType() lets ক read the saved pending-order map before adding an order.
 */
package com.prisavia.music.module.store;

import java.util.Map;

public class PaymentRepository$4 extends fa.ucbd_2<Map<String, PaymentRepository.OrderInfo>> {
    public final PaymentRepository repository;

    public PaymentRepository$4(PaymentRepository paymentRepository) {
        repository = paymentRepository;
    }
}
