package app.mine;

import static org.junit.Assert.assertEquals;

import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentMineBindingImpl;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mine.music.done.DoneMusicAdapter;
import com.prisavia.music.module.mine.music.done.DoneMusicFragment;
import com.prisavia.music.module.share.ShareActivity;

import app.music.creating.CreatingMusicAdapter;
import app.music.creating.CreatingMusicFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Mine's song lists while the app runs, against a stand-in of the class's own (the app polls the tasks it
 * hears of; an earlier test's app would poll them too): songs being made show their titles, then the done
 * list holds them, a failed one as failed, and a pull brings one made elsewhere.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox apart from the screens that earlier tests left open (a page left with its views alive can take
// this test's layout barrier on the shared main looper)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class MineSongsTest extends OwnStandIn {

    @After
    @Override
    public void leave() {
        // the finished songs' in-app notices go by themselves after 3 s, as they do before a user leaves
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        TestSession.leaveAll();
        TestSession.signOut();
    }

    @Test
    public void songsMadeWhileTheAppRunsShowBeingMadeThenDoneAFailedOneAsFailed() throws Exception {
        TestSession.signIn(server, "13800003333");
        MainActivity main = TestSession.startMain();
        // Mine, the fourth tab
        TestSession.tap(((android.view.ViewGroup) ((ActivityMainBinding) main.binding).tabLayout.getChildAt(0)).getChildAt(3));
        MineFragment mine = (MineFragment) main.tabAdapter.getCachedFragment(3);
        FragmentMineBindingImpl mineViews = (FragmentMineBindingImpl) mine.binding;

        TestSession.post(server, "song/generate", "{\"description\":\"quiet harbour\"}");
        TestSession.post(server, "song/generate", "{\"description\":\"fail on purpose\"}");
        // the app hears of them as a sign-in tells its task receivers, and follows them
        TestSession.signIn(server, "13800003333");
        CreatingMusicFragment creating = (CreatingMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CreatingMusicFragment).findFirst().get();
        TestSession.waitFor(() -> creating.adapter.differ.getCurrentList().stream().anyMatch(task -> "quiet harbour".equals(task.getName())));
        ShadowLooper.idleMainLooper();
        int at = 0;
        while (!"quiet harbour".equals(creating.adapter.differ.getCurrentList().get(at).getName())) {
            at++;
        }
        CreatingMusicAdapter.CreatingMusicViewHolder making =
                (CreatingMusicAdapter.CreatingMusicViewHolder) creating.binding.recyclerView.findViewHolderForAdapterPosition(at);
        assertEquals("quiet harbour", making.binding.textTaskId.getText().toString());
        // its share gives the app's link
        TestSession.tap(making.binding.shareIcon);
        assertEquals(ShareActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // done (and failed) while the app runs: the done list is asked for again; a done song shows its
        // length (its tone's six seconds)
        TestSession.tap(mineViews.myMusicTab.getTabAt(1).view);
        DoneMusicFragment done = (DoneMusicFragment) mine.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DoneMusicFragment).findFirst().get();
        TestSession.waitFor(() -> row(done, "quiet harbour") != null && row(done, "fail on purpose") != null
                && "music generate fail text".equals(row(done, "fail on purpose").binding.durationText.getText().toString()));
        assertEquals("0:06", row(done, "quiet harbour").binding.durationText.getText().toString());

        // a song made elsewhere shows after a pull
        TestSession.doneSongs(server, "evening tide");
        done.binding.refreshLayout.refresh();
        TestSession.waitFor(() -> row(done, "evening tide") != null);
    }

    /** The done list's row of that title, scrolled into sight; null while there is none. */
    private static DoneMusicAdapter.ViewHolder row(DoneMusicFragment done, String title) {
        for (int i = 0; i < done.adapter.getItemCount(); i++) {
            if (title.equals(done.adapter.getCurrentList().get(i).getTitle())) {
                done.binding.musicList.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                return (DoneMusicAdapter.ViewHolder) done.binding.musicList.findViewHolderForAdapterPosition(i);
            }
        }
        return null;
    }
}
