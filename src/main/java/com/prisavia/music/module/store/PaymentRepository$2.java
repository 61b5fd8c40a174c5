/*
 * A type carrier whose getType() tells Gson to read the saved pending orders as a map in স.
 */
package com.prisavia.music.module.store;

import java.util.Map;

public class PaymentRepository$2 extends fa.ucbd_2<Map<String, PaymentRepository.OrderInfo>> {
    public final PaymentRepository repository;

    public PaymentRepository$2(PaymentRepository paymentRepository) {
        repository = paymentRepository;
    }
}
