package com.prisavia.music.module.store;

import androidx.lifecycle.LiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import base.BaseViewModel;
import crypto.StringCipher;
import app.data.AccountViewModel;
import app.data.ApiClient;
import app.data.model.PayOption;
import app.data.model.VipProduct;
import repository.StoreRepository;

import java.util.List;

@qc.ucbd_2
public class StoreViewModel extends BaseViewModel implements PaymentRepository.PaymentCallback {

    public static final String TAG;

    public final StoreRepository storeRepository;
    public final AccountViewModel userSession;
    public final PaymentRepository paymentRepository;
    public final ApiClient ordersService;

    public final androidx.lifecycle.u373_2<List<VipProduct>> itemsLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<List<PayOption>> itemListLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<VipProduct> selectedItemLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<PayOption> selectedSkuLiveData = new androidx.lifecycle.u373_2<>();

    public final SingleEventLiveData<Boolean> loadingEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<StoreCheckoutInfo> purchaseEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<StoreCheckoutInfo> purchaseResultEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> reloadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<StoreOrderInfo> payEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> messageEvent = new SingleEventLiveData<>();

    public final androidx.lifecycle.u373_2<Boolean> visibleLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Integer> coinsLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Integer> scoreLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<Integer> rewardLiveData = new androidx.lifecycle.u373_2<>();
    public final SingleEventLiveData<?> dialogEvent = new SingleEventLiveData<>();

    public final androidx.lifecycle.u373_2<Boolean> enabledLiveData = new androidx.lifecycle.u373_2<>();

    public int pageIndex;

    static {
        // Binds the native methods of this class.
        NativeGuard.registerNatives(905);
        TAG = StringCipher.decode(new byte[]{},
                new byte[]{});
    }

    @rd.ucbd_2
    public StoreViewModel(
            StoreRepository storeRepository,
            ApiClient ordersService,
            PaymentRepository paymentRepository,
            AccountViewModel userSession
    ) {
        this.storeRepository = storeRepository;
        this.ordersService = ordersService;
        this.paymentRepository = paymentRepository;
        this.userSession = userSession;
        ষঢ();
        ঙণ();
    }

    public static SingleEventLiveData loadingEventOf(StoreViewModel model) {
        return model.loadingEvent;
    }

    public static SingleEventLiveData purchaseResultEventOf(StoreViewModel model) {
        return model.purchaseResultEvent;
    }

    public static AccountViewModel userSessionOf(StoreViewModel model) {
        return model.userSession;
    }

    public static androidx.lifecycle.u373_2 coinsOf(StoreViewModel model) {
        return model.coinsLiveData;
    }

    public static StoreRepository storeRepositoryOf(StoreViewModel model) {
        return model.storeRepository;
    }

    public static void trackDisposable(StoreViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static androidx.lifecycle.u373_2 visibleOf(StoreViewModel model) {
        return model.visibleLiveData;
    }

    public static void launchPayment(StoreViewModel model, String orderNo, Object pricingData, PayOption payOption, VipProduct vipProduct) {
        model.তহ(orderNo, pricingData, payOption, vipProduct);
    }

    public static SingleEventLiveData purchaseEventOf(StoreViewModel model) {
        return model.purchaseEvent;
    }

    public static void holdDisposable(StoreViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(StoreViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static androidx.lifecycle.u373_2 scoreOf(StoreViewModel model) {
        return model.scoreLiveData;
    }

    public static androidx.lifecycle.u373_2 rewardOf(StoreViewModel model) {
        return model.rewardLiveData;
    }

    public static androidx.lifecycle.u373_2 enabledOf(StoreViewModel model) {
        return model.enabledLiveData;
    }

    public static SingleEventLiveData payEventOf(StoreViewModel model) {
        return model.payEvent;
    }

    public static SingleEventLiveData reloadEventOf(StoreViewModel model) {
        return model.reloadEvent;
    }

    public static void collectDisposable(StoreViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static androidx.lifecycle.u373_2 itemListOf(StoreViewModel model) {
        return model.itemListLiveData;
    }

    public static SingleEventLiveData dialogEventOf(StoreViewModel model) {
        return model.dialogEvent;
    }

    public static native String ল়(VipProduct vipProduct);

    public static androidx.lifecycle.u373_2 itemsOf(StoreViewModel model) {
        return model.itemsLiveData;
    }

    public native LiveData<Integer> ঘর();

    public final native void ঙণ();

    public native LiveData<Integer> চত();

    public final native void ছষ(PayOption payOption, VipProduct vipProduct);

    public native LiveData<StoreOrderInfo> ছ১();

    public native LiveData<List<PayOption>> জপ();

    public native LiveData<String> জশ();

    public native LiveData<StoreCheckoutInfo> ঝ৯();

    public native void ট৫(int page);

    public native LiveData<?> ঠড();

    public native void ডস();

    public native LiveData<Boolean> ঢল();

    public native LiveData<Void> ণঢ();

    public native void তট(PayOption payOption);

    public final native void তহ(String orderNo, Object pricingData, PayOption payOption, VipProduct vipProduct);

    public native LiveData<Integer> থন();

    @Override
    public native void ধ();

    @Override
    public native void ভ(String orderNo, PayOption payOption, VipProduct vipProduct);

    public native void ভথ(String orderNo, PayOption payOption, VipProduct vipProduct);

    public native LiveData<List<VipProduct>> মঘ();

    public native LiveData<Void> মঠ();

    public native void য৯();

    public native LiveData<VipProduct> রম();

    public native LiveData<Boolean> লম();

    public native LiveData<String> ল২();

    public final native void ষঢ();

    public native LiveData<String> সচ();

    public native LiveData<StoreCheckoutInfo> সঠ();

    public native void সথ(VipProduct vipProduct);

    public native LiveData<Integer> হছ();

    // The store screen calls these under their plain names.
    public void startPayment(String orderNo, PayOption payOption, VipProduct vipProduct) { ভথ(orderNo, payOption, vipProduct); }

    public void selectPayOption(PayOption payOption) { তট(payOption); }

    public void selectProduct(VipProduct vipProduct) { সথ(vipProduct); }

    public LiveData<Boolean> getScoringDone() { return ঢল(); }

    public LiveData<Boolean> getBackPrompt() { return লম(); }

    public void onLoginSuccess() { ডস(); }
}
