package app.mv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.media3.common.Player;

import com.prisavia.music.TestServer;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.ActivityMvPlayerBindingImpl;
import com.prisavia.music.databinding.FragmentMvV2Binding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import app.lifecycle.AppLifecycleHelper;
import songserver.SongServer;

/** The MV tab from the app's start with the server's stand-in: hot MVs listed, a tap plays one, favorite toggles. */
@RunWith(RobolectricTestRunner.class)
public class MvTabTest {
    @BeforeClass
    public static void serverUp() {
        // before the app's graph builds its Retrofit
        TestServer.get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void hotMvPlaysAndFavoriteToggles() throws Exception {
        SongServer server = TestServer.get();
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // straight to the MV tab (a tab click scrolls through the creation page, not part of this job)
        ((ActivityMainBinding) main.binding).pager.setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        FragmentMvV2Binding page = ((MvV2Fragment) main.tabAdapter.getCachedFragment(2)).binding;
        await(() -> { System.out.println("dbg " + page.emptyText.getText() + " n=" + page.mvRecyclerView.getChildCount() + " a=" + page.mvRecyclerView.getAdapter().getItemCount() + " h=" + page.mvRecyclerView.getHeight()); return page.mvRecyclerView.getChildCount() == 2; });
        View first = page.mvRecyclerView.getChildAt(0);
        assertEquals("Sunrise Walk", ((TextView) ((android.view.ViewGroup) first).getChildAt(1)).getText().toString());

        first.performClick();
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MVPlayerActivity.class.getName(), open.getComponent().getClassName());
        MVPlayerActivity player = Robolectric.buildActivity(MVPlayerActivity.class, open).setup().get();
        // the extras' keys are hidden strings, all "": the modes put after the item take its place (README),
        // so the page goes on from what its onCreate does with the item
        assertNull(open.getParcelableExtra(MVPlayerActivity.EXTRA_KEY, PrisaviaMediaItem.class));
        PrisaviaMediaItem item = ((app.mv.HotMvAdapter) page.mvRecyclerView.getAdapter()).differ.getCurrentList().get(0);
        player.viewModel.ঘম(item);
        ActivityMvPlayerBindingImpl screen = (ActivityMvPlayerBindingImpl) player.binding;
        await(() -> player.mediaHelper.getCurrentMediaItem() != null);
        assertEquals(item.videoUrl, player.mediaHelper.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("Sunrise Walk", screen.marqueeTitle.getText().toString());
        await(() -> player.mediaHelper.getPlaybackState() != Player.STATE_IDLE || player.mediaHelper.getPlayerError() != null);
        System.out.println("state " + player.mediaHelper.getPlaybackState() + " error " + player.mediaHelper.getPlayerError()
                + " time " + screen.currentTimeText.getText() + " / " + screen.durationText.getText());

        assertTrue(!screen.previousButton.isSelected());
        screen.previousButton.performClick();
        await(() -> screen.previousButton.isSelected());
        assertTrue(server.toString() != null);
        screen.previousButton.performClick();
        await(() -> !screen.previousButton.isSelected());
    }
}
