package com.prisavia.music.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.aiyue.zc.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prisavia.music.TestServer;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.DialogMvShareBindingImpl;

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

/** Sharing a song or an MV: its link from the server, the share choices, and WeChat, which isn't installed. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @BeforeClass
    public static void serverUp() {
        // before the app's graph builds its Retrofit
        TestServer.get();
    }

    @Test
    public void aSongAndAnMvShowTheirLinksChoicesAndEndNotInstalled() throws Exception {
        JsonObject song = TestServer.get().songs().values().iterator().next();
        shareToWechat(song, "pages/song/detail?id=" + song.get("id").getAsString());
        JsonObject mv = TestServer.get().mvs().values().iterator().next();
        shareToWechat(mv, "pages/mv/detail?id=" + mv.get("id").getAsString());
    }

    /** Starts the share as the player's and the MV detail's share buttons do, and picks WeChat. */
    private static void shareToWechat(JsonObject item, String link) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ShareActivity.মঠ(app, ShareActivity.SHARE_TYPE_LINK, new Gson().fromJson(item, PrisaviaMediaItem.class));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        ActivityController<ShareActivity> controller = Robolectric.buildActivity(ShareActivity.class, started).setup();
        ShareActivity activity = controller.get();
        for (int i = 0; i < 250 && activity.shareDialog == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(link, activity.viewModel.link);
        assertTrue(activity.shareDialog.isShowing());
        DialogMvShareBindingImpl choices = (DialogMvShareBindingImpl) activity.shareDialog.model;
        assertEquals(app.getString(R.string.mv_share_to_wechat_text), choices.mboundView2.getText().toString());
        assertEquals(app.getString(R.string.mv_share_to_wechat_timeline_text), choices.mboundView3.getText().toString());
        assertEquals(app.getString(R.string.mv_share_to_copy_link_text), choices.mboundView4.getText().toString());

        choices.mboundView2.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(app.getString(R.string.share_not_installed), ShadowToast.getTextOfLatestToast());

        // closing the choices ends the share
        choices.mboundView1.performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }
}
