package com.prisavia.music.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;

import com.aiyue.zc.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prisavia.music.TestServer;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogMvShareBindingImpl;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Sharing a song or an MV: its link from the server, the share choices, WeChat (not installed) and copy link;
 * Mine's share (the app's, no item) reads the share config, whose conf code is hidden, so it ends there.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @BeforeClass
    public static void serverUp() {
        // before the app's graph builds its Retrofit
        TestServer.get();
    }

    @After
    public void end() {
        TestSession.leaveAll();
    }

    @Test
    public void aSongAndAnMvShowTheirLinksChoicesAndEndNotInstalled() throws Exception {
        JsonObject song = TestServer.get().songs().values().iterator().next();
        shareToWechat(song, "pages/song/detail?id=" + song.get("id").getAsString());
        JsonObject mv = TestServer.get().mvs().values().iterator().next();
        shareToWechat(mv, "pages/mv/detail?id=" + mv.get("id").getAsString());
    }

    /** Starts the share as the player's and the MV detail's share buttons do, picks WeChat, then copy link. */
    private static void shareToWechat(JsonObject item, String link) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ShareActivity.মঠ(app, ShareActivity.SHARE_TYPE_LINK, new Gson().fromJson(item, PrisaviaMediaItem.class));
        ShareActivity activity = TestSession.open(ShareActivity.class, Shadows.shadowOf(app).getNextStartedActivity());
        TestSession.waitFor(() -> activity.shareDialog != null);
        assertEquals(link, activity.viewModel.link);
        assertTrue(activity.shareDialog.isShowing());
        DialogMvShareBindingImpl choices = (DialogMvShareBindingImpl) activity.shareDialog.model;
        assertEquals(app.getString(R.string.mv_share_to_wechat_text), choices.mboundView2.getText().toString());
        assertEquals(app.getString(R.string.mv_share_to_wechat_timeline_text), choices.mboundView3.getText().toString());
        assertEquals(app.getString(R.string.mv_share_to_copy_link_text), choices.mboundView4.getText().toString());

        TestSession.tap(choices.mboundView2);
        assertEquals(app.getString(R.string.share_not_installed), ShadowToast.getTextOfLatestToast());

        TestSession.tap(choices.mboundView4);
        assertEquals(link, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.copy_success), ShadowToast.getTextOfLatestToast());

        // closing the choices ends the share
        TestSession.tap(choices.mboundView1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void minesShareEndsAtTheHiddenShareConfig() throws Exception {
        // Mine's share icon starts the share with no item (FragmentMineBindingImpl's click 1), as here
        Application app = RuntimeEnvironment.getApplication();
        ShareActivity.মঠ(app, ShareActivity.SHARE_TYPE_LINK, null);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNull(started.getParcelableExtra(ShareActivity.EXTRA_KEY_SECOND));
        ShareActivity share = TestSession.open(ShareActivity.class, started);
        TestSession.waitFor(share::isFinishing);
        assertNull(share.shareDialog);
    }
}
