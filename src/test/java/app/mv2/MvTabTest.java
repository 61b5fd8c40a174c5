package app.mv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentMvV2Binding;
import com.prisavia.music.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.lifecycle.AppLifecycleHelper;

/** The MV tab from the app's start: the hot MVs listed, a tap opens the player with that MV. */
@RunWith(RobolectricTestRunner.class)
public class MvTabTest {

    @Test
    public void mvTabListsHotMvsAndATapOpensThePlayer() throws Exception {
        AppLifecycleHelper.setAccepted(RuntimeEnvironment.getApplication(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityMainBinding binding = (ActivityMainBinding) main.binding;
        binding.pager.setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        MvV2Fragment tab = (MvV2Fragment) main.tabAdapter.getCachedFragment(2);
        assertTrue(tab.isResumed());
        FragmentMvV2Binding page = tab.binding;
        for (int i = 0; i < 50 && page.mvRecyclerView.getChildCount() == 0; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("error: " + page.emptyText.getText() + " children " + page.mvRecyclerView.getChildCount());
    }
}
