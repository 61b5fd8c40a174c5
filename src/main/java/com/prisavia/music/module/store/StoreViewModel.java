/*
 * Backs the store screen: it loads products and pay options, keeps the user's picks, creates the
 * order and starts payment. The constructor reads the credits through ষঢ and loads the catalogue
 * through ঙণ. The pay button (য৯) checks the picks and sign-in before ছষ asks the server for an
 * order; StoreViewModel$1 routes the reply to an SDK via তহ or to a page event. Following the
 * order registers this view model as its PaymentCallback. A paid order then shows a toast, rereads
 * the credits and fires reloadEvent, while an unpaid one fires dialogEvent.
 */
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
    /**
     * স() is read as the sign-in state, where only Boolean.TRUE counts as signed in; ছ() queries
     * the credit balance for StoreViewModel$4.
     */
    public final AccountViewModel userSession;
    public final PaymentRepository paymentRepository;
    /**
     * হ() loads the products and pay options; ভ(payOption, product) creates an order.
     */
    public final ApiClient ordersService;

    /**
     * StoreViewModel$5 fills itemsLiveData with the products and itemListLiveData with the pay
     * options.
     */
    public final androidx.lifecycle.u373_2<List<VipProduct>> itemsLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<List<PayOption>> itemListLiveData = new androidx.lifecycle.u373_2<>();
    /**
     * Hold the user's picks, set by সথ and তট; য৯ and ডস read them to make the order.
     */
    public final androidx.lifecycle.u373_2<VipProduct> selectedItemLiveData = new androidx.lifecycle.u373_2<>();
    public final androidx.lifecycle.u373_2<PayOption> selectedSkuLiveData = new androidx.lifecycle.u373_2<>();

    /**
     * Single-shot events for the screen: loadingEvent brackets the order request, purchaseEvent
     * carries a WeChat QR checkout, purchaseResultEvent an Alipay one, payEvent an H5 page,
     * toastEvent messages, refreshEvent a needed sign-in, reloadEvent a paid order and dialogEvent
     * an unpaid one.
     */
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
    /**
     * Holds the credit balance, set by StoreViewModel$4.
     */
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

    /**
     * The fields are assigned before ষঢ and ঙণ because both start requests that use them; the
     * credits are asked for only if the user is already signed in, the catalogue always.
     */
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

    /**
     * trackDisposable, holdDisposable, keepDisposable and collectDisposable all just add the
     * subscription to BaseViewModel's disposables.
     */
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

    /**
     * For example, amount 1990 gives "19.9", 1000 gives "10" (toPlainString avoids the 1E+1 form
     * that stripTrailingZeros leaves), and 5 gives "0.05".
     */
    public static String ল়(VipProduct vipProduct) {
        // the price in yuan: the amount is in fen
        return java.math.BigDecimal.valueOf(vipProduct.amount, 2).stripTrailingZeros().toPlainString();
    }

    public static androidx.lifecycle.u373_2 itemsOf(StoreViewModel model) {
        return model.itemsLiveData;
    }

    public native LiveData<Integer> ঘর();

    /**
     * StoreViewModel$5 fills the lists or shows a load-failed toast.
     */
    public final void ঙণ() {
        // the store's products and pay options
        ordersService.হ().subscribe(new StoreViewModel$5(this));
    }

    public native LiveData<Integer> চত();

    /**
     * StoreViewModel$1 clears loadingEvent on both success and error, then routes the reply to an
     * SDK or a page.
     */
    public final void ছষ(PayOption payOption, VipProduct vipProduct) {
        // the order of the product, paid the option's way
        loadingEvent.setValue(true);
        ordersService.ভ(payOption, vipProduct).subscribe(new StoreViewModel$1(this, payOption, vipProduct));
    }

    public LiveData<StoreOrderInfo> ছ১() {
        return payEvent;
    }

    public LiveData<List<PayOption>> জপ() {
        return itemListLiveData;
    }

    public LiveData<String> জশ() {
        return toastEvent;
    }

    public LiveData<StoreCheckoutInfo> ঝ৯() {
        return purchaseEvent;
    }

    public native void ট৫(int page);

    public native LiveData<?> ঠড();

    /**
     * Unlike ষঢ, this asks for the credits without checking the sign-in state; with no product or
     * no pay option picked, no order is made and nothing is shown.
     */
    public void ডস() {
        // signed in from the pay step: the user's credits, and the order of the chosen product
        userSession.ছ().subscribe(new StoreViewModel$4(this));
        VipProduct product = selectedItemLiveData.getValue();
        PayOption payOption = selectedSkuLiveData.getValue();
        if (product != null && payOption != null) {
            ছষ(payOption, product);
        }
    }

    public native LiveData<Boolean> ঢল();

    public LiveData<Void> ণঢ() {
        return refreshEvent;
    }

    public void তট(PayOption payOption) {
        selectedSkuLiveData.setValue(payOption);
    }

    /**
     * pricingData must be WechatPayParams, as StoreViewModel$1.ঙ passes, or the Alipay order
     * String; anything else fails the String cast. In the WeChat branch the callback hears only
     * failures: -1 when the app is missing and -2 when sendReq refuses the request, both shown as
     * a toast through ল. registerApp runs before the request is sent.
     */
    public final void তহ(String orderNo, Object pricingData, PayOption payOption, VipProduct vipProduct) {
        // the pay SDK of the option's platform, which reports to the callback
        StoreViewModel$2 callback = new StoreViewModel$2(this, orderNo, payOption, vipProduct);
        if (pricingData instanceof app.data.model.WechatPayParams) {
            app.data.model.WechatPayParams params = (app.data.model.WechatPayParams) pricingData;
            com.tencent.mm.opensdk.openapi.IWXAPI api = com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(storeRepository, params.appid, true);
            if (!api.isWXAppInstalled()) {
                callback.ল(-1, storeRepository.getString(com.aiyue.zc.R.string.store_pay_error_wechat_not_install));
                return;
            }
            api.registerApp(params.appid);
            com.tencent.mm.opensdk.modelpay.PayReq request = new com.tencent.mm.opensdk.modelpay.PayReq();
            request.appId = params.appid;
            request.partnerId = params.partnerid;
            request.prepayId = params.prepayid;
            request.packageValue = params.packageName;
            request.nonceStr = params.noncestr;
            request.timeStamp = params.timestamp;
            request.sign = params.sign;
            if (!api.sendReq(request)) {
                callback.ল(-2, storeRepository.getString(com.aiyue.zc.R.string.store_pay_error));
            }
        } else {
            pay.AlipaySdk.pay(storeRepository, (String) pricingData, callback);
        }
    }

    public native LiveData<Integer> থন();

    /**
     * ম removes by identity, so only this instance's registrations go, and later results no longer
     * reach its events.
     */
    @Override
    public void ধ() {
        // the store closes: its orders are followed on, without it
        paymentRepository.ম(this);
    }

    /**
     * reloadEvent fires right after ষঢ starts the credits request, not when the new balance
     * arrives.
     */
    @Override
    public void ভ(String orderNo, PayOption payOption, VipProduct vipProduct) {
        // the order is paid: the user's new credits, and the store ends
        toastEvent.setValue(storeRepository.getString(com.aiyue.zc.R.string.store_pay_success));
        ষঢ();
        reloadEvent.call();
    }

    /**
     * PaymentRepository.ণ has already shown the error toast before this.
     */
    @Override
    public void onUnpaid(String orderNo) {
        // the order ended unpaid: its pay page closes
        dialogEvent.call();
    }

    /**
     * র runs before শ so the callback is in place when the poll ends. StoreViewModel$1 calls this
     * for QR and H5 payments, and StoreViewModel$2 calls it after an SDK reports success.
     */
    public void ভথ(String orderNo, PayOption payOption, VipProduct vipProduct) {
        // follows the order at the server until it is paid (PaymentCallback.ভ) or ends unpaid
        paymentRepository.র(orderNo, this);
        paymentRepository.শ(orderNo, payOption, vipProduct);
    }

    public LiveData<List<VipProduct>> মঘ() {
        return itemsLiveData;
    }

    public LiveData<Void> মঠ() {
        return reloadEvent;
    }

    /**
     * The checks run in order, so with neither picked only the product toast shows. Sign-in is
     * checked last; when it is missing, refreshEvent fires, and after sign-in ডস, reached through
     * onLoginSuccess, makes the order.
     */
    public void য৯() {
        // the pay button: a product, a way to pay and a signed-in user make the order
        VipProduct product = selectedItemLiveData.getValue();
        PayOption payOption = selectedSkuLiveData.getValue();
        if (product == null) {
            toastEvent.setValue(storeRepository.getString(com.aiyue.zc.R.string.store_pay_item_empty));
        } else if (payOption == null) {
            toastEvent.setValue(storeRepository.getString(com.aiyue.zc.R.string.store_pay_payment_empty));
        } else if (!Boolean.TRUE.equals(userSession.স().getValue())) {
            refreshEvent.call();
        } else {
            ছষ(payOption, product);
        }
    }

    public LiveData<VipProduct> রম() {
        return selectedItemLiveData;
    }

    public native LiveData<Boolean> লম();

    public native LiveData<String> ল২();

    /**
     * When the user is not signed in, nothing is asked and coinsLiveData keeps its value.
     */
    public final void ষঢ() {
        // the signed-in user's credits, asked for again
        if (Boolean.TRUE.equals(userSession.স().getValue())) {
            userSession.ছ().subscribe(new StoreViewModel$4(this));
        }
    }

    public native LiveData<String> সচ();

    public LiveData<StoreCheckoutInfo> সঠ() {
        return purchaseResultEvent;
    }

    public void সথ(VipProduct vipProduct) {
        selectedItemLiveData.setValue(vipProduct);
    }

    public native LiveData<Integer> হছ();

    // The store screen calls these under their plain names.
    public void startPayment(String orderNo, PayOption payOption, VipProduct vipProduct) { ভথ(orderNo, payOption, vipProduct); }

    public void selectPayOption(PayOption payOption) { তট(payOption); }

    public void selectProduct(VipProduct vipProduct) { সথ(vipProduct); }

    /**
     * getScoringDone and getBackPrompt return the LiveData of the native methods ঢল and লম.
     */
    public LiveData<Boolean> getScoringDone() { return ঢল(); }

    public LiveData<Boolean> getBackPrompt() { return লম(); }

    public void onLoginSuccess() { ডস(); }

    public static SingleEventLiveData toastOf(StoreViewModel model) {
        return model.toastEvent;
    }
}
