package master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aiyue.zc.R;
import com.google.gson.JsonObject;
import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.databinding.ActivityContrastBinding;
import com.prisavia.music.databinding.FragmentLyricsCreateBinding;
import com.prisavia.music.databinding.FragmentLyricsCreateBindingImpl;
import com.prisavia.music.databinding.FragmentStyleChooseBinding;
import com.prisavia.music.databinding.FragmentSubsectionBindingImpl;
import com.prisavia.music.databinding.ItemMelodyListBindingImpl;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsCreateFragment;
import com.prisavia.music.module.creation.CreationSteps;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.main.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import app.creation.CreationFragment;
import app.master.MasterSubsectionFragment;
import app.master.MelodyListAdapter;
import app.style.chooser.StyleChooseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import songserver.SongServer;

/** From the app's start, signed in: master mode writes lyrics from an idea, compares them, takes a style and makes the song. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class MasterModeTest extends OwnStandIn {

    @Test
    public void ideaToLyricsToComparisonToStyleToSong() throws Exception {
        MainActivity main = startSignedIn("13800000016");
        CreationFragment creation = (CreationFragment) main.tabAdapter.getCachedFragment(1);
        LyricsCreateFragment lyrics = resumed(creation.getChildFragmentManager(), LyricsCreateFragment.class);
        FragmentLyricsCreateBinding page = lyrics.binding;

        // no idea typed: the step's own check, nothing asked of the server
        int credit = server.credit();
        CreationSteps.scrollAndTap(page.lyricsCreateText);
        assertEquals(main.getString(R.string.lyrics_empty_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(credit, server.credit());

        // the clear icons empty the name and the lyrics
        page.songNameInput.setText("Loud street");
        page.lyricsInput.setText("sirens");
        CreationSteps.scrollAndTap(page.clearNameIcon);
        CreationSteps.scrollAndTap(((FragmentLyricsCreateBindingImpl) page).clearIcon);
        assertEquals("", page.songNameInput.getText().toString());
        assertEquals("", page.lyricsInput.getText().toString());

        // an idea: lyrics are written from it and shown beside it
        page.songNameInput.setText("Quiet street");
        page.lyricsInput.setText("rain on a quiet street");
        CreationSteps.scrollAndTap(page.lyricsCreateText);
        TestSession.waitFor(() -> page.smartResultText.getVisibility() == View.VISIBLE);
        String written = page.smartResultText.getText().toString();
        assertTrue(written.contains("rain"));
        assertEquals("rain on a quiet street", page.lyricsInput.getText().toString());

        // the comparison: its apply takes the written lyrics back into the step
        CreationSteps.scrollAndTap(page.smartResultText);
        ShadowActivity.IntentForResult toContrast = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ContrastActivity.class.getName(), toContrast.intent.getComponent().getClassName());
        ContrastActivity contrast = TestSession.open(ContrastActivity.class, toContrast.intent);
        ActivityContrastBinding compared = (ActivityContrastBinding) contrast.binding;
        assertEquals(written, compared.smartLyricsText.getText().toString());
        CreationSteps.scrollAndTap(compared.rightActionText);
        assertTrue(contrast.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(contrast).getResultCode());
        Shadows.shadowOf(main).receiveResult(toContrast.intent, Activity.RESULT_OK, Shadows.shadowOf(contrast).getResultIntent());
        ShadowLooper.idleMainLooper();
        assertEquals(written, page.lyricsInput.getText().toString());
        Shadows.shadowOf(main).clearNextStartedActivities();

        // step two (its text, its icon, its arrow): master mode's own style groups (mode type 2's) as tabs, a tag taken
        for (View toStyle : new View[]{page.stepTwoText, page.stepTwoIcon}) {
            CreationSteps.scrollAndTap(toStyle);
            CreationSteps.scrollAndTap(resumed(creation.getChildFragmentManager(), StyleChooseFragment.class).binding.stepOneText);
            TestSession.waitFor(() -> find(creation.getChildFragmentManager(), StyleChooseFragment.class) == null);
        }
        CreationSteps.scrollAndTap(page.stepNextOneIcon);
        StyleChooseFragment style = resumed(creation.getChildFragmentManager(), StyleChooseFragment.class);
        FragmentStyleChooseBinding styles = style.binding;
        assertEquals(3, styles.musicStyleTab.getTabCount());
        RecyclerView tags = styles.musicStyleList;
        TestSession.waitFor(() -> tags.getChildCount() > 1);
        TextView jazz = (TextView) ((android.view.ViewGroup) tags.getChildAt(1)).getChildAt(0);
        assertEquals("Jazz", jazz.getText().toString());
        CreationSteps.scrollAndTap(tags.getChildAt(1));
        assertEquals(List.of("Jazz"), style.viewModel.getSelectedTags().getValue());

        // back to the lyrics, and the song: it runs, the user's songs open, and it ends done
        CreationSteps.scrollAndTap(styles.stepOneText);
        TestSession.waitFor(() -> find(creation.getChildFragmentManager(), StyleChooseFragment.class) == null);
        CreationSteps.scrollAndTap(((FragmentLyricsCreateBindingImpl) page).submitText);
        TestSession.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(2, songsTitled(server, "Quiet street").size());
        Intent toMine = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMine.getComponent().getClassName());
        // followed until done: the app asks again until the task ends, and nothing is pending any more
        TestSession.waitFor(() -> lyrics.masterModeViewModel.repository.pendingIds.isEmpty()
                && songsTitled(server, "Quiet street").stream().allMatch(s -> s.get("status").getAsInt() == 2));
        List<JsonObject> made = songsTitled(server, "Quiet street");
        assertEquals(2, made.size());
        for (JsonObject song : made) {
            assertEquals(2, song.get("status").getAsInt());
            assertEquals(written, song.get("lyrics").getAsString());
            assertEquals("Jazz", song.get("tags").getAsString());
        }
    }

    @Test
    public void sectionsAndMelodyPassTheRiskCheckAndFollowAReferenceClip() throws Exception {
        MainActivity main = startSignedIn("13800000017");
        CreationFragment creation = (CreationFragment) main.tabAdapter.getCachedFragment(1);
        MasterModeFragment master = resumed(creation.getChildFragmentManager(), MasterModeFragment.class);
        assertEquals(View.GONE, master.binding.riskContentText.getVisibility());
        // the master icon shows the master's secrets, and hides them again
        CreationSteps.scrollAndTap(((com.prisavia.music.databinding.FragmentMasterModeBindingImpl) master.binding).masterIcon);
        assertEquals(View.VISIBLE, master.binding.masterSecretsContainer.getVisibility());
        CreationSteps.scrollAndTap(((com.prisavia.music.databinding.FragmentMasterModeBindingImpl) master.binding).masterIcon);
        assertEquals(View.GONE, master.binding.masterSecretsContainer.getVisibility());

        // the master mode's switch: the sections-and-melody step takes the lyrics step's place
        CreationSteps.scrollAndTap(master.binding.masterModeSwitch);
        ShadowLooper.idleMainLooper();
        assertNull(find(master.getChildFragmentManager(), LyricsCreateFragment.class));
        MasterSubsectionFragment sections = find(master.getChildFragmentManager(), MasterSubsectionFragment.class);
        FragmentSubsectionBindingImpl page = (FragmentSubsectionBindingImpl) sections.binding;
        page.etName.setText("Night train");

        // no section yet: the step's own check, nothing asked of the server
        int credit = server.credit();
        CreationSteps.scrollAndTap(page.tipHintText);
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.lyrics_empty_toast), ShadowToast.getTextOfLatestToast());

        // a verse from the prelude's point, a chorus after it from the verse's menu, their lyrics typed
        CreationSteps.scrollAndTap(page.preludeContainer);
        CreationSteps.scrollAndTap(sections.popupWindow.getContentView().findViewById(R.id.verse_text));
        ItemMelodyListBindingImpl verse = row(page.mainMelodyList, 0);
        assertEquals(main.getString(R.string.verse_text) + " 1", verse.titleText.getText().toString());
        verse.titleInput.setText("gunfire on the night train");
        CreationSteps.scrollAndTap(verse.mboundView2);
        CreationSteps.scrollAndTap(sections.popupWindow.getContentView().findViewById(R.id.chorus_text));
        ItemMelodyListBindingImpl chorus = row(page.mainMelodyList, 1);
        assertEquals(main.getString(R.string.chorus_text), chorus.titleText.getText().toString());
        chorus.titleInput.setText("ride on");
        // a bridge after the chorus, swiped away
        CreationSteps.scrollAndTap(chorus.mboundView2);
        CreationSteps.scrollAndTap(sections.popupWindow.getContentView().findViewById(R.id.bridge_text));
        ItemMelodyListBindingImpl bridge = row(page.mainMelodyList, 2);
        assertEquals(3, sections.adapter.getItemCount());
        CreationSteps.scrollTo(bridge.getRoot());
        TestSession.drag(bridge.getRoot(), 300);
        TestSession.waitFor(() -> sections.adapter.getItemCount() == 2);
        assertEquals(List.of(1, 2), sections.modeViewModel.getModes().getValue().stream().map(s -> s.getType()).collect(Collectors.toList()));

        // the risk check refuses the lyrics: what it found shows, and no song is asked for
        CreationSteps.scrollAndTap(page.tipHintText);
        TestSession.waitFor(() -> master.binding.riskContentText.getVisibility() == View.VISIBLE);
        assertEquals("gunfire", master.binding.riskContentText.getText().toString());
        assertEquals(credit, server.credit());
        // a tap puts it away
        CreationSteps.scrollAndTap(master.binding.riskContentText);
        assertEquals(View.GONE, master.binding.riskContentText.getVisibility());

        // a reference clip of one's own, taken in the style step: its import icon asks to read the device's
        // audio, the picked file opens the import screen, whose upload hands the clip back
        CreationSteps.scrollAndTap(page.stepTwoName);
        StyleChooseFragment style = resumed(master.getChildFragmentManager(), StyleChooseFragment.class);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_AUDIO);
        Shadows.shadowOf(main).clearNextStartedActivities();
        // the improvisation icons open the recorder; the import's more icon, the file's cover and the
        // reference-audio text the picker, as the import icon does
        FragmentStyleChooseBinding choose = style.binding;
        for (View control : new View[]{choose.improvisationIcon, choose.improvisationMoreIcon, choose.audioImportMoreIcon,
                choose.fileCoverIcon, choose.referenceAudioText}) {
            CreationSteps.scrollAndTap(control);
            Intent started = Shadows.shadowOf(main).getNextStartedActivity();
            if (control == choose.improvisationIcon || control == choose.improvisationMoreIcon) {
                assertEquals(AudioRecordActivity.class.getName(), started.getComponent().getClassName());
            } else {
                assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
            }
        }
        CreationSteps.scrollAndTap(style.binding.audioImportIcon);
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        java.io.File wav = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "hum.wav");
        CreationSteps.writeWav(wav);
        Shadows.shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(wav)));
        ShadowActivity.IntentForResult open = Shadows.shadowOf(main).getNextStartedActivityForResult();
        AudioImportActivity screen = TestSession.open(AudioImportActivity.class, open.intent);
        TestSession.waitFor(screen.binding.uploadBtn::isEnabled);
        CreationSteps.scrollAndTap(screen.binding.uploadBtn);
        TestSession.waitFor(screen::isFinishing);
        String[] clip = {(String) screen.model.finishEvent.getValue()};
        Shadows.shadowOf(main).receiveResult(open.intent, Activity.RESULT_OK, Shadows.shadowOf(screen).getResultIntent());
        // the result's extras share the key "" (hidden): what applyStyleExtrasOnResult does with them
        style.viewModel.setStyleName(clip[0]);
        style.viewModel.setStyleIndex(3);
        CreationSteps.scrollAndTap(style.binding.stepOneText);
        TestSession.waitFor(() -> find(master.getChildFragmentManager(), StyleChooseFragment.class) == null);

        // lyrics that pass: the song follows the clip (song/upload/generate), and the user's songs open
        verse.titleInput.setText("lights on the night train");
        Shadows.shadowOf(main).clearNextStartedActivities();
        CreationSteps.scrollAndTap(page.tipHintText);
        TestSession.waitFor(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(View.GONE, master.binding.riskContentText.getVisibility());
        List<JsonObject> made = songsTitled(server, "Night train");
        assertEquals(2, made.size());
        for (JsonObject song : made) {
            assertEquals(clip[0], song.get("continueClipId").getAsString());
            assertEquals(3, song.get("continueAt").getAsInt());
            assertTrue(song.get("lyrics").getAsString().contains("lights on the night train\n"));
            assertTrue(song.get("lyrics").getAsString().contains("ride on\n"));
        }
    }

    @Test
    public void thePureMusicTextMakesTheSongOfTheStepOnShow() throws Exception {
        MasterModeFragment master = masterMode("13800000018");
        FragmentLyricsCreateBinding page = resumed(master.getChildFragmentManager(), LyricsCreateFragment.class).binding;
        page.songNameInput.setText("Pure street");
        page.lyricsInput.setText("la la la");
        CreationSteps.scrollAndTap(master.binding.pureMusicText);
        TestSession.waitFor(() -> songsTitled(server, "Pure street").size() == 2);
        assertEquals("la la la", songsTitled(server, "Pure street").get(0).get("lyrics").getAsString());
    }

    @Test
    public void eachCreateTypeSwitchAndItsLabelSwapTheStepsAndStepOneShowsTheLyricsStep() throws Exception {
        MasterModeFragment master = masterMode("13800000019");
        for (int control = 0; control < 2; control++) {
            FragmentLyricsCreateBinding page = resumed(master.getChildFragmentManager(), LyricsCreateFragment.class).binding;
            // step one's text and icon: the step on show stays, with what it holds
            page.songNameInput.setText("Step one");
            CreationSteps.scrollAndTap(page.stepOneText);
            CreationSteps.scrollAndTap(page.stepOneIcon);
            assertEquals("Step one", page.songNameInput.getText().toString());
            CreationSteps.scrollAndTap(control == 0 ? page.switchControl : page.actionText);
            ShadowLooper.idleMainLooper();
            assertTrue(master.binding.masterModeSwitch.isChecked());
            assertNull(find(master.getChildFragmentManager(), LyricsCreateFragment.class));
            assertNotNull(find(master.getChildFragmentManager(), MasterSubsectionFragment.class));
            // the sections step's own switch (or its label) brings the lyrics step back
            FragmentSubsectionBindingImpl sections = (FragmentSubsectionBindingImpl) find(master.getChildFragmentManager(), MasterSubsectionFragment.class).binding;
            CreationSteps.scrollAndTap(control == 0 ? sections.switchCreateType : sections.tvCreateSampleHint);
            ShadowLooper.idleMainLooper();
            assertFalse(master.binding.masterModeSwitch.isChecked());
            assertNotNull(find(master.getChildFragmentManager(), LyricsCreateFragment.class));
        }
    }

    @Test
    public void aSectionsDeleteIconTakesAnEmptySectionAtOnceAndAsksFirstForOneWithLyrics() throws Exception {
        MasterModeFragment master = masterMode("13800000020");
        CreationSteps.scrollAndTap(master.binding.masterModeSwitch);
        ShadowLooper.idleMainLooper();
        MasterSubsectionFragment sections = find(master.getChildFragmentManager(), MasterSubsectionFragment.class);
        FragmentSubsectionBindingImpl page = (FragmentSubsectionBindingImpl) sections.binding;
        for (int verse = 0; verse < 2; verse++) {
            CreationSteps.scrollAndTap(page.preludeContainer);
            CreationSteps.scrollAndTap(sections.popupWindow.getContentView().findViewById(R.id.verse_text));
        }
        // an empty verse goes at once
        CreationSteps.scrollAndTap(row(page.mainMelodyList, 0).mboundView3);
        TestSession.waitFor(() -> sections.adapter.getItemCount() == 1);
        // one with lyrics shows its confirming icon first, whose tap takes it
        ItemMelodyListBindingImpl written = row(page.mainMelodyList, 0);
        written.titleInput.setText("lines");
        assertEquals(View.GONE, written.coverImage.getVisibility());
        CreationSteps.scrollAndTap(written.mboundView3);
        ShadowLooper.idleMainLooper();
        assertEquals(1, sections.adapter.getItemCount());
        assertEquals(View.VISIBLE, written.coverImage.getVisibility());
        CreationSteps.scrollAndTap(written.coverImage);
        TestSession.waitFor(() -> sections.adapter.getItemCount() == 0);
        assertTrue(sections.modeViewModel.getModes().getValue().isEmpty());
    }

    /** From the launcher, signed in, on the Creation tab's master mode (the mode of type 2). */
    static MainActivity startSignedIn(String phone) throws InterruptedException {
        TestSession.signIn(server, phone);
        MainActivity main = TestSession.startMain();

        // the Creation tab, then its master mode's tab ("Custom", the mode of type 2)
        CreationSteps.tapTab(((com.prisavia.music.databinding.ActivityMainBinding) main.binding).tabLayout, 1);
        TestSession.waitFor(() -> main.tabAdapter.getCachedFragment(1) instanceof CreationFragment
                && ((CreationFragment) main.tabAdapter.getCachedFragment(1)).pagerAdapter != null
                && ((CreationFragment) main.tabAdapter.getCachedFragment(1)).pagerAdapter.getItemCount() == 3);
        CreationFragment creation = (CreationFragment) main.tabAdapter.getCachedFragment(1);
        CreationSteps.tapTab(creation.binding.tabLayout, 1);
        return main;
    }

    /** The master mode's page, from the launcher, signed in. */
    private static MasterModeFragment masterMode(String phone) throws InterruptedException {
        CreationFragment creation = (CreationFragment) startSignedIn(phone).tabAdapter.getCachedFragment(1);
        return resumed(creation.getChildFragmentManager(), MasterModeFragment.class);
    }

    /** The section row at that position, once it shows. */
    private static ItemMelodyListBindingImpl row(RecyclerView list, int position) throws InterruptedException {
        TestSession.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return (ItemMelodyListBindingImpl) ((MelodyListAdapter.MelodyViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    static List<JsonObject> songsTitled(SongServer server, String title) {
        return server.songs().values().stream().filter(s -> title.equals(s.get("title").getAsString()))
                .collect(Collectors.toList());
    }

    /** Waits until a fragment of that class is resumed under the fragment manager; returns it. */
    static <T extends Fragment> T resumed(FragmentManager manager, Class<T> type) throws InterruptedException {
        TestSession.waitFor(() -> find(manager, type) != null && find(manager, type).isResumed());
        return find(manager, type);
    }

    /** The fragment of that class anywhere under the fragment manager. */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
