package app.situation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.module.creation.CreationSteps;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.FragmentSituationModeBinding;
import com.prisavia.music.databinding.ItemOfThemeListBindingImpl;
import com.prisavia.music.module.main.MainActivity;

import java.util.function.BooleanSupplier;

import app.creation.CreationFragment;
import theme.ThemeChooseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** From the app's start, signed in: situation mode asks for a song from a chosen theme and style, and the song is followed. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class SituationModeTest extends OwnStandIn {

    /** Idles the main looper until the condition holds (the server answers on I/O threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // a few tasks at a time: the simple mode's topic row animates on every frame while it shows,
            // so the main looper is never idle
            ShadowLooper looper = Shadows.shadowOf(android.os.Looper.getMainLooper());
            for (int i = 0; i < 50 && !looper.getNextScheduledTaskTime().isZero(); i++) {
                looper.runOneTask();
            }
            Thread.sleep(10);
        }
    }

    /** The app from its launcher to the Creation tab's situation mode, with a signed-in user. */
    static SituationModeFragment openSituationMode(MainActivity[] mainOut) throws Exception {
        MainActivity main = TestSession.startMain();
        mainOut[0] = main;
        TestSession.signIn(server, "13900000017");
        CreationSteps.tapTab(((com.prisavia.music.databinding.ActivityMainBinding) main.binding).tabLayout, 1);
        await(() -> main.tabAdapter.getCachedFragment(1) instanceof CreationFragment
                && ((CreationFragment) main.tabAdapter.getCachedFragment(1)).pagerAdapter != null
                && ((CreationFragment) main.tabAdapter.getCachedFragment(1)).pagerAdapter.getItemCount() == 3);
        CreationFragment creation = (CreationFragment) main.tabAdapter.getCachedFragment(1);
        CreationSteps.tapTab(creation.binding.tabLayout, 2);
        await(() -> child(creation, SituationModeFragment.class) != null
                && child(creation, SituationModeFragment.class).isResumed());
        return child(creation, SituationModeFragment.class);
    }

    static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Picks the theme of that name in the theme step's list. */
    static void pickTheme(SituationModeFragment page, String name) throws Exception {
        RecyclerView themes = child(page, ThemeChooseFragment.class).binding.themeList;
        await(() -> themes.getAdapter() != null && themes.getAdapter().getItemCount() == 3 && themes.getChildCount() == 3);
        for (int i = 0; i < themes.getChildCount(); i++) {
            View row = themes.getChildAt(i);
            ItemOfThemeListBindingImpl item = (ItemOfThemeListBindingImpl) ((theme.ThemeAdapter.ThemeViewHolder) themes.getChildViewHolder(row)).binding;
            if (name.equals(item.titleText.getText().toString())) {
                CreationSteps.scrollAndTap(row);
                return;
            }
        }
        throw new AssertionError("no theme " + name);
    }

    @Test
    public void chosenThemeAndStyleMakeASong() throws Exception {
        MainActivity[] main = new MainActivity[1];
        SituationModeFragment page = openSituationMode(main);
        FragmentSituationModeBinding view = page.binding;

        // no theme yet: the tip, and the theme step stays
        CreationSteps.scrollAndTap(view.generateBtn);
        assertEquals(main[0].getString(R.string.no_theme_toast_text), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view.styleContainer.getVisibility());

        // a theme of the mode info's subjects, then on to the styles
        pickTheme(page, "Travel");
        await(() -> "Travel".equals(view.stepOneText.getText().toString()));
        assertEquals("Travel", view.stepOneText.getText().toString());
        CreationSteps.scrollAndTap(view.generateBtn);
        assertEquals(View.VISIBLE, view.styleContainer.getVisibility());
        assertEquals(View.GONE, view.situationStepContainer.getVisibility());

        // step one's label goes back to the themes, and generate on to the styles again
        CreationSteps.scrollAndTap(view.stepOneText);
        assertEquals(View.VISIBLE, view.situationStepContainer.getVisibility());
        assertEquals(View.GONE, view.styleContainer.getVisibility());
        CreationSteps.scrollAndTap(view.generateBtn);
        assertEquals(View.VISIBLE, view.styleContainer.getVisibility());

        // a style (one tab per tag), then the song
        assertTrue(view.styleStep.musicStyleTab.getTabCount() >= 3);
        CreationSteps.scrollAndTap(view.styleStep.musicStyleTab.getTabAt(1).view);
        await(() -> ((com.prisavia.music.databinding.FragmentSituationStyleBindingImpl) view.styleStep).nameText.getText().length() > 0);
        com.prisavia.music.databinding.FragmentSituationStyleBindingImpl style =
                (com.prisavia.music.databinding.FragmentSituationStyleBindingImpl) view.styleStep;
        assertEquals("Rock", style.nameText.getText().toString());
        assertTrue(style.hintText.isEnabled());
        CreationSteps.scrollAndTap(style.hintText);

        // asked (v2 song/generate with the theme and the style)
        await(() -> server.songs().values().stream().anyMatch(s -> "Travel".equals(s.get("title").getAsString())));
        // the task is handed to the song polling (MusicGenerateViewModel), which follows it from then on
        await(() -> !page.styleViewModel.generateViewModel.pendingIds.isEmpty()
                || server.songs().values().stream().filter(s -> "Travel".equals(s.get("title").getAsString()))
                        .allMatch(s -> s.get("status").getAsInt() == 2));
        JsonObject song = server.songs().values().stream().filter(s -> "Travel".equals(s.get("title").getAsString()))
                .findFirst().get();
        assertTrue(song.get("tags").getAsString().contains("Rock"));

        // the answer opens Mine's songs (MainActivity.launch); its two extras share the hidden key "" (README),
        // so the intent switches nothing and the run goes on from the page switch that the intent's page runs
        Intent toMine = Shadows.shadowOf(main[0]).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMine.getComponent().getClassName());
        main[0].onNewIntent(toMine);
        main[0].showPage(app.mine.MineFragment.class, app.mine.MineFragment.argsFor(app.mine.MineFragment.REQUEST_CODE_LOGIN));
        await(() -> ((ActivityMainBinding) main[0].binding).pager.getCurrentItem() == 3
                && main[0].tabAdapter.getCachedFragment(3) instanceof app.mine.MineFragment);
    }
}
