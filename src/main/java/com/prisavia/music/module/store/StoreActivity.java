/*
 * Store screen where the user picks a VIP product and a pay option, pays, and hands a result back
 * to the screen that opened it. The store mode arrives as an Intent extra. ঠপ builds the
 * StoreViewModel, the two list adapters and the LiveData observers. The public static methods let
 * other classes call this activity's private and native members and the superclass's
 * onBackPressed. Paying shows one of three dialogs: WechatPayQrCodeDialog, AlipayQrCodeDialog or
 * H5PayDialog. ঢ৪ closes whichever exist, and it runs on payment success, on the view model's
 * dialogEvent and in onDestroy.
 */
package com.prisavia.music.module.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ActivityStoreBinding;
import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.music.dialog.H5PayDialog;
import com.prisavia.music.dialog.LeaveStoreDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.music.dialog.WechatPayQrCodeDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.music.utils.PrimitiveUnboxer;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import hiltandroid.AndroidEntryPoint;

import java.util.List;

import app.data.model.PayOption;
import app.data.model.VipProduct;

@AndroidEntryPoint
public class StoreActivity extends Hilt_StoreActivity<ActivityStoreBinding> {
    /**
     * Name of the Intent extra that carries the store mode, set once in the static block through
     * NativeCrypto.decode; ড৭ writes the extra and onCreate reads it.
     */
    public static final String DECODED_VALUE;
    public static final int CODE_15 = 15;
    public static final int CODE_14 = 14;
    public static final int CODE_13 = 13;
    public static final int CODE_12 = 12;
    public static final int CODE_11 = 11;
    public static final int CODE_10 = 10;
    public static final int CODE_9 = 9;
    public static final int CODE_8 = 8;
    public static final int CODE_7 = 7;

    public static final int CODE_6 = 6;
    public static final int CODE_5 = 5;
    public static final int CODE_4 = 4;
    public static final int CODE_3 = 3;
    public static final int CODE_2 = 2;
    public static final int CODE_1 = 1;

    public StoreViewModel viewModel;
    public ProductAdapter productAdapter;
    public PaymentMethodAdapter payAdapter;
    public WechatPayQrCodeDialog wechatPayQrCodeDialog;

    public H5PayDialog h5PayDialog;
    public ScoringDialog scoringDialog;

    public ScoringRewardDialog scoringRewardDialog;

    public LoadingDialog loadingDialog;

    public LeaveStoreDialog leaveStoreDialog;

    public AlipayQrCodeDialog alipayQrCodeDialog;

    public ActivityResultLauncher<Intent> loginResultLauncher;
    public StoreOrderInfo storeMode;

    /**
     * Store mode taken from the launching Intent, or 0 when the extra is missing; other classes
     * read it through getCurrentMode.
     */
    public int currentMode;

    static {
        NativeGuard.registerNatives(716);
        DECODED_VALUE = NativeCrypto.decode(new byte[]{},
                new byte[]{});
    }

    private void payWithParams(StoreCheckoutInfo payInfo) {
        // Passes the checkout's URL, category and product to the view model to start paying;
        // payWithOrder makes exactly the same call.
        viewModel.startPayment(payInfo.getUrl(), payInfo.getCategory(), payInfo.getProduct());
    }

    private void payWithOrder(StoreCheckoutInfo payInfo) {
        viewModel.startPayment(payInfo.getUrl(), payInfo.getCategory(), payInfo.getProduct());
    }

    /**
     * 更新支付方式列表
     */
    private void updatePaymentList(List options) {
        payAdapter.submitList(options);
    }

    /**
     * 更新商品列表
     */
    private void updateProductList(List products) {
        productAdapter.submitList(products);
    }


    /**
     * 选择支付方式
     */
    private void applyPayment(PayOption method) {
        viewModel.selectPayOption(method);
    }

    /**
     * 选择商品
     */
    private void onProductSelected(VipProduct product) {
        viewModel.selectProduct(product);
    }

    private void onScoringChecked(Object scoringChecked) {
        // Leaves with RESULT_OK when the view model's scoring-done value unboxes to true, and with
        // RESULT_CANCELED otherwise. Both branches call super.onBackPressed, because this class's
        // onBackPressed would always replace the result with RESULT_CANCELED.
        if (PrimitiveUnboxer.unbox((Boolean) viewModel.getScoringDone().getValue())) {
            setResult(RESULT_OK);
            super.onBackPressed();
        } else {
            setResult(RESULT_CANCELED);
            super.onBackPressed();
        }

    }

    private void onVipStatusChecked(Void unused) {
        // When the view model asks for a back prompt, ধক runs and the store stays open; otherwise
        // the store closes with RESULT_OK.
        if (PrimitiveUnboxer.unbox((Boolean) viewModel.getBackPrompt().getValue())) {
            ধক();
        } else {
            setResult(RESULT_OK);
            super.onBackPressed();
        }
    }

