package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogMusicRenameBindingImpl;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.databinding.ItemListExploreMusicBindingImpl;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.player.music.PlayerMoreAndShareTest;
import com.prisavia.music.module.report.ReportActivity;

import app.music.ui.MusicPlayerController;
import app.music.ui.MusicPlayerTest;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * An Explore row's more dialog on the user's own song (the feed's newest): report opens the complaint page, add the
 * song's action page,
 * edit renames it and delete removes it (in the list and at the stand-in), play plays the next row's song.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MusicPlayerTest.RealTimeAudioTrack.class)
public class ExploreMoreActionsTest extends OwnStandIn {
    /**
     * Set once a test has the main screen; leave() and isPlaying() reach the player through it.
     */
    private MainActivity main;
    private RecyclerView rows;

    @After
    @Override
    public void leave() throws InterruptedException {
        // A test that fails before starting the main screen leaves main null, so there is no
        // controller to release.
        if (main != null) {
            ((MusicPlayerController) main.musicPlayerViewModel.সঠ()).mediaController.release();
            // The condition is never true, so this wait cannot end early on it, which gives the
            // release time to go through before the sessions close.
            PlayerMoreAndShareTest.waitWhilePlaying(() -> false, 10);
        }
        TestSession.leaveAll();
        TestSession.signOut();
    }

    @Test
    public void moreReportsRenamesDeletesAndPlays() throws Exception {
        TestSession.signIn(server, "13800000091");
        // Two done songs for one user: the one made second heads the feed and is what the first
        // part acts on, and the other becomes the next row once it is deleted.
        TestSession.doneSongs(server, "wind in the trees");
        TestSession.doneSongs(server, "rain on the roof");
        main = TestSession.startMain();
        rows = ((FragmentExploreBinding) ExploreFragment.getBinding((ExploreFragment) main.tabAdapter.getCachedFragment(0))).musicList;
        // At least two rows must be laid out, because the first is acted on and the one below it
        // is played after the delete.
        TestSession.waitFor(() -> rows.getChildCount() >= 2);
        String mine = firstRow().getItem().getId();

        TestSession.tap(more().model.fourthActionText);
        // getNextStartedActivity takes the intent off the application's queue, so each check sees
        // only what the tap just before it started.
        assertEquals(ReportActivity.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        // add: the song's action page, through the main screen's start
        TestSession.tap(((com.prisavia.music.databinding.DialogSunoItemMoreActionBindingImpl) more().model).mboundView11);
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        TestSession.tap(more().model.fifthActionText);
        DialogMusicRenameBindingImpl form = (DialogMusicRenameBindingImpl) ((MusicRenameDialog) ShadowDialog.getLatestDialog()).model;
        form.inputText.setText("evening stroll");
        TestSession.tap(form.mboundView3);
        TestSession.waitFor(() -> "evening stroll".equals(firstRow().tvMusicTitle.getText().toString()));
        assertEquals("evening stroll", server.songs().get(mine).get("title").getAsString());

        TestSession.tap(more().model.secondActionText);
        TestSession.tap(((MusicDeleteDialog) ShadowDialog.getLatestDialog()).model.confirmButton);
        TestSession.waitFor(() -> !mine.equals(firstRow().getItem().getId()));
        assertFalse(server.songs().containsKey(mine));

        // Read after the delete, the first row now holds the user's other song, which the play
        // action below is expected to start.
        PrisaviaMediaItem next = firstRow().getItem();
        TestSession.tap(more().model.thirdActionText);
        PlayerMoreAndShareTest.waitWhilePlaying(() -> isPlaying(next), 1000);
        // Compares by id with the item the player's view model reports.
        assertEquals(next.getId(), main.musicPlayerViewModel.সঠ().ঞঘ().getId());

        // the playing song (the user's other one) from the expanded player's more dialog: edit renames it in the
        // player and in Explore, delete takes it out of the player's queue and out of Explore
        com.prisavia.music.databinding.ActivityMainBinding player = (com.prisavia.music.databinding.ActivityMainBinding) main.binding;
        // Tapping the mini bar expands the player; its more button is tapped only once it is shown
        // and laid out with a width, since until then the expansion has not finished.
        TestSession.tap(player.mainPlayerMiniBar);
        PlayerMoreAndShareTest.waitWhilePlaying(() -> player.mainPlayerMore.isShown() && player.mainPlayerMore.getWidth() > 0, 1000);
        TestSession.tap(player.mainPlayerMore);
        // As in the row's dialog, fifthActionText is edit here and secondActionText below is
        // delete.
        TestSession.tap(((SunoItemMoreActionDialog) ShadowDialog.getLatestDialog()).model.fifthActionText);
        DialogMusicRenameBindingImpl rename = (DialogMusicRenameBindingImpl) ((MusicRenameDialog) ShadowDialog.getLatestDialog()).model;
        rename.inputText.setText("morning light");
        TestSession.tap(rename.mboundView3);
        // Both the player's title and the Explore row must change, since the rename is checked in
        // both places.
        PlayerMoreAndShareTest.waitWhilePlaying(() -> "morning light".equals(player.mainPlayerTitle.getText().toString())
                && "morning light".equals(firstRow().tvMusicTitle.getText().toString()), 1000);
        assertEquals("morning light", player.mainPlayerTitle.getText().toString());
        assertEquals("morning light", firstRow().tvMusicTitle.getText().toString());
        TestSession.tap(player.mainPlayerMore);
        TestSession.tap(((SunoItemMoreActionDialog) ShadowDialog.getLatestDialog()).model.secondActionText);
        TestSession.tap(((MusicDeleteDialog) ShadowDialog.getLatestDialog()).model.confirmButton);
        // The song must leave both the player and the list; waiting on both avoids asserting while
        // one of them still lags.
        PlayerMoreAndShareTest.waitWhilePlaying(() -> !isPlaying(next) && !next.getId().equals(firstRow().getItem().getId()), 1000);
        assertFalse(isPlaying(next));
        assertFalse(next.getId().equals(firstRow().getItem().getId()));
        assertFalse(server.songs().containsKey(next.getId()));
    }

    /** After a rotation the pager restores Explore's page itself (no createFragment): the player's delete still reloads it. */
    @Test
    public void afterARotationThePlayersDeleteReloadsExplore() throws Exception {
        TestSession.signIn(server, "13800000092");
        TestSession.doneSongs(server, "snow on the hills");
        // recreate() destroys the activity and builds a new one, as a rotation does, so main is
        // taken from the controller only afterwards.
        org.robolectric.android.controller.ActivityController<MainActivity> screen = TestSession.startMainController();
        screen.recreate();
        main = screen.get();
        // The Explore fragment is looked up again through the new activity's tab adapter, because
        // the old binding belongs to the destroyed screen.
        rows = ((FragmentExploreBinding) ExploreFragment.getBinding((ExploreFragment) main.tabAdapter.getCachedFragment(0))).musicList;
        TestSession.waitFor(() -> rows.getChildCount() >= 2);
        // The whole item is kept, so isPlaying and the later id checks can use it.
        PrisaviaMediaItem mine = firstRow().getItem();
        TestSession.tap(more().model.thirdActionText);
        PlayerMoreAndShareTest.waitWhilePlaying(() -> isPlaying(mine), 1000);

        com.prisavia.music.databinding.ActivityMainBinding player = (com.prisavia.music.databinding.ActivityMainBinding) main.binding;
        TestSession.tap(player.mainPlayerMiniBar);
        PlayerMoreAndShareTest.waitWhilePlaying(() -> player.mainPlayerMore.isShown() && player.mainPlayerMore.getWidth() > 0, 1000);
        TestSession.tap(player.mainPlayerMore);
        TestSession.tap(((SunoItemMoreActionDialog) ShadowDialog.getLatestDialog()).model.secondActionText);
        TestSession.tap(((MusicDeleteDialog) ShadowDialog.getLatestDialog()).model.confirmButton);
        // The delete counts only once the restored Explore page has reloaded and its first row
        // holds another song.
        PlayerMoreAndShareTest.waitWhilePlaying(() -> !mine.getId().equals(firstRow().getItem().getId()), 1000);
        assertFalse(mine.getId().equals(firstRow().getItem().getId()));
        assertFalse(server.songs().containsKey(mine.getId()));
    }

    /**
     * Returns false while the player has no current item; otherwise it compares ids, so a
     * different object for the same song still counts.
     */
    private boolean isPlaying(PrisaviaMediaItem song) {
        PrisaviaMediaItem current = main.musicPlayerViewModel.সঠ().ঞঘ();
        return current != null && song.getId().equals(current.getId());
    }

    /**
     * Child 0 is the topmost attached row, which is the feed's first item while the list sits at
     * its top.
     */
    private ItemListExploreMusicBindingImpl firstRow() {
        return (ItemListExploreMusicBindingImpl) ((ExploreMusicAdapter.MusicViewHolder) rows.getChildViewHolder(rows.getChildAt(0))).binding;
    }

    /** The first row's more button: its dialog. */
    private SunoItemMoreActionDialog more() {
        // The main looper is idled after the tap so the new dialog is shown before the latest
        // dialog is read; otherwise a dialog from an earlier action could be returned.
        TestSession.tap(firstRow().mboundView7);
        ShadowLooper.idleMainLooper();
        return (SunoItemMoreActionDialog) ShadowDialog.getLatestDialog();
    }
}
