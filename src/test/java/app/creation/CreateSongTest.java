package app.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.aiyue.zc.R;
import com.prisavia.music.TestServer;
import com.prisavia.music.databinding.CreationTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreationBinding;
import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.utils.InAppNotificationUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.data.model.MusicTask;
import app.lifecycle.AppLifecycleHelper;
import music.SimpleModeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** From the app's start: the Creation tab's modes, a song from a typed description followed until it is done. */
@RunWith(RobolectricTestRunner.class)
public class CreateSongTest {

    /** Before the app's graph builds its Retrofit, which the application's start already does. */
    @BeforeClass
    public static void server() {
        TestServer.get();
    }

    /** Idles the main looper until the condition holds (the server answers on I/O threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) { throw new AssertionError(dbg()); }
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void typedDescriptionMakesASongThatRunsThenIsDone() throws Exception {
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        ShadowLooper.idleMainLooper(SplashActivity.DELAY_MILLIS, TimeUnit.MILLISECONDS);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                Shadows.shadowOf(splash).getNextStartedActivity()).setup();
        MainActivity main = controller.get();
        M = main;

        // the Creation tab: one tab per mode of mode/info, the first (the simple mode) shown
        // what a tap on the tab does, without the smooth scroll that would lay out the MV tab's page on the way
        ((com.prisavia.music.databinding.ActivityMainBinding) main.binding).pager.setCurrentItem(1, false);
        await(() -> main.tabAdapter.getCachedFragment(1) instanceof CreationFragment
                && ((CreationFragment) main.tabAdapter.getCachedFragment(1)).pagerAdapter != null
                && ((CreationFragment) main.tabAdapter.getCachedFragment(1)).pagerAdapter.getItemCount() > 0);
        CreationFragment creation = (CreationFragment) main.tabAdapter.getCachedFragment(1);
        FragmentCreationBinding tabs = creation.binding;
        assertEquals(2, tabs.tabLayout.getTabCount());
        ShadowLooper.idleMainLooper();
        assertEquals("Inspiration", tabTitle(tabs, 0));
        assertEquals("Custom", tabTitle(tabs, 1));
        await(() -> simpleMode(creation) != null && simpleMode(creation).isResumed());
        SimpleModeFragment simple = simpleMode(creation);
        FragmentSimpleModeBinding page = simple.vb;

        // an empty description: the input tip, nothing asked of the server
        page.generateBtn.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.input_prompt_tip_text), ShadowToast.getTextOfLatestToast());
        assertTrue(simple.viewModel.generateViewModel.pendingIds.isEmpty());

        // a typed description: the song is asked for, runs, and Mine's songs are opened
        page.keywordInput.setText("rain on a quiet street");
        page.generateBtn.performClick();
        await(() -> {
            List<MusicTask> running = simple.viewModel.generateViewModel.inProgressItems.getValue();
            return running != null && !running.isEmpty();
        });
        List<MusicTask> running = simple.viewModel.generateViewModel.inProgressItems.getValue();
        assertEquals(2, running.size());
        assertEquals(1, running.get(0).getStatus());
        assertEquals("", page.keywordInput.getText().toString());
        Intent toMine = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMine.getComponent().getClassName());

        // done at the next query: the notice shows
        await(() -> InAppNotificationUtil.getPopupWindow() != null && InAppNotificationUtil.getPopupWindow().isShowing());
        View notice = InAppNotificationUtil.getPopupWindow().getContentView();
        assertEquals(main.getString(R.string.music_generate_success_text),
                ((TextView) ((android.view.ViewGroup) notice).getChildAt(0)).getText().toString());
        assertTrue(simple.viewModel.generateViewModel.pendingIds.isEmpty());
    }

    static MainActivity M;
    static String dbg() {
        String out = "DBG cached1=" + M.tabAdapter.getCachedFragment(1);
        Fragment f = M.tabAdapter.getCachedFragment(1);
        if (f instanceof CreationFragment) {
            CreationFragment c = (CreationFragment) f;
            out += " state=" + c.getLifecycle().getCurrentState() + " adapter=" + c.pagerAdapter + " vm=" + c.viewModel
                + " songs=" + (c.viewModel == null ? null : c.viewModel.getSongs().getValue());
        }
        return out + " current=" + ((com.prisavia.music.databinding.ActivityMainBinding) M.binding).pager.getCurrentItem();
    }

    private static String tabTitle(FragmentCreationBinding tabs, int position) {
        return ((CreationTabLayoutBinding) tabs.tabLayout.getTabAt(position).getTag()).titleText.getText().toString();
    }

    private static SimpleModeFragment simpleMode(CreationFragment creation) {
        for (Fragment fragment : creation.getChildFragmentManager().getFragments()) {
            if (fragment instanceof SimpleModeFragment) {
                return (SimpleModeFragment) fragment;
            }
        }
        return null;
    }
}