    private void launchLogin(Void unused) {
        // The login screen's result comes back through loginResultLauncher, which onCreate
        // registered, and is handled in onLoginResult.
        Intent intent = LoginActivity.createIntent(this, 1008); // 启动登录界面
        loginResultLauncher.launch(intent);
    }

    private void onLoginResult(ActivityResult result) {
        // Only RESULT_OK counts as a login; any other code, such as backing out of the login
        // screen, shows the cancel message instead.
        if (result.getResultCode() == RESULT_OK) {
            viewModel.onLoginSuccess();
        } else {
            // 登录失败时显示提示
            PlaybackControl.show(R.string.store_pay_login_cancel, 0);
        }
    }

    private void finishWithResult() {
        // Uses super.onBackPressed rather than onBackPressed, because the override calls this
        // method and would recurse without end.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    private void onBackClicked(View unused) {
        // The toolbar's navigation click takes the same path as the back key, so it also ends with
        // RESULT_CANCELED.
        onBackPressed();
    }

    /**
     * Each static bridge from here down forwards to exactly one member of the given activity.
     */
    public static void showScoringOrExit(StoreActivity activity) {
        activity.ধক();
    }

    public static void dispatchAction(StoreActivity activity, StoreOrderInfo mode) {
        activity.ধ৫(mode);
    }

    public static void showErrorDialog(StoreActivity activity, String message) {
        activity.জর(message);
    }

    public static void callUpdateProductList(StoreActivity activity, List products) {
        activity.updateProductList(products);
    }

    public static void callOnVipStatusChecked(StoreActivity activity, Void unused) {
        activity.onVipStatusChecked(unused);
    }

    public static void exitStore(StoreActivity activity) {
        // Like the other bridges that call super$onBackPressed, this sets no result itself; the
        // caller keeps whatever result was set before, and Android's default is RESULT_CANCELED.
        activity.super$onBackPressed();
    }

    public static void callOnScoringChecked(StoreActivity activity, Object scoringChecked) {
        activity.onScoringChecked(scoringChecked);
    }

    public static void selectTab(StoreActivity activity, int index) {
        activity.শড(index);
    }

