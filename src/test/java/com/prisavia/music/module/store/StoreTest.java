package com.prisavia.music.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityStoreBinding;
import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.music.module.login.LoginActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The store against the server's stand-in: its products and ways to pay, an order paid through
 * Alipay's QR code page that the stand-in never marks paid, and the sign-in an unsigned user is
 * sent to first.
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
    public void resetClock() {
        RxJavaPlugins.reset();
    }

    @Test
    public void signedInUserPicksAProductAndAlipayAndTheOrderEndsUnpaid() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        app.data.AccountViewModel account = TestSession.signIn(TestServer.get(), "13800000000");
        waitFor(() -> Boolean.TRUE.equals(account.স().getValue()));
        ActivityStoreBinding store = openStore().binding;
        waitFor(() -> store.itemList.getChildCount() == 2 && store.paymentWayList.getChildCount() == 2);
        // each product: its name, price, former price, what it gives, promotion, price notes, description
        assertEquals("[Monthly][18][25][100 credits a month][][18.00][Member for a month]", texts(store.itemList.getChildAt(0)));
        assertEquals("[Yearly][168][300][1500 credits a year][][168.00][Member for a year]", texts(store.itemList.getChildAt(1)));
        assertEquals("[WeChat Pay][Alipay]", texts(store.paymentWayList));
        waitFor(() -> String.valueOf(TestServer.get().credit()).equals(store.bannerSubtitle.getText().toString())); // the user's credits (their own call)
        assertEquals(String.valueOf(TestServer.get().credit()), store.bannerSubtitle.getText().toString());
        // the first product and way are chosen; the user picks the others
        store.itemList.getChildAt(1).performClick();
        store.paymentWayList.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(store.itemList.getChildAt(1).isSelected());
        assertEquals("168", store.paymentTitle.getText().toString());

        store.paymentTitle.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlipayQrCodeDialog);
        AlipayQrCodeDialog payPage = (AlipayQrCodeDialog) ShadowDialog.getLatestDialog();
        assertTrue(payPage.isShowing());
        assertTrue(Shadows.shadowOf(payPage.model.webView).getLastLoadDataWithBaseURL().data.contains("Yearly (16800)"));
        assertNull(ShadowToast.getTextOfLatestToast());

        // the stand-in answers "waiting" (1) each time: after its 20 checks 3 s apart the order ends unpaid
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("store pay error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unsignedUserSignsInFirstThenPaysWithWeChatsAppWhichIsNotHere() throws Exception {
        StoreActivity activity = openStore();
        ActivityStoreBinding store = activity.binding;
        waitFor(() -> store.paymentWayList.getChildCount() == 2);
        store.paymentTitle.performClick();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity.IntentForResult signIn =
                Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), signIn.intent.getComponent().getClassName());

        // signed in there, the user comes back: the order of the chosen product and way (the first
        // ones, WeChat's app) goes on, and no WeChat is installed here
        TestSession.signIn(TestServer.get(), "13800000001");
        Shadows.shadowOf(activity).receiveResult(signIn.intent, android.app.Activity.RESULT_OK, null);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("store pay error wechat not install", ShadowToast.getTextOfLatestToast());
    }

    /** The store as Mine's credits open it. */
    private static StoreActivity openStore() {
        Intent intent = StoreActivity.createIntent(RuntimeEnvironment.getApplication(), 1);
        return Robolectric.buildActivity(StoreActivity.class, intent).setup().get();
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
