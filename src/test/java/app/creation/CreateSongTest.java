package app.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.Fragment;

import com.aiyue.zc.R;
import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.CreationTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreationBinding;
import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.module.main.MainActivity;

import java.util.concurrent.TimeUnit;

import music.SimpleModeFragment;

import android.app.Activity;
import android.content.Intent;

import com.prisavia.music.module.creation.CreationSteps;
import com.prisavia.music.module.store.StoreActivity;
import org.robolectric.Shadows;

import org.junit.Test;
import app.mine.MineFragment;
import app.music.creating.CreatingMusicFragment;
import com.prisavia.music.module.mine.music.done.DoneMusicFragment;
import com.prisavia.music.utils.InAppNotificationUtil;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * From the app's start with a signed-in user: the Creation tab shows the modes of mode/info, an empty
 * description gets the input tip, a typed one is asked of the server, whose task runs in Mine's creating
 * list, then ends done: the notice shows, the songs are in Mine's done list, and a tap plays one.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class CreateSongTest extends OwnStandIn {


    @Test
    public void typedDescriptionMakesASongThatRuns() throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.signIn(server, "13800000015");
        int credit = server.credit();

        // the Creation tab: a tab per mode, named as mode/info names it, the simple mode first
        CreationSteps.tapTab(((com.prisavia.music.databinding.ActivityMainBinding) main.binding).tabLayout, 1);
        TestSession.waitFor(() -> main.tabAdapter.getCachedFragment(1) instanceof CreationFragment
                && simpleMode((CreationFragment) main.tabAdapter.getCachedFragment(1)) != null
                && simpleMode((CreationFragment) main.tabAdapter.getCachedFragment(1)).isResumed());
        FragmentCreationBinding tabs = ((CreationFragment) main.tabAdapter.getCachedFragment(1)).binding;
        assertEquals(3, tabs.tabLayout.getTabCount());
        assertEquals("Inspiration", tabTitle(tabs, 0));
        assertEquals("Custom", tabTitle(tabs, 1));
        SimpleModeFragment simple = simpleMode((CreationFragment) main.tabAdapter.getCachedFragment(1));
        FragmentSimpleModeBinding page = simple.vb;

        // an empty description: the input tip, nothing asked of the server
        TestSession.tap(page.generateBtn);
        assertEquals(main.getString(R.string.input_prompt_tip_text), ShadowToast.getTextOfLatestToast());
        assertEquals(credit, server.credit());

        // a typed description: the button waits while the server starts the song's task
        page.keywordInput.setText("rain on a quiet street");
        TestSession.tap(page.generateBtn);
        assertFalse(page.generateBtn.isEnabled());
        long end = System.currentTimeMillis() + 20_000;
        while (made("rain on a quiet street") < 2) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        assertTrue(server.credit() < credit);

        // the answer opens Mine's songs (MainActivity.start); its two extras share the hidden key "" (README),
        // so the run goes on from the page switch that onNewIntent runs
        ShadowLooper.idleMainLooper();
        main.showPage(MineFragment.class, MineFragment.buildArgs(291));
        // Mine's creating list holds the two running songs
        TestSession.waitFor(() -> main.tabAdapter.getCachedFragment(3) != null
                && main.tabAdapter.getCachedFragment(3).getChildFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof CreatingMusicFragment && ((CreatingMusicFragment) f).adapter.getItemCount() == 2));
        // the task is followed until done: the in-app notice shows, and the songs are in Mine's list
        end = System.currentTimeMillis() + 30_000;
        while (InAppNotificationUtil.popupWindow == null || !InAppNotificationUtil.popupWindow.isShowing()) {
            assertTrue("no notice", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(50);
        }
        assertEquals(0, made("rain on a quiet street"));
        MineFragment mine = (MineFragment) main.tabAdapter.getCachedFragment(3);
        CreationSteps.tapTab(mine.binding.myMusicTab, 1);
        ShadowLooper.idleMainLooper();
        DoneMusicFragment done = (DoneMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DoneMusicFragment).findFirst().get();
        while (done.adapter.getItemCount() < 2) {
            assertTrue("not in Mine", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(50);
        }
        assertEquals("rain on a quiet street", done.adapter.getCurrentList().get(0).description);
        // a tap on a done song plays it
        TestSession.tap(done.binding.musicList.getChildAt(0));
        ActivityMainBinding player = (ActivityMainBinding) main.binding;
        TestSession.waitPlaying(() -> player.miniPlayer.getVisibility() == android.view.View.VISIBLE
                && done.adapter.getCurrentList().get(0).getTitle().equals(player.mainPlayerTitle.getText().toString()));
    }

    /** The Creation tab shown with newInstance's arguments (as the audio choice's song making shows it): its modes show. */
    @Test
    public void creationTabOpensWithArguments() throws Exception {
        MainActivity main = TestSession.startMain();
        main.showPage(CreationFragment.class, CreationFragment.newInstance(null, true).getArguments());
        TestSession.waitFor(() -> main.tabAdapter.getCachedFragment(1) instanceof CreationFragment
                && simpleMode((CreationFragment) main.tabAdapter.getCachedFragment(1)) != null
                && simpleMode((CreationFragment) main.tabAdapter.getCachedFragment(1)).isResumed());
        assertEquals(1, ((ActivityMainBinding) main.binding).pager.getCurrentItem());
    }

    /** The server's running songs made from that description. */
    private static int made(String description) {
        int count = 0;
        for (JsonObject song : server.songs().values()) {
            if (description.equals(song.get("description").getAsString()) && song.get("status").getAsInt() == 0) {
                count++;
            }
        }
        return count;
    }

    private static String tabTitle(FragmentCreationBinding tabs, int position) {
        return ((CreationTabLayoutBinding) tabs.tabLayout.getTabAt(position).getTag()).titleText.getText().toString();
    }

    private static SimpleModeFragment simpleMode(CreationFragment creation) {
        if (creation.getView() == null) {
            return null;
        }
        for (Fragment fragment : creation.getChildFragmentManager().getFragments()) {
            if (fragment instanceof SimpleModeFragment) {
                return (SimpleModeFragment) fragment;
            }
        }
        return null;
    }
}
