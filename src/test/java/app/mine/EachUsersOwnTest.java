package app.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.module.creation.CreationSteps;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mine.music.done.DoneMusicFragment;
import com.prisavia.music.module.share.ShareActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The server's rules as the app meets them: each user's songs and credits are their own, a signed-out
 * song request opens login, and a refusal's message shows in the toast.
 */
@RunWith(RobolectricTestRunner.class)
public class EachUsersOwnTest extends OwnStandIn {

    @Test
    public void twoPhonesInTurnEachSeeOnlyTheirOwnSongsAndCredits() throws Exception {
        // Both passes run the same steps. The second pass gets the same count and the same 190
        // only if nothing of the first phone's songs or spending carried over.
        for (String phone : List.of("13800000031", "13800000032")) {
            MainActivity main = TestSession.startMain();
            TestSession.signIn(server, phone);
            TestSession.doneSongs(server, "song of " + phone);
            CreationSteps.doneSongsInMine(server, main, 2, "song of " + phone);
            MineFragment mine = (MineFragment) main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof MineFragment).findFirst().get();
            DoneMusicFragment done = (DoneMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof DoneMusicFragment).findFirst().get();
            // none of the other phone's songs, and the catalogue's 200 credits less this phone's one song (10)
            assertEquals(2, done.adapter.getItemCount());
            TestSession.waitFor(() -> "user credit value text 190".equals(mine.binding.subtitleText.getText().toString()));
            // Signing out ends the pass, so the next phone signs in from a signed-out app.
            TestSession.signOut();
        }
    }

    @Test
    public void aSongAskedForAfterLogOutOpensLogin() throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.await(TestSession.signIn(server, "13800000033").য());
        int songs = server.songs().size();
        // the Creation tab: its simple mode
        TestSession.tap(((android.view.ViewGroup) ((ActivityMainBinding) main.binding).tabLayout.getChildAt(0)).getChildAt(1));
        // The page is read only once it is resumed, because its binding is used next.
        TestSession.waitFor(() -> CreationSteps.simpleMode(main) != null && CreationSteps.simpleMode(main).isResumed());
        FragmentSimpleModeBinding page = CreationSteps.simpleMode(main).vb;
        page.keywordInput.setText("rain on a quiet street");
        TestSession.tap(page.generateBtn);
        // peekNextStartedActivity leaves the intent queued, so the next line can take it and check
        // its class.
        TestSession.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(songs, server.songs().size());
    }

    @Test
    public void aRefusedShareShowsTheServersMessage() throws Exception {
        TestSession.signIn(server, "13800000034");
        String task = TestSession.doneSongs(server, "gone tomorrow");
        JsonObject song = server.songs().values().stream()
                .filter(s -> s.has("taskId") && task.equals(s.get("taskId").getAsString())).findFirst().get();
        TestSession.post(server, "song/delete", "{\"id\":\"" + song.get("id").getAsString() + "\"}");
        // the share buttons' call, with the song that is gone
        ShareActivity.মঠ(RuntimeEnvironment.getApplication(), ShareActivity.SHARE_TYPE_LINK, new Gson().fromJson(song, PrisaviaMediaItem.class));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent is opened as a real activity so its request runs; it finishes on the
        // refusal, and the toast then carries the server's message with the song's id.
        ShareActivity share = TestSession.open(ShareActivity.class, started);
        TestSession.waitFor(share::isFinishing);
        assertEquals("no such song: " + song.get("id").getAsString(), ShadowToast.getTextOfLatestToast());
    }
}