    public static void callOnLoginResult(StoreActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    public static void leaveStore(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void closeStore(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static StoreViewModel getViewModel(StoreActivity activity) {
        return activity.viewModel;
    }

    public static void callFinishWithResult(StoreActivity activity) {
        activity.finishWithResult();
    }

    public static void backWithCancel(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void callApplyPayment(StoreActivity activity, PayOption method) {
        activity.applyPayment(method);
    }

    public static void handlePayResult(StoreActivity activity, StoreCheckoutInfo info) {
        activity.ঘধ(info);
    }

    public static int getCurrentMode(StoreActivity activity) {
        return activity.currentMode;
    }

    public static void callOnProductSelected(StoreActivity activity, VipProduct product) {
        activity.onProductSelected(product);
    }

    public static void backAfterCancel(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void callOnBackClicked(StoreActivity activity, View view) {
        activity.onBackClicked(view);
    }

    public static void refreshPayState(StoreActivity activity) {
        activity.ঢ৪();
    }

    public static void callPayWithOrder(StoreActivity activity, StoreCheckoutInfo payInfo) {
        activity.payWithOrder(payInfo);
    }

    public static void returnFromStore(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void callPayWithParams(StoreActivity activity, StoreCheckoutInfo payInfo) {
        activity.payWithParams(payInfo);
    }

    public static void processPayment(StoreActivity activity, StoreCheckoutInfo info) {
        activity.দজ(info);
    }

    public static void callUpdatePaymentList(StoreActivity activity, List options) {
        activity.updatePaymentList(options);
    }

    public static void callLaunchLogin(StoreActivity activity, Void unused) {
        activity.launchLogin(unused);
    }

    public static void backWithSuccess(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void showToast(StoreActivity activity, String message) {
        activity.ঙঞ(message);
    }

    public static void showMessage(StoreActivity activity, String message) {
        activity.দড(message);
    }

    public static void quitStore(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void onPaymentSuccess(StoreActivity activity) {
        activity.ধম();
    }

    public static void navigateBack(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static Intent ড৭(Context context, int storeMode) {
        // the store, opened in the given mode (where it was opened from)
        return new Intent(context, StoreActivity.class).putExtra(DECODED_VALUE, storeMode);
    }

    /**
     * Implemented natively and takes the same arguments as ড৭.
     */
    public static native void ঘট(Context context, int storeMode);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate runs, so currentMode already holds the mode during the base
        // class's creation.
        currentMode = getIntent().getIntExtra(DECODED_VALUE, 0);
        // Registered inside onCreate because androidx requires activity-result launchers to be
        // registered before the activity is started; launchLogin depends on it.
        loginResultLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new StoreActivityResultCallback(this));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // back (the key, the toolbar's icon) closes the store, nothing bought
        finishWithResult();
    }

    @Override
    public void onDestroy() {
        // Closes any pay dialog that is still open before the activity is destroyed.
        ঢ৪();
        super.onDestroy();
    }

    public final native void ঘত();

    public final void ঘধ(StoreCheckoutInfo info) {
        // WeChat's QR code of the order
        if (wechatPayQrCodeDialog == null) {
            wechatPayQrCodeDialog = new WechatPayQrCodeDialog(this);
        }
        wechatPayQrCodeDialog.setListener(new WechatPayCallback(this, info));
        wechatPayQrCodeDialog.showQrCode(info.getUrl(), info.ঙ());
    }

    public final void ঙঞ(String message) {
        com.prisavia.music.utils.ToastUtil.show(message);
    }

    public final native void জর(String message);

    @Override
    public void ঠপ() {
        // A ViewModelProvider on this activity uses getDefaultViewModelProviderFactory, which
        // Hilt_StoreActivity wraps with Hilt's factory; the binding gets the view model so the
        // layout can read it.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(StoreViewModel.class);
        binding.setViewModel(viewModel);
        binding.toolbar.setNavigationOnClickListener(new StoreActivityClickListener(this));
        // Each adapter gets its select action before it is attached to its list.
        productAdapter = new ProductAdapter(this);
        productAdapter.ছম(new StoreProductSelectAction(this));
        binding.itemList.setAdapter(productAdapter);
        payAdapter = new PaymentMethodAdapter(this);
        payAdapter.ছম(new StorePaymentSelectAction(this));
        binding.paymentWayList.setAdapter(payAdapter);
        // Observers tied to this activity get values only while it is at least started, and
        // LiveData removes them on destroy.
        viewModel.মঘ().observe(this, new StoreDataObserver(this));
        viewModel.জপ().observe(this, new StorePaymentObserver(this));
        viewModel.ঝ৯().observe(this, new StoreActivityPurchaseObserver(this));
        viewModel.সঠ().observe(this, new StoreCartObserver(this));
        viewModel.ছ১().observe(this, new StoreActivityStateObserver(this));
        viewModel.জশ().observe(this, new StoreErrorObserver(this));
        viewModel.ণঢ().observe(this, new StoreRefreshObserver(this));
        // Any value from this source ends the store through ধম; the value itself is ignored.
        viewModel.মঠ().observe(this, paid -> onPaymentSuccess(this));
        viewModel.dialogEvent.observe(this, ended -> refreshPayState(this));
    }

    public final void ঢ৪() {
        // the following of the order ended: its pay pages close
        if (wechatPayQrCodeDialog != null) {
            wechatPayQrCodeDialog.dismiss();
        }
        if (alipayQrCodeDialog != null) {
            alipayQrCodeDialog.dismiss();
        }
        if (h5PayDialog != null) {
            h5PayDialog.dismiss();
        }
    }

    public final native void ঢ৫();

    public final void দজ(StoreCheckoutInfo info) {
        // Alipay's QR code page of the order
        if (alipayQrCodeDialog == null) {
            // Same create-once pattern as the QR dialog in ঘধ, with a new AlipayPayCallback for
            // each order.
            alipayQrCodeDialog = new AlipayQrCodeDialog(this);
        }
        alipayQrCodeDialog.টজ(new AlipayPayCallback(this, info));
        alipayQrCodeDialog.ঝ৮(info.getUrl(), info.ঙ());
    }

    public final native void দড(String message);

    public final native void দ০();

    public final native void ধক();

    public final void ধম() {
        // paid: the pay pages close and the store ends with its result
        ঢ৪();
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    public final void ধ৫(StoreOrderInfo mode) {
        // the order's H5 page, which hands on to the pay app
        if (h5PayDialog == null) {
            // Created once; unlike the QR dialogs, it receives the whole StoreOrderInfo.
            h5PayDialog = new H5PayDialog(this);
        }
        h5PayDialog.ত(mode);
    }

    public final native void ফ২();

    /**
     * Native here; shouldLoadData returns its answer.
     */
    @Override
    public native boolean বঞ();

    public final native void বহ();

    public final native void মগ();

    public final native void য০();

    public final native void শড(int index);

    public final native void ষ৮();

    // Lets the static helpers reach the superclass back handling.
    private void super$onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public boolean shouldLoadData() { return বঞ(); }

    public static Intent createIntent(Context context, int storeMode) {
        // Public way to build the store's Intent; it only delegates to ড৭.
        return ড৭(context, storeMode);
    }
}
