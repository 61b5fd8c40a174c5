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
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mine.music.done.DoneMusicFragment;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
public class MineSignInTest extends OwnStandIn {
    private static final String PHONE = "13800005678";

    @Test
    public void signInThroughMineShowsProfileCreditsAndSongs() throws Exception {
        MainActivity main = TestSession.startMain();
        // the fourth tab (a tab's click smooth-scrolls through the pages between, built by other jobs)
        ((ActivityMainBinding) main.binding).pager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        MineFragment mine = (MineFragment) main.tabAdapter.getCachedFragment(3);
        FragmentMineBindingImpl mineViews = (FragmentMineBindingImpl) mine.binding;
        assertEquals(View.VISIBLE, mineViews.loginText.getVisibility());

        // the login view opens the sign-in screen
        mineViews.loginText.performClick();
        ShadowLooper.idleMainLooper();
        Intent toLogin = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        ActivityLoginBindingImpl form = (ActivityLoginBindingImpl) login.binding;

        // asking for a code: the hidden phone pattern (Pattern.compile("")) refuses the typed number
        form.phoneNumInput.setText(PHONE);
        form.loginButtonText2.performClick();
        ShadowLooper.idleMainLooper();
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
        form.loginButtonText.performClick();
        ShadowLooper.idleMainLooper();
        LoginAgreementDialog dialog = (LoginAgreementDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.model.agreementAgree.performClick();
        ShadowLooper.idleMainLooper();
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
        mineViews.myMusicTab.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        DoneMusicFragment doneTab = (DoneMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DoneMusicFragment).findFirst().get();
        TestSession.waitFor(() -> doneTab.adapter.getItemCount() == 2);
        assertEquals("sunny morning walk", doneTab.adapter.getCurrentList().get(0).getTitle());
    }
}
