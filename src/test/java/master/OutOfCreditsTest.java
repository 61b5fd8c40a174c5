package master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.FragmentLyricsCreateBindingImpl;
import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.module.creation.CreationSteps;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateFragment;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;

import app.creation.CreationFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** From the app's start, signed in, the credits spent (song/generate at the stand-in until none is left): 1011 opens the store. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class OutOfCreditsTest extends OwnStandIn {

    /** Simple mode: the store opens, and back from it with credits the song is asked for again. */
    @Test
    public void simpleModeOpensTheStoreAndTheSongFollowsItsReturn() throws Exception {
        MainActivity main = CreationSteps.startAtSimpleMode(server, "13800000115");
        while (server.credit() >= 10) {
            TestSession.post(server, "song/generate", "{\"description\":\"elsewhere\"}");
        }
        FragmentSimpleModeBinding page = CreationSteps.simpleMode(main).vb;
        page.keywordInput.setText("snow over the harbour");
        TestSession.tap(page.generateBtn);
        TestSession.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent store = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(StoreActivity.class.getName(), store.getComponent().getClassName());
        assertTrue(page.generateBtn.isEnabled());

        // credits come (the evaluation's reward stands for a purchase), and the store's page returns
        TestSession.post(server, "member/credit/evaluation/receive", "{}");
        Shadows.shadowOf(main).receiveResult(store, Activity.RESULT_OK, new Intent());
        TestSession.waitFor(() -> made("snow over the harbour") == 2);
    }

    /** Master mode: the store opens (as simple mode's page does), and nothing is asked for. */
    @Test
    public void masterModeOpensTheStore() throws Exception {
        MainActivity main = MasterModeTest.startSignedIn("13800000018");
        while (server.credit() >= 10) {
            TestSession.post(server, "song/generate", "{\"description\":\"elsewhere\"}");
        }
        LyricsCreateFragment lyrics = MasterModeTest.resumed(((CreationFragment) main.tabAdapter.getCachedFragment(1)).getChildFragmentManager(), LyricsCreateFragment.class);
        lyrics.binding.songNameInput.setText("Short");
        lyrics.binding.lyricsInput.setText("no credit left");
        Shadows.shadowOf(main).clearNextStartedActivities();
        CreationSteps.scrollAndTap(((FragmentLyricsCreateBindingImpl) lyrics.binding).submitText);
        TestSession.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivityForResult() != null);
        assertEquals(com.prisavia.music.module.store.StoreActivity.class.getName(),
                Shadows.shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertTrue(MasterModeTest.songsTitled(server, "Short").isEmpty());
    }

    /** The server's songs made from that description. */
    private static long made(String description) {
        return server.songs().values().stream().filter(song -> description.equals(song.get("description").getAsString())).count();
    }
}
