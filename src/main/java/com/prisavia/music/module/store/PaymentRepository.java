package com.prisavia.music.module.store;

import android.annotation.SuppressLint;
import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import crypto.StringCipher;
import app.data.ApiClient;
import app.data.model.PayOption;
import app.data.model.VipProduct;
import repository.StoreRepository;

import java.util.concurrent.ConcurrentHashMap;

import u454.uf4c_2;

/**
 * Keeps payment callbacks and order state keyed by order number.
 */
@rd.ueb3_2
public class PaymentRepository {

    /**
     * Callback for payment result notifications.
     */
    public interface PaymentCallback {
        void ভ(String orderNumber, PayOption payOption, VipProduct vipProduct);
    }

    /**
     * Order information persisted locally.
     */
    public static class OrderInfo {
        @z9.u490_2("orderNo")
        public String orderNumber;

        @z9.u490_2("itemName")
        public String itemName;

        @z9.u490_2("price")
        public int price;

        @z9.u490_2("paymentWay")
        public int paymentWay;

        @z9.u490_2("paymentPlatform")
        public int paymentPlatform;

        public OrderInfo() {}

        public OrderInfo(PaymentRepository$5 marker) {
            this();
        }

        public static int getPaymentWay(OrderInfo order) {
            return order.paymentWay;
        }

        public static String getOrderNumber(OrderInfo order) {
            return order.orderNumber;
        }

        public static String getItemName(OrderInfo order) {
            return order.itemName;
        }

        public static String setItemName(OrderInfo order, String itemName) {
            order.itemName = itemName;
            return itemName;
        }

        public static String setOrderNumber(OrderInfo order, String orderNumber) {
            order.orderNumber = orderNumber;
            return orderNumber;
        }

        public static int setPrice(OrderInfo order, int price) {
            order.price = price;
            return price;
        }

        public static int setPaymentWay(OrderInfo order, int paymentWay) {
            order.paymentWay = paymentWay;
            return paymentWay;
        }

        public static int setPaymentPlatform(OrderInfo order, int paymentPlatform) {
            order.paymentPlatform = paymentPlatform;
            return paymentPlatform;
        }

        public static int getPrice(OrderInfo order) {
            return order.price;
        }
    }

    /**
     * Thrown when an order query returns a status other than 2.
     */
    public static class PaymentStatusException extends Exception {
        public final int status;

        public PaymentStatusException(int status) {
            super(StringCipher.decode(new byte[]{}, new byte[]{}) + status);
            this.status = status;
        }

        public static int getStatus(PaymentStatusException e) {
            return e.status;
        }
    }

    public static final String PREF_KEY_ORDERS;
    public static final String TAG;

    // Payment status result codes
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_CANCELLED = 3;
    public static final int STATUS_TIMEOUT = 4;

    public final StoreRepository storeRepository;
    public final ApiClient apiService;

    public final ConcurrentHashMap<String, PaymentCallback> callbacks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, uaae.ueb3_2> orders = new ConcurrentHashMap<>();

    static {
        NativeGuard.registerNatives(1342);
        PREF_KEY_ORDERS = StringCipher.decode(new byte[]{}, new byte[]{});
        TAG = StringCipher.decode(new byte[]{}, new byte[]{});
    }

    @rd.ucbd_2
    public PaymentRepository(
            StoreRepository storeRepository,
            ApiClient apiService
    ) {
        this.storeRepository = storeRepository;
        this.apiService = apiService;
    }

    public static ConcurrentHashMap ordersOf(PaymentRepository repository) {
        return repository.orders;
    }

    public static Pair orderPair(OrderInfo order, Integer status) {
        try {
            return toOrderPair(order, status);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void dispatch(PaymentRepository repository, int code, String orderNumber, String name, int value) {
        repository.ণ(code, orderNumber, name, value);
    }

    // Any error other than a status error with a code besides 0 or 1 allows a retry.
    public static boolean isRetryable(Throwable e) throws Throwable {
        boolean isStatusError = e instanceof PaymentStatusException;
        boolean retry = true;
        if (isStatusError) {
            PaymentStatusException statusError = (PaymentStatusException) e;
            if (PaymentStatusException.getStatus(statusError) != 0 && PaymentStatusException.getStatus(statusError) != 1) {
                retry = false;
            }
        }
        return retry;
    }

    public static Pair toOrderPair(OrderInfo order, Integer status) throws Throwable {
        return new Pair<>(order, status);
    }

    public static void cancel(PaymentRepository repository, String orderNumber) {
        repository.গ(orderNumber);
    }

    private uf4c_2 queryOrder(OrderInfo order) throws Throwable {
        return apiService.queryOrderStatus(OrderInfo.getOrderNumber(order)).সচ(new OrderRequestMapper(order)).টভ();
    }

    public static Boolean checkStatus(Integer status) throws Throwable {
        if (status.intValue() != 2) {
            throw new PaymentStatusException(status);
        }
        return Boolean.TRUE;
    }

    public static boolean shouldRetry(Throwable e) {
        try {
            return isRetryable(e);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static uf4c_2 queryOrderOf(PaymentRepository repository, OrderInfo order) {
        try {
            return repository.queryOrder(order);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static ConcurrentHashMap callbacksOf(PaymentRepository repository) {
        return repository.callbacks;
    }

    public static Boolean requireStatus(Integer status) {
        try {
            return checkStatus(status);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final native void ক(String orderNumber, PayOption payOption, VipProduct vipProduct);

    public final native void গ(String orderNumber);

    public final native void ণ(int code, String orderNumber, String name, int value);

    public final native void প(String orderNumber, PayOption payOption, VipProduct vipProduct);

    public native void ম(PaymentCallback callback);

    public native void র(String orderNumber, PaymentCallback callback);

    public native void শ(String orderNumber, PayOption payOption, VipProduct vipProduct);

    @SuppressLint("CheckResult")
    public native void স();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** স under the name MainViewModel calls: starts following the pending orders. */
    public void start() {
        স();
    }
}
