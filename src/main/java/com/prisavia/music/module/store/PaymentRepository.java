/*
 * Follows payment orders at the server and reports how each one ends. State lives in two
 * concurrent maps keyed by order number and in a JSON map of pending orders kept in the default
 * shared preferences. শ saves the order through ক, then polls its status through প.
 * PaymentRepository$3 ends that poll, calling গ to drop the saved order when it is paid and
 * calling ণ with a STATUS_* code either way. Callers register a PaymentCallback with র before শ.
 * স, run by start, asks once about each order a previous run left saved.
 */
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
        /**
         * Called by PaymentRepository$3 when the server reports status 2, with the details that
         * were given to শ; ণ calls onUnpaid for failure codes instead.
         */
        void ভ(String orderNumber, PayOption payOption, VipProduct vipProduct);

        /** The order ended unpaid (its checks ran out, or the server ended it). */
        default void onUnpaid(String orderNumber) {
        }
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
        /**
         * Holds the server status that was not 2; isRetryable treats 0 and 1 as still pending and
         * any other value as an ended order.
         */
        public final int status;

        public PaymentStatusException(int status) {
            super(StringCipher.decode(new byte[]{}, new byte[]{}) + status);
            this.status = status;
        }

        public static int getStatus(PaymentStatusException e) {
            return e.status;
        }
    }

    /**
     * The shared-preferences key of the JSON map from order number to OrderInfo, which ক writes, গ
     * trims and স reads.
     */
    public static final String PREF_KEY_ORDERS;
    public static final String TAG;

    // Payment status result codes
    public static final int STATUS_SUCCESS = 0;
    /**
     * These codes are for ণ and differ from the server's statuses: server status 2 (paid) is
     * reported as STATUS_SUCCESS, 0, an ended order such as status 3 as STATUS_FAILED, 2, and a
     * poll that gave up as STATUS_TIMEOUT, 4.
     */
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_FAILED = 2;
    public static final int STATUS_CANCELLED = 3;
    public static final int STATUS_TIMEOUT = 4;

    public final StoreRepository storeRepository;
    public final ApiClient apiService;

    /**
     * Holds one callback per order number: র puts it, a later র for the same number replaces it, ণ
     * removes it, and ম removes a callback wherever it appears.
     */
    public final ConcurrentHashMap<String, PaymentCallback> callbacks = new ConcurrentHashMap<>();
    /**
     * Holds the subscriptions of running প polls; PaymentRepository$3.ঝ puts them and ণ removes
     * them when that order's follow-up ends.
     */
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

    /**
     * Wraps toOrderPair, which declares throws Throwable, so callers need no checked-exception
     * handling; sneakyThrow rethrows whatever it throws unchanged. shouldRetry, queryOrderOf and
     * requireStatus wrap their methods the same way.
     */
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
        // For example, PaymentStatusException(1) gives true, PaymentStatusException(3) gives
        // false, and an IOException or any other non-status error gives true.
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
        // Only status 2 passes, as Boolean.TRUE. Status 1 throws PaymentStatusException(1), which
        // isRetryable lets প ask again; status 3 throws one that it does not.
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

    public final void ক(String orderNumber, PayOption payOption, VipProduct vipProduct) {
        // keeps the order among the pending ones (a JSON map by order number under PREF_KEY_ORDERS in the
        // app's default preferences), for a later start to follow on
        OrderInfo order = new OrderInfo();
        OrderInfo.setOrderNumber(order, orderNumber);
        OrderInfo.setItemName(order, vipProduct.name);
        OrderInfo.setPrice(order, vipProduct.amount);
        OrderInfo.setPaymentWay(order, payOption.payMethod);
        OrderInfo.setPaymentPlatform(order, payOption.payPlatform);
        com.google.gson.Gson gson = app.di.NetworkModule.provideGson();
        android.content.SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(storeRepository);
        // Gson returns null when nothing is saved yet, because getString gives null for a missing
        // key, so the first order starts a new HashMap.
        java.util.Map<String, OrderInfo> pending = gson.fromJson(prefs.getString(PREF_KEY_ORDERS, null), new PaymentRepository$4(this).getType());
        if (pending == null) {
            pending = new java.util.HashMap<>();
        }
        // If this order number is already saved, its entry is overwritten with these details.
        pending.put(orderNumber, order);
        prefs.edit().putString(PREF_KEY_ORDERS, gson.toJson(pending)).apply();
    }

    public final void গ(String orderNumber) {
        // the order is no longer pending: it leaves the pending ones that ক keeps
        com.google.gson.Gson gson = app.di.NetworkModule.provideGson();
        android.content.SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(storeRepository);
        java.util.Map<String, OrderInfo> pending = gson.fromJson(prefs.getString(PREF_KEY_ORDERS, null), new PaymentRepository$5(this).getType());
        // Writes only when the number was present, so an unknown or already removed order, or
        // having no saved map at all, changes nothing; removing the last order saves an empty map,
        // which স skips.
        if (pending != null && pending.remove(orderNumber) != null) {
            prefs.edit().putString(PREF_KEY_ORDERS, gson.toJson(pending)).apply();
        }
    }

    public final void ণ(int code, String orderNumber, String name, int value) {
        // the following of an order ended (a STATUS_* code), with its item and price
        android.util.Log.i(TAG, code + " " + orderNumber + " " + name + " " + value);
        // Both maps drop the order for every code, so a second ণ for the same number finds no
        // callback.
        orders.remove(orderNumber);
        PaymentCallback callback = callbacks.remove(orderNumber);
        // Nothing is told to the callback on STATUS_SUCCESS: PaymentRepository$3 calls the
        // callback's ভ itself before dispatching.
        if (code != STATUS_SUCCESS) {
            com.prisavia.music.utils.ToastUtil.show(storeRepository.getString(com.aiyue.zc.R.string.store_pay_error), 0);
            if (callback != null) {
                callback.onUnpaid(orderNumber);
            }
        }
    }

    /**
     * isRetryable decides which errors are asked again, so an ended order (a status other than 0,
     * 1 or 2) stops the poll at once; PaymentRepository$3 receives the subscription and the
     * outcome.
     */
    public final void প(String orderNumber, PayOption payOption, VipProduct vipProduct) {
        // asks the order's status until it is paid (2): a pending one (0, 1) or a failed request is asked again every 3 s, 20 times
        apiService.queryOrderStatus(orderNumber).সচ(PaymentRepository::requireStatus)
                .ঢ৫(rx.MainThreadScheduler.retryPolicy(PaymentRepository::isRetryable, 20, 3000L, java.util.concurrent.TimeUnit.MILLISECONDS))
                .subscribe(new PaymentRepository$3(this, orderNumber, payOption, vipProduct));
    }

    /**
     * Compares by identity, not equals. The polls of those orders keep running, and when they end,
     * ণ finds no callback, so this one hears nothing.
     */
    public void ম(PaymentCallback callback) {
        // drops the callback from every order it waits for
        callbacks.values().removeIf(each -> each == callback);
    }

    /**
     * Must run before the follow-up ends for the callback to be told; StoreViewModel.ভথ calls it
     * before শ.
     */
    public void র(String orderNumber, PaymentCallback callback) {
        callbacks.put(orderNumber, callback);
    }

    public void শ(String orderNumber, PayOption payOption, VipProduct vipProduct) {
        // Saving comes before polling, so the order stays on record even if the poll ends with no
        // answer, and স can ask about it on a later start.
        ক(orderNumber, payOption, vipProduct);
        প(orderNumber, payOption, vipProduct);
    }

    @SuppressLint("CheckResult")
    public void স() {
        // follows the orders that an earlier run left pending (ক keeps them): each one's status is asked once
        java.util.Map<String, OrderInfo> pending = app.di.NetworkModule.provideGson().fromJson(
                android.preference.PreferenceManager.getDefaultSharedPreferences(storeRepository).getString(PREF_KEY_ORDERS, null),
                new PaymentRepository$2(this).getType());
        // Returns here without any request when nothing is saved, or when গ left an empty map
        // after removing the last order.
        if (pending == null || pending.isEmpty()) {
            return;
        }
        // Each saved order gets one query with no retry, and flatMap merges them, so replies
        // arrive in answer order rather than save order. Subscription runs on Schedulers.io(), and
        // PaymentRepository$1 receives each (order, status) pair on rx.MainThreadScheduler.MAIN.
        io.reactivex.Observable.fromIterable(pending.values())
                .flatMap(order -> (io.reactivex.ObservableSource<Pair<OrderInfo, Integer>>) queryOrderOf(this, order))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(new PaymentRepository$1(this));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the throwable leaves as
        // itself with no wrapping. The RuntimeException return is never produced; it only lets
        // callers write throw sneakyThrow(t), so their catch blocks need no return.
        throw (T) thrown;
    }

    /** স under the name MainViewModel calls: starts following the pending orders. */
    public void start() {
        স();
    }
}
