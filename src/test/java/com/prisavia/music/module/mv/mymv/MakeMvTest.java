package com.prisavia.music.module.mv.mymv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.ActivityMvConfigBindingImpl;
import com.prisavia.music.databinding.ActivityMvPlayerBindingImpl;
import com.prisavia.music.databinding.ItemOfBriteVoBindingImpl;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.mymv.list.MyMvListAdapter;
import com.prisavia.music.module.mv.mymv.list.MyMvListFragment;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.utils.InAppNotificationUtil;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.music.ui.MusicPlayerController;
import app.mv2.MvV2Fragment;
import com.prisavia.music.module.player.music.PlayerMoreAndShareTest;

/**
 * From the app's start with a signed-in user who made a song: the MV tab's make-an-MV entry lists the
 * song, a portrait MV of it is asked for (mv/generate), My MVs shows it being made until the task is
 * done (the notice, whose tap opens its player), then among the made ones, where a tap opens its detail;
 * the player plays it; favourited, it is in the favourites tab.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = app.music.ui.MusicPlayerTest.RealTimeAudioTrack.class)
public class MakeMvTest extends OwnStandIn {

    /**
     * The app's timed waits (RxJava's computation scheduler: the MV task's next query comes 3 s after
     * the last) run on this clock, so the MV stays in the making until the test moves it on.
     */
    private final TestScheduler clock = new TestScheduler();
    private MusicPlayerController player;

    @Before
    public void clock() {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    /** The token goes with this test's app (the preferences' store outlives the sandbox's app). */
    @After
    @Override
    public void leave() {
        if (player != null) {
            player.mediaController.release();
        }
        TestSession.leaveAll();
        RxJavaPlugins.setComputationSchedulerHandler(null);
        TestSession.signOut();
    }

    @Test
    public void songMvIsMadeFollowedPlayedAndFavourited() throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.signIn(server, "13800000023");
        TestSession.doneSongs(server, "night train home");

        // the MV tab's make-an-MV entry opens the audio choice, which lists the user's songs
        TestSession.tap(((ActivityMainBinding) main.binding).tabLayout.getTabAt(2).view);
        ShadowLooper.idleMainLooper();
        TestSession.tap(((MvV2Fragment) main.tabAdapter.getCachedFragment(2)).binding.createLayout);
        ShadowLooper.idleMainLooper();
        Intent choose = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ChooseAudioActivity.class.getName(), choose.getComponent().getClassName());
        ChooseAudioActivity chooser = TestSession.open(ChooseAudioActivity.class, choose);
        TestSession.waitFor(() -> chooser.binding.audioList.getChildCount() == 2);
        // the first song is chosen once the list shows, and its row shows it; a tapped row shows it instead
        View first = chooser.binding.audioList.getChildAt(0), second = chooser.binding.audioList.getChildAt(1);
        TestSession.waitFor(() -> chosen(first));
        assertFalse(chosen(second));
        TestSession.tap(second);
        TestSession.waitFor(() -> chosen(second));
        assertFalse(chosen(first));
        // a typed keyword and the search icon list only the songs whose titles hold it; clear lists all again
        int all = chooser.adapter.differ.getCurrentList().size();
        chooser.binding.searchInput.setText("no such title");
        TestSession.tap(chooser.binding.searchIcon);
        TestSession.waitFor(() -> chooser.adapter.differ.getCurrentList().size() < all);
        // the sort icon opens the sort dialog (its close icon closes it); a sort lists the songs again, the keyword
        // kept (the sorts' fields and orders are hidden, all "": README)
        TestSession.tap(chooser.binding.searchButton);
        TestSession.tap(chooser.searchDialog.model.iconClose);
        assertFalse(chooser.searchDialog.isShowing());
        TestSession.tap(chooser.binding.searchButton);
        Object listed = chooser.chooseViewModel.audioList.getValue();
        TestSession.tap(chooser.searchDialog.model.sortByTitleAscContainer);
        TestSession.waitFor(() -> chooser.chooseViewModel.audioList.getValue() != listed);
        assertFalse(chooser.searchDialog.isShowing());
        assertTrue(chooser.adapter.differ.getCurrentList().size() < all);
        TestSession.tap(chooser.binding.clearButton);
        assertEquals("", chooser.binding.searchInput.getText().toString());
        TestSession.waitFor(() -> chooser.adapter.differ.getCurrentList().size() == all && chooser.binding.audioList.getChildCount() == 2);
        ViewGroup row = (ViewGroup) chooser.binding.audioList.getChildAt(1);
        assertEquals("night train home", ((TextView) row.getChildAt(1)).getText().toString());
        // the chosen song's row shows the choice in the list loaded again
        TestSession.waitFor(() -> chosen(row));
        assertFalse(chosen(chooser.binding.audioList.getChildAt(0)));
        TestSession.tap(row);
        PrisaviaMediaItem song = chooser.adapter.differ.getCurrentList().get(1);
        assertTrue(song.isSelected());
        // a row's play mark plays its song through the app's player; the toolbar's play icon pauses it
        TestSession.tap(row.getChildAt(3));
        player = chooser.chooseViewModel.prefs;
        PlayerMoreAndShareTest.waitWhilePlaying(() -> player.রঝ(), 500);
        assertEquals(song.getId(), player.ঞঘ().getId());
        TestSession.tap(chooser.binding.playButton);
        assertFalse(player.mediaController.getPlayWhenReady());

        // confirm: the MV's settings for the song; the song and the mode share the hidden key "" (README),
        // so the mode took the song's place and the page goes on as its ঠড does with the song
        TestSession.tap(chooser.binding.confirmButton);
        Intent configure = Shadows.shadowOf(chooser).getNextStartedActivity();
        assertEquals(MVConfigActivity.class.getName(), configure.getComponent().getClassName());
        MVConfigActivity config = TestSession.open(MVConfigActivity.class, configure);
        assertNull(config.viewModel.currentName);
        config.viewModel.ভ৭(song.getId());
        ActivityMvConfigBindingImpl settings = (ActivityMvConfigBindingImpl) config.binding;
        TestSession.tap(settings.containerLayout);
        assertTrue(settings.containerLayout.isSelected());
        int credit = server.credit();
        // a notice an earlier test left (the popup is static) is not this MV's
        InAppNotificationUtil.popupWindow = null;
        TestSession.tap(settings.statusText);
        TestSession.waitFor(() -> Shadows.shadowOf(config).peekNextStartedActivity() != null);
        JsonObject made = server.mvs().values().stream()
                .filter(mv -> song.getId().equals(mv.has("songId") ? mv.get("songId").getAsString() : null))
                .findFirst().get();
        assertEquals("portrait", made.get("orientation").getAsString());
        assertTrue(server.credit() < credit);
        assertTrue(config.isFinishing());

        // My MVs on the being-made tab: the MV with its progress, until the task is done (the notice)
        Intent mine = Shadows.shadowOf(config).getNextStartedActivity();
        assertEquals(MyMvActivity.class.getName(), mine.getComponent().getClassName());
        MyMvActivity myMvs = TestSession.open(MyMvActivity.class, mine);
        assertEquals(3, myMvs.binding.tabLayout.getTabCount());
        TestSession.waitFor(() -> myMvs.binding.viewPager.getCurrentItem() == 1 && rows(myMvs, 1) == 1);
        ItemOfBriteVoBindingImpl processing = row(myMvs, 1, 0);
        assertEquals("night train home", processing.titleText.getText().toString());
        assertEquals(View.VISIBLE, processing.progressBar.getVisibility());
        // the task's next query, which finds it done
        clock.advanceTimeBy(3, TimeUnit.SECONDS);
        String success = myMvs.getString(com.aiyue.zc.R.string.mv_generate_success_text);
        TestSession.waitFor(() -> InAppNotificationUtil.popupWindow != null && InAppNotificationUtil.popupWindow.isShowing()
                && success.equals(text(InAppNotificationUtil.popupWindow.getContentView())));
        // the notice's tap opens My MVs with the MV's player on top
        TestSession.tap(InAppNotificationUtil.popupWindow.getContentView());
        Intent play = Shadows.shadowOf(myMvs).getNextStartedActivity();
        assertEquals(MVPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(MyMvActivity.class.getName(), Shadows.shadowOf(myMvs).getNextStartedActivity().getComponent().getClassName());
        TestSession.waitFor(() -> rows(myMvs, 1) == 0);

        // the made MVs' tab: a tap marks it read and opens its detail (MvDetailTest)
        TestSession.tap(myMvs.binding.tabLayout.getTabAt(0).view);
        TestSession.waitFor(() -> rows(myMvs, 0) == 1);
        ItemOfBriteVoBindingImpl done = row(myMvs, 0, 0);
        assertEquals(View.GONE, done.progressBar.getVisibility());
        TestSession.tap(done.getRoot());
        TestSession.waitFor(() -> server.mvs().get(made.get("id").getAsString()).get("readStatus").getAsInt() == 1);
        assertEquals(MVDetailActivity.class.getName(), Shadows.shadowOf(myMvs).getNextStartedActivity().getComponent().getClassName());
        // the notice's player plays it
        MVPlayerActivity player = TestSession.open(MVPlayerActivity.class, play);
        // the player's extras share the hidden key "" (README): it goes on as its onCreate does with the MV
        PrisaviaMediaItem item = ((MyMvListAdapter) fragment(myMvs, 0).binding.myMvList.getAdapter()).items.get(0);
        player.viewModel.ঘম(item);
        TestSession.waitFor(() -> player.mediaHelper.getPlayerError() != null || player.mediaHelper.getCurrentPosition() > 0);
        assertNull(player.mediaHelper.getPlayerError());
        assertEquals(item.videoUrl, player.mediaHelper.getCurrentMediaItem().localConfiguration.uri.toString());

        // favourited on the player: in the favourites tab
        TestSession.tap(((ActivityMvPlayerBindingImpl) player.binding).previousButton);
        TestSession.waitFor(() -> server.favorites().contains(item.getId()));
        TestSession.tap(myMvs.binding.tabLayout.getTabAt(2).view);
        TestSession.waitFor(() -> rows(myMvs, 2) == 1);
        assertEquals("night train home", row(myMvs, 2, 0).titleText.getText().toString());
        // made again from the player of the user's own MV (modes 1, 2; mv/regenerate): the player closes
        TestSession.tap(((ActivityMvPlayerBindingImpl) player.binding).nextButton);
        TestSession.waitFor(player::isFinishing);
    }

    /** The toolbar's navigation (back) icon, for a finger's tap. */
    public static View navigation(androidx.appcompat.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation icon");
    }

    /** Whether a choose-audio row shows as chosen: selected, on the chosen ground (light pink; white else). */
    private static boolean chosen(View row) {
        assertEquals(row.isSelected() ? 0xFFF8BBD0 : 0xFFFFFFFF,
                ((GradientDrawable) row.getBackground().getCurrent()).getColor().getDefaultColor());
        return row.isSelected();
    }

    /** The first text a view shows (the notice's message). */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = text(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** That tab's page, once it is resumed (SampleMvDetailTest opens a favourite from it too). */
    public static MyMvListFragment fragment(MyMvActivity activity, int tab) {
        return activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MyMvListFragment && ((MyMvListFragment) f).tab == tab && f.isResumed())
                .map(f -> (MyMvListFragment) f).findFirst().orElse(null);
    }

    /** The rows that tab's page shows (-1 while the page isn't there). */
    public static int rows(MyMvActivity activity, int tab) {
        MyMvListFragment page = fragment(activity, tab);
        return page == null || page.binding == null ? -1 : page.binding.myMvList.getChildCount();
    }

    private static ItemOfBriteVoBindingImpl row(MyMvActivity activity, int tab, int index) {
        androidx.recyclerview.widget.RecyclerView list = fragment(activity, tab).binding.myMvList;
        return (ItemOfBriteVoBindingImpl) ((MyMvListAdapter.Holder) list.getChildViewHolder(list.getChildAt(index))).binding;
    }
}
