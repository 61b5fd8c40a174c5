package com.prisavia.music.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityStoreBinding;
import com.prisavia.music.databinding.DialogWechatPayQrCodeBindingImpl;
import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.music.dialog.H5PayDialog;
import com.prisavia.music.dialog.WechatPayQrCodeDialog;
import com.prisavia.music.module.login.LoginActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The store against the server's stand-in: its products and ways to pay, an order on each branch
 * (Alipay's QR page, which the stand-in never marks paid; WeChat's QR code, which the test marks paid;
 * the H5 page; the pay apps), the sign-in an unsigned user is sent to first, and back.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    /** The clock of the order's status checks (RxJava's computation scheduler). */
    private final TestScheduler clock = new TestScheduler();

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @After
    public void leave() {
        TestSession.leaveAll();
        RxJavaPlugins.reset();
        TestSession.signOut();
    }

    @Test
    public void signedInUserPicksAProductAndAlipaysQrPageAndTheOrderEndsUnpaid() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        StoreActivity activity = openSignedIn("13800000000");
        ActivityStoreBinding store = activity.binding;
        // each product: its name, price, former price, what it gives, promotion, price notes, description
        assertEquals("[Monthly][18][25][100 credits a month][][18.00][Member for a month]", texts(store.itemList.getChildAt(0)));
        assertEquals("[Yearly][168][300][1500 credits a year][][168.00][Member for a year]", texts(store.itemList.getChildAt(1)));
        assertEquals("[WeChat Pay][Alipay][Alipay app][WeChat QR code][WeChat H5][Alipay H5]", texts(store.paymentWayList));
        waitFor(() -> String.valueOf(TestServer.get().credit()).equals(store.bannerSubtitle.getText().toString()));
        // a second load of the lists (the same products and options) keeps the rows; once each list's
        // difference is worked out (off the main thread), its first entry, a new object, is chosen again
        Object product = activity.productAdapter.selectedProduct.getValue();
        Object option = activity.payAdapter.selectedPayment.getValue();
        activity.viewModel.ঙণ();
        waitFor(() -> activity.productAdapter.selectedProduct.getValue() != product
                && activity.payAdapter.selectedPayment.getValue() != option);
        assertEquals("[WeChat Pay][Alipay][Alipay app][WeChat QR code][WeChat H5][Alipay H5]", texts(store.paymentWayList));
        // the first product and way are chosen; the user picks the others
        tapRow(store.itemList.getChildAt(1));
        tapRow(store.paymentWayList.getChildAt(1));
        assertTrue(store.itemList.getChildAt(1).isSelected());
        assertEquals("168", store.paymentTitle.getText().toString());

        TestSession.tap(store.paymentPay);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlipayQrCodeDialog);
        AlipayQrCodeDialog payPage = (AlipayQrCodeDialog) ShadowDialog.getLatestDialog();
        assertTrue(payPage.isShowing());
        assertTrue(Shadows.shadowOf(payPage.model.webView).getLastLoadDataWithBaseURL().data.contains("Yearly (16800)"));
        assertNull(ShadowToast.getTextOfLatestToast());

        // the stand-in answers "waiting" (1) each time: after its 20 checks 3 s apart the order ends unpaid
        runChecksUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("store pay error", ShadowToast.getTextOfLatestToast());
        // its page closes once the order's end reaches the store (the toast may show a step before)
        runChecksUntil(() -> !payPage.isShowing());
    }

    @Test
    public void weChatsQrCodeClosesAndTheOrderThatTheTestMarksPaidEndsTheStore() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        StoreActivity activity = openSignedIn("13800000002");
        ActivityStoreBinding store = activity.binding;
        tapRow(store.paymentWayList.getChildAt(3));
        TestSession.tap(store.paymentPay);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof WechatPayQrCodeDialog
                && ((WechatPayQrCodeDialog) ShadowDialog.getLatestDialog()).model.qrCodeImage.getDrawable() != null);
        WechatPayQrCodeDialog qr = (WechatPayQrCodeDialog) ShadowDialog.getLatestDialog();
        assertTrue(qr.isShowing());
        TestSession.tap(((DialogWechatPayQrCodeBindingImpl) qr.model).mboundView1);
        assertFalse(qr.isShowing());

        // the order is still followed: once the stand-in is told it is paid, the store ends with its result
        // and shows the credits it asks for again, the product's 100 more
        int credits = TestServer.get().credit();
        TestServer.get().markPaid(qr.getPayUrl());
        runChecksUntil(activity::isFinishing);
        assertEquals("store pay success", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        waitFor(() -> String.valueOf(credits + 100).equals(store.bannerSubtitle.getText().toString()));
        assertEquals(String.valueOf(credits + 100), store.bannerSubtitle.getText().toString());
        // Mine shows them as it next loads them
        com.prisavia.music.module.main.MainActivity main = TestSession.startMain();
        TestSession.tap(((ViewGroup) ((com.prisavia.music.databinding.ActivityMainBinding) main.binding).tabLayout.getChildAt(0)).getChildAt(3));
        com.prisavia.music.databinding.FragmentMineBindingImpl mine = (com.prisavia.music.databinding.FragmentMineBindingImpl)
                ((app.mine.MineFragment) main.tabAdapter.getCachedFragment(3)).binding;
        waitFor(() -> ("user credit value text " + (credits + 100)).equals(mine.subtitleText.getText().toString()));
        assertEquals("user credit value text " + (credits + 100), mine.subtitleText.getText().toString());
    }

    @Test
    public void theH5PageLoadsTheAppsReportAndBackClosesTheStore() throws Exception {
        StoreActivity activity = openSignedIn("13800000003");
        ActivityStoreBinding store = activity.binding;
        tapRow(store.paymentWayList.getChildAt(5));
        TestSession.tap(store.paymentPay);
        waitFor(() -> activity.h5PayDialog != null && activity.h5PayDialog.isShowing());
        H5PayDialog h5 = activity.h5PayDialog;
        org.robolectric.shadows.ShadowWebView page = Shadows.shadowOf(h5.model.webView);
        assertTrue(page.getLastLoadedUrl().startsWith(TestServer.get().url() + "media/order"));
        // its page done (Robolectric's web view loads none: the test runs its clients' steps), the dialog closes
        page.getWebChromeClient().onProgressChanged(h5.model.webView, 100);
        page.getWebViewClient().onPageFinished(h5.model.webView, page.getLastLoadedUrl());
        assertFalse(h5.isShowing());

        // Alipay's app: its SDK (a stand-in) reports only through a test's own call: a cancel, a failure
        tapRow(store.paymentWayList.getChildAt(2));
        TestSession.tap(store.paymentPay);
        waitFor(() -> pay.AlipaySdk.lastCallback != null);
        pay.AlipaySdk.lastCallback.হ();
        ShadowLooper.idleMainLooper();
        assertEquals("store pay cancel", ShadowToast.getTextOfLatestToast());
        pay.AlipaySdk.lastCallback.ভ(4000, "");
        ShadowLooper.idleMainLooper();
        assertEquals("store pay error", ShadowToast.getTextOfLatestToast());

        // back closes the store, the toolbar's as the key's
        TestSession.back(activity);
        assertTrue(activity.isFinishing());
        StoreActivity again = openStore();
        TestSession.tap(toolbarBack(again.binding));
        assertTrue(again.isFinishing());
    }

    @Test
    public void unsignedUserSignsInFirstThenPaysWithWeChatsAppWhichIsNotHere() throws Exception {
        StoreActivity activity = openStore();
        ActivityStoreBinding store = activity.binding;
        waitFor(() -> store.paymentWayList.getChildCount() == 6);
        TestSession.tap(store.paymentPay);
        org.robolectric.shadows.ShadowActivity.IntentForResult signIn =
                Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), signIn.intent.getComponent().getClassName());

        // signed in there, the user comes back: the order of the chosen product and way (the first
        // ones, WeChat's app) goes on, and no WeChat is installed here
        TestSession.signIn(TestServer.get(), "13800000001");
        Shadows.shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, null);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("store pay error wechat not install", ShadowToast.getTextOfLatestToast());
    }

    /** The store as Mine's credits open it, for a phone signed in, once its lists are shown. */
    private static StoreActivity openSignedIn(String phone) throws InterruptedException {
        app.data.AccountViewModel account = TestSession.signIn(TestServer.get(), phone);
        waitFor(() -> Boolean.TRUE.equals(account.স().getValue()));
        StoreActivity activity = openStore();
        waitFor(() -> activity.binding.itemList.getChildCount() == 2 && activity.binding.paymentWayList.getChildCount() == 6);
        return activity;
    }

    private static StoreActivity openStore() {
        Intent intent = StoreActivity.createIntent(RuntimeEnvironment.getApplication(), 1);
        return TestSession.open(StoreActivity.class, intent);
    }

    /** A row of the store's lists, scrolled into sight as a finger's swipe would, then tapped. */
    private static void tapRow(View row) {
        row.requestRectangleOnScreen(new android.graphics.Rect(0, 0, row.getWidth(), row.getHeight()), true);
        ShadowLooper.idleMainLooper();
        TestSession.tap(row);
    }

    /** The toolbar's navigation button. */
    private static View toolbarBack(ActivityStoreBinding store) {
        for (int i = 0; i < store.toolbar.getChildCount(); i++) {
            if (store.toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return store.toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    /** Lets the order's status checks (3 s apart on the test's clock) run until the condition holds. */
    private void runChecksUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String texts(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            return "[" + ((TextView) view).getText() + "]";
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Idles the main looper, where the server's answers arrive, until the condition holds (5 s at most). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
