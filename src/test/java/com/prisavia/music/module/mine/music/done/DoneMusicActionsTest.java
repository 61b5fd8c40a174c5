package com.prisavia.music.module.mine.music.done;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.TestMediaStore;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.DialogMusicRenameBindingImpl;
import com.prisavia.music.databinding.FragmentMineBindingImpl;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.player.SunoDownloadService;

import app.lifecycle.AppLifecycleHelper;
import app.mine.MineFragment;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


/**
 * A song's more actions from Mine's done list, against the server stand-in: rename (an empty title
 * gets the dialog's check) and delete, each on the list and in the stand-in's songs; download, into the
 * device's music (MediaStore), the bytes the stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
public class DoneMusicActionsTest extends OwnStandIn {
    private DoneMusicFragment done;
    private MainActivity main;

    /** A signed-in user with a made song, Mine's done list open. */
    @Before
    public void openDoneList() throws Exception {
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        TestSession.signIn(server, "13800007777");
        while (server.songs().values().stream().filter(song -> song.get("title").getAsString().contains("morning")).count() < 4) {
            // made before the app starts (followed to its end), so no task runs as a later test's app starts
            TestSession.doneSongs(server, "sunny morning walk");
        }
        main = TestSession.startMain();
        // Mine, the fourth tab
        TestSession.tap(((android.view.ViewGroup) ((ActivityMainBinding) main.binding).tabLayout.getChildAt(0)).getChildAt(3));
        MineFragment mine = (MineFragment) main.tabAdapter.getCachedFragment(3);
        // Tab 1 of Mine's music tabs is the one that holds the DoneMusicFragment looked up below.
        TestSession.tap(((FragmentMineBindingImpl) mine.binding).myMusicTab.getTabAt(1).view);
        ShadowLooper.idleMainLooper();
        // get() throws if no DoneMusicFragment is among Mine's child fragments, which fails the
        // setup rather than a later test.
        done = (DoneMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DoneMusicFragment).findFirst().get();
        // The list loads asynchronously, so the tests wait for its first row before they read the
        // adapter.
        TestSession.waitFor(() -> done.adapter.getItemCount() >= 1);
    }

    @Test
    public void renameGivesTheSongItsNewTitle() throws Exception {
        String id = done.adapter.getCurrentList().get(0).getId();
        TestSession.tap(moreActions(0).model.fifthActionText);
        MusicRenameDialog rename = (MusicRenameDialog) ShadowDialog.getLatestDialog();
        DialogMusicRenameBindingImpl form = (DialogMusicRenameBindingImpl) rename.model;

        // Tapping mboundView3 while the input is empty only shows the toast; the dialog stays
        // open.
        TestSession.tap(form.mboundView3);
        assertEquals("dialog music rename toast", ShadowToast.getTextOfLatestToast());
        assertTrue(rename.isShowing());

        form.inputText.setText("  evening stroll ");
        TestSession.tap(form.mboundView3);
        ShadowLooper.idleMainLooper();
        assertFalse(rename.isShowing());
        TestSession.waitFor(() -> "evening stroll".equals(rowTitle(0)));
        assertEquals("evening stroll", server.songs().get(id).get("title").getAsString());
    }

    @Test
    public void deleteTakesTheSongOffTheList() throws Exception {
        String id = done.adapter.getCurrentList().get(0).getId();
        int before = done.adapter.getItemCount();
        TestSession.tap(moreActions(0).model.secondActionText);
        MusicDeleteDialog delete = (MusicDeleteDialog) ShadowDialog.getLatestDialog();
        TestSession.tap(delete.model.confirmButton);
        // Deleting one row from a list of, say, 4 means waiting until the count is 3.
        TestSession.waitFor(() -> done.adapter.getItemCount() == before - 1);
        assertFalse(done.adapter.getCurrentList().stream().anyMatch(song -> song.getId().equals(id)));
        assertFalse(server.songs().containsKey(id));
    }

    @Test
    public void shareOpensTheSharePageWithTheSong() {
        String id = done.adapter.getCurrentList().get(0).getId();
        TestSession.tap(row(0).binding.shareIcon);
        android.content.Intent started = Shadows.shadowOf(done.requireActivity()).getNextStartedActivity();
        assertEquals(com.prisavia.music.module.share.ShareActivity.class.getName(), started.getComponent().getClassName());
        // The share page gets the row's item as a parcelable extra under
        // ShareActivity.EXTRA_KEY_SECOND, and its id must match the tapped row.
        assertEquals(id, ((com.prisavia.music.data.bean.PrisaviaMediaItem) started.getParcelableExtra(
                com.prisavia.music.module.share.ShareActivity.EXTRA_KEY_SECOND)).getId());
    }

    @Test
    public void downloadSavesTheSongsAudioAmongTheDevicesMusic() throws Exception {
        TestMediaStore media = TestMediaStore.register();
        // a device online: media3's downloads wait for a validated network, which Robolectric's lacks
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        // Without INTERNET and VALIDATED on the active network's capabilities, the download would
        // wait and the toast below would never come.
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        com.prisavia.music.data.bean.PrisaviaMediaItem song = done.adapter.getCurrentList().get(0);
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // The empty body only drains the queue of started services, so the next
        // getNextStartedService after the tap returns the download's intent.
        while (app.getNextStartedService() != null) {
            // the player's service, started as the app started
        }
        TestSession.tap(moreActions(0).model.sixthActionText);
        // the download service, run as Android runs a started service
        android.content.Intent start = app.getNextStartedService();
        assertEquals(SunoDownloadService.class.getName(), start.getComponent().getClassName());
        // Robolectric does not run a started service on its own; the controller creates it and
        // delivers one start command (flags 0, start id 1) with the captured intent.
        ServiceController<SunoDownloadService> service = Robolectric.buildService(SunoDownloadService.class, start)
                .create().startCommand(0, 1);
        TestSession.waitFor(() -> "download audio success text".equals(ShadowToast.getTextOfLatestToast()));
        // The service is destroyed only after the success toast, so the write into the media store
        // has finished.
        service.destroy();

        assertEquals(1, media.rows.size());
        android.net.Uri row = media.rows.keySet().iterator().next();
        android.content.ContentValues saved = media.rows.get(row);
        assertEquals(song.getTitle(), saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // IS_PENDING 0 means the row was finished and is visible to other apps, not left as a
        // pending insert.
        assertEquals(0, (int) saved.getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        // The saved row lies under the external audio collection, not images or downloads.
        assertTrue(row.toString().startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()));
        try (java.io.InputStream served = new java.net.URL(song.getAudioUrl()).openStream()) {
            assertArrayEquals(served.readAllBytes(), java.nio.file.Files.readAllBytes(media.file(row).toPath()));
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp", shadows = app.music.ui.MusicPlayerTest.RealTimeAudioTrack.class)
    public void aRowPlaysTheListAsItIsAfterRenamesAndDeletes() throws Exception {
        // the list plays (its songs in the player's queue); then two songs are renamed, two deleted, two added
        app.music.ui.MusicPlayerController player = (app.music.ui.MusicPlayerController) main.musicPlayerViewModel.সঠ();
        TestSession.tap(row(0).itemView);
        int songs = done.adapter.getItemCount();
        // The queue must hold as many items as the list has rows before the controller is paused.
        TestSession.waitPlaying(() -> player.mediaController.getMediaItemCount() == songs && player.রঝ());
        // paused from the mini player (a playing song keeps the looper busy, which the dialogs' steps wait out)
        TestSession.tap(((ActivityMainBinding) main.binding).mainPlayerPlay);
        TestSession.waitPlaying(() -> !player.রঝ());
        for (int i = 2; i < 4; i++) {
            // Lambdas need an effectively final copy of the loop index; the same holds for count
            // further down.
            int at = i;
            String title = "renamed " + i;
            TestSession.tap(moreActions(i).model.fifthActionText);
            DialogMusicRenameBindingImpl form = (DialogMusicRenameBindingImpl) ((MusicRenameDialog) ShadowDialog.getLatestDialog()).model;
            form.inputText.setText(title);
            TestSession.tap(form.mboundView3);
            TestSession.waitPlaying(() -> title.equals(rowTitle(at)));
        }
        // Two deletes from the top: with 4 songs, the waits are for 3 and then 2 rows.
        for (int left = songs - 1; left >= songs - 2; left--) {
            int count = left;
            TestSession.tap(moreActions(0).model.secondActionText);
            TestSession.tap(((MusicDeleteDialog) ShadowDialog.getLatestDialog()).model.confirmButton);
            TestSession.waitPlaying(() -> done.adapter.getItemCount() == count);
        }

        // two songs made elsewhere come in with a pull
        TestSession.doneSongs(server, "sunny morning walk");
        app.explore.ExploreFeedTest.pull(done.binding.musicList, 400);
        // The pull reloads the list, and the count back at songs shows that two new songs came in.
        TestSession.waitPlaying(() -> done.adapter.getItemCount() == songs);

        // a row's tap plays the list as it is now: the queue holds its songs in its order, the tapped one plays
        TestSession.tap(row(1).itemView);
        // Entries are written as "id title", the same form as the queue's entries below, so the
        // one equality checks ids, titles and their order.
        java.util.List<String> list = done.adapter.getCurrentList().stream()
                .map(song -> song.getId() + " " + song.getTitle()).collect(java.util.stream.Collectors.toList());
        TestSession.waitPlaying(() -> list.get(1).startsWith(player.ঞঘ().getId()) && player.রঝ());
        java.util.List<String> queue = new java.util.ArrayList<>();
        // The queue is read from the media controller, apart from the adapter, after the tap on
        // row 1.
        for (int i = 0; i < player.mediaController.getMediaItemCount(); i++) {
            androidx.media3.common.MediaItem item = player.mediaController.getMediaItemAt(i);
            queue.add(item.mediaId + " " + item.mediaMetadata.title);
        }
        assertEquals(list, queue);
        // The controller is released at the end, as the test leaves.
        player.mediaController.release();
        TestSession.runFor(200);
    }

    /** The player's delete takes each song of the playing list: the last gone, the mini player hides and the pages take back its room. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp", shadows = app.music.ui.MusicPlayerTest.RealTimeAudioTrack.class)
    public void thePlayersDeleteOfEachSongHidesThePlayer() throws Exception {
        app.music.ui.MusicPlayerController player = (app.music.ui.MusicPlayerController) main.musicPlayerViewModel.সঠ();
        ActivityMainBinding screen = (ActivityMainBinding) main.binding;
        TestSession.tap(row(0).itemView);
        TestSession.waitPlaying(() -> player.mediaController.getMediaItemCount() == done.adapter.getItemCount() && player.রঝ());
        assertTrue(screen.contentLayout.getPaddingBottom() > 0);
        TestSession.tap(screen.mainPlayerMiniBar);
        // Counts down from one less than the queue's size: with 4 items the waits are for 3, 2, 1
        // and 0.
        for (int left = player.mediaController.getMediaItemCount() - 1; left >= 0; left--) {
            int count = left;
            // Each delete waits until the player's more button is shown and has a width before it
            // is tapped again.
            TestSession.waitPlaying(() -> screen.mainPlayerMore.isShown() && screen.mainPlayerMore.getWidth() > 0);
            TestSession.tap(screen.mainPlayerMore);
            // The player's more dialog opens the same delete dialog as a row's more action.
            TestSession.tap(((SunoItemMoreActionDialog) ShadowDialog.getLatestDialog()).model.secondActionText);
            TestSession.tap(((MusicDeleteDialog) ShadowDialog.getLatestDialog()).model.confirmButton);
            TestSession.waitPlaying(() -> player.mediaController.getMediaItemCount() == count);
        }
        TestSession.waitPlaying(() -> screen.miniPlayer.getVisibility() == View.GONE);
        assertEquals(0, screen.contentLayout.getPaddingBottom());
        player.mediaController.release();
        TestSession.runFor(200);
    }

    /** Clicks the row's more button; returns the more dialog it opens. */
    private SunoItemMoreActionDialog moreActions(int row) {
        // Fails through the cast or the assertion if the more icon's tap opens no
        // SunoItemMoreActionDialog.
        TestSession.tap(row(row).binding.moreIcon);
        // The dialog shows only after the looper runs the tap's work.
        ShadowLooper.idleMainLooper();
        SunoItemMoreActionDialog dialog = (SunoItemMoreActionDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private String rowTitle(int row) {
        // Reads the title the row's binding shows now, not the adapter's item, so renames are
        // checked as drawn.
        return row(row).binding.titleText.getText().toString();
    }

    private DoneMusicAdapter.ViewHolder row(int row) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the looper runs pending updates and layout first.
        ShadowLooper.idleMainLooper();
        return (DoneMusicAdapter.ViewHolder) done.binding.musicList.findViewHolderForAdapterPosition(row);
    }
}
