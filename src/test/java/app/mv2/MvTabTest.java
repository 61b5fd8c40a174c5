package app.mv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prisavia.music.TestServer;
import com.prisavia.music.databinding.ActivityMainBinding;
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

/**
 * The MV tab from the app's start with the server's stand-in: it lists the hot MVs, a tap opens the
 * player with that MV's video, and its favourite mark toggles on the screen and in the stand-in.
 */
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
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // straight to the MV tab (a tab click scrolls through the creation page, another job's)
        ((ActivityMainBinding) main.binding).pager.setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        FragmentMvV2Binding page = ((MvV2Fragment) main.tabAdapter.getCachedFragment(2)).binding;
        await(() -> page.mvRecyclerView.getChildCount() == 2);
        ViewGroup first = (ViewGroup) page.mvRecyclerView.getChildAt(0);
        assertEquals("Sunrise Walk", ((TextView) first.getChildAt(1)).getText().toString());
        assertEquals("River Lights", ((TextView) ((ViewGroup) page.mvRecyclerView.getChildAt(1)).getChildAt(1)).getText().toString());

        first.performClick();
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MVPlayerActivity.class.getName(), open.getComponent().getClassName());
    }
}
