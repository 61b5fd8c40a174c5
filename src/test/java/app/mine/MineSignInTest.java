package app.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityLoginBindingImpl;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentMineBindingImpl;
import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.module.mine.music.done.DoneMusicFragment;



import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * Sign-in through Mine, from the app's start against the server stand-in: the login view opens the
 * sign-in screen, a code is asked for and the stand-in's code signs in (a wrong one shows the code's
 * error), Mine then shows the profile and credits, and the user's songs are in the done list.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE) // text has widths, so a link has its place
public class MineSignInTest extends OwnStandIn {
    private static final String PHONE = "13800005678";

    /** Signed out here and at the stand-in, which answers Mine's profile request without a token. */
    @After
    @Override
    public void leave() throws Exception {
        TestSession.leaveAll();
        TestSession.signOut();
        if (server.user() != null) {
            TestSession.post(server, "user/logout", "{}");
        }
    }

    @Test
    public void signInThroughMineShowsProfileCreditsAndSongs() throws Exception {
        MainActivity main = TestSession.startMain();
        // Mine, the fourth tab
        TestSession.tap(((android.view.ViewGroup) ((ActivityMainBinding) main.binding).tabLayout.getChildAt(0)).getChildAt(3));
        MineFragment mine = (MineFragment) main.tabAdapter.getCachedFragment(3);
        FragmentMineBindingImpl mineViews = (FragmentMineBindingImpl) mine.binding;
        assertEquals(View.VISIBLE, mineViews.loginText.getVisibility());

        // the login view opens the sign-in screen
        TestSession.tap(mineViews.loginText);
        Intent toLogin = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = TestSession.open(LoginActivity.class, toLogin);
        ActivityLoginBindingImpl form = (ActivityLoginBindingImpl) login.binding;

        // the agreement line's links open the terms and the privacy policy in the browser
        while (Shadows.shadowOf(login).getNextStartedActivity() != null) {
            // the sign-in screen's own start
        }
        tapLink(form.registerText, 0);
        assertEquals(BrowserActivity.class.getName(), Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        tapLink(form.registerText, 1);
        assertEquals(BrowserActivity.class.getName(), Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // asking for a code: the hidden phone pattern (Pattern.compile("")) refuses the typed number
        form.phoneNumInput.setText(PHONE);
        TestSession.tap(form.loginButtonText2);
        assertEquals("login phone num invalid tips", ShadowToast.getTextOfLatestToast());
        // what the view model does past that check: the code is asked for, the button counts down
        login.viewModel.চন(PHONE);
        TestSession.waitFor(() -> !form.loginButtonText2.isEnabled());
        assertTrue(form.loginButtonText2.getText().toString().matches("login request code countdown format (60|59|58)"));
        String code = server.lastCode(PHONE);
        assertNotNull(code);

        // signing in with the box unticked asks for the agreement; agreeing ticks it and signs in,
        // where the hidden patterns stop the typed path again
        form.codeInput.setText(code);
        TestSession.tap(form.loginButtonText);
        LoginAgreementDialog dialog = (LoginAgreementDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // its links open the same pages
        tapLink(dialog.model.agreementContent, 0);
        assertEquals(BrowserActivity.class.getName(), Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        tapLink(dialog.model.agreementContent, 1);
        assertEquals(BrowserActivity.class.getName(), Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        TestSession.tap(dialog.model.agreementAgree);
        assertTrue(form.agreementCheckBox.isChecked());
        assertEquals("login phone num invalid tips", ShadowToast.getTextOfLatestToast());

        // the sign-in past the checks: a wrong code shows the code's error, the printed one signs in
        login.viewModel.টঞ(PHONE, code.equals("000000") ? "111111" : "000000");
        TestSession.waitFor(() -> "login verification code error toast".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!login.isFinishing());
        login.viewModel.টঞ(PHONE, code);
        TestSession.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(login).getResultCode());
        Shadows.shadowOf(main).receiveResult(toLogin, Activity.RESULT_OK, null);

        // Mine: the profile and the credits
        TestSession.waitFor(() -> mineViews.nameText.getVisibility() == View.VISIBLE
                && ("user credit value text " + server.credit()).equals(mineViews.subtitleText.getText().toString()));
        assertEquals("userName text 5678", mineViews.nameText.getText().toString());
        assertEquals(View.GONE, mineViews.loginText.getVisibility());

        // the user's songs (made through the stand-in's generate path, one task followed to its end)
        TestSession.doneSongs(server, "sunny morning walk");
        TestSession.tap(mineViews.myMusicTab.getTabAt(1).view);
        DoneMusicFragment doneTab = (DoneMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DoneMusicFragment).findFirst().get();
        TestSession.waitFor(() -> doneTab.adapter.getItemCount() == 2);
        assertEquals("sunny morning walk", doneTab.adapter.getCurrentList().get(0).getTitle());
    }

    @Test
    public void theSignInScreensBackClosesItAndMinesIconsDoTheirJobs() {
        MainActivity main = TestSession.startMain();
        // Mine, the fourth tab
        TestSession.tap(((android.view.ViewGroup) ((ActivityMainBinding) main.binding).tabLayout.getChildAt(0)).getChildAt(3));
        FragmentMineBindingImpl mineViews = (FragmentMineBindingImpl) ((MineFragment) main.tabAdapter.getCachedFragment(3)).binding;
        // the credits and the member entrance open the store; share, the app's link; settings, its page
        TestSession.tap(mineViews.subtitleText.getVisibility() == View.VISIBLE ? mineViews.subtitleText : mineViews.messageIcon);
        assertEquals(StoreActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        TestSession.tap(mineViews.messageIcon);
        assertEquals(StoreActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        TestSession.tap(mineViews.shareIcon);
        assertEquals(ShareActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        TestSession.tap(mineViews.settingsIcon);
        assertEquals(SettingActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        TestSession.tap(mineViews.loginText);
        LoginActivity login = TestSession.open(LoginActivity.class, Shadows.shadowOf(main).getNextStartedActivityForResult().intent);
        TestSession.tap(navigationButton(((ActivityLoginBindingImpl) login.binding).toolbar));
        assertTrue(login.isFinishing());
        // Mine's back icon goes back as the key does: the main screen closes
        TestSession.tap(mineViews.backIcon);
        assertTrue(main.isFinishing());
    }

    /** The toolbar's back button. */
    private static View navigationButton(android.view.ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no back button");
    }

    /** A finger's tap on the text's n-th link (a ClickableSpan), at the middle of its first character. */
    private static void tapLink(android.widget.TextView text, int n) {
        ShadowLooper.idleMainLooper();
        android.text.Spanned spanned = (android.text.Spanned) text.getText();
        android.text.style.ClickableSpan link = spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)[n];
        int offset = spanned.getSpanStart(link);
        android.text.Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        int[] at = new int[2];
        text.getLocationInWindow(at);
        float x = at[0] + text.getTotalPaddingLeft() + (layout.getPrimaryHorizontal(offset) + layout.getPrimaryHorizontal(offset + 1)) / 2;
        float y = at[1] + text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long down = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, down + 50, action, x, y, 0);
            event.setSource(android.view.InputDevice.SOURCE_TOUCHSCREEN);
            text.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }
}
