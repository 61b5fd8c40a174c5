package com.prisavia.music.module.mv2.template;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.ActivityMvPlayerBindingImpl;
import com.prisavia.music.databinding.FragmentMvV2Binding;
import com.prisavia.music.databinding.TemplateTabLayoutBinding;
import com.google.gson.JsonObject;
import com.prisavia.music.databinding.ActivitySampleMvDetailBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.utils.InAppNotificationUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.music.template.TemplateListFragment;
import app.mv2.MvV2Fragment;

/**
 * From the app's start with a signed-in user: the MV tab's template entry opens the templates, a tab
 * per group of mv/template/groups, each page the group's templates (mv/template/page); a tap plays
 * the template in the MV player, whose make button opens its sample page; its make-same opens the audio choice (type 4), where a
 * chosen song makes an MV of the template (mv/template/generate), followed until done.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplateMvTest extends OwnStandIn {


    /** The MV's done notice goes with this test: its popup is static and would meet a later test. */
    @After
    @Override
    public void leave() {
        TestSession.leaveAll();
        TestSession.signOut();
        if (InAppNotificationUtil.popupWindow != null) {
            InAppNotificationUtil.popupWindow.dismiss();
            InAppNotificationUtil.popupWindow = null;
        }
    }

    @Test
    public void templateIsChosenAndPlays() throws Exception {
        MainActivity main = TestSession.startMain();
        TestSession.signIn(server, "13800000024");
        TestSession.tap(((ActivityMainBinding) main.binding).tabLayout.getTabAt(2).view);
        ShadowLooper.idleMainLooper();
        FragmentMvV2Binding tab = ((MvV2Fragment) main.tabAdapter.getCachedFragment(2)).binding;
        TestSession.tap(tab.toolLayoutSecond);
        ShadowLooper.idleMainLooper();
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(TemplateMVActivity.class.getName(), open.getComponent().getClassName());

        TemplateMVActivity templates = TestSession.open(TemplateMVActivity.class, open);
        TestSession.waitFor(() -> templates.binding.tabLayout.getTabCount() == 2);
        assertEquals("Seasons", title(templates, 0));
        assertEquals("City", title(templates, 1));

        TestSession.waitFor(() -> page(templates) != null && page(templates).binding.templateList.getChildCount() == 2);
        TemplateListFragment seasons = page(templates);
        ViewGroup first = (ViewGroup) seasons.binding.templateList.getChildAt(0);
        assertEquals("Spring", ((TextView) first.getChildAt(1)).getText().toString());
        assertEquals("Winter", ((TextView) ((ViewGroup) seasons.binding.templateList.getChildAt(1)).getChildAt(1)).getText().toString());

        TestSession.tap(first);
        Intent play = Shadows.shadowOf(templates).getNextStartedActivity();
        assertEquals(MVPlayerActivity.class.getName(), play.getComponent().getClassName());
        MVPlayerActivity player = TestSession.open(MVPlayerActivity.class, play);
        // the player's extra keys are hidden (""): it goes on as its onCreate does with the MV (README)
        PrisaviaMediaItem template = seasons.adapter.differ.getCurrentList().get(0);
        player.viewModel.ঘম(template);
        TestSession.waitFor(() -> player.mediaHelper.getCurrentMediaItem() != null);
        assertEquals(template.videoUrl, player.mediaHelper.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("Spring", ((ActivityMvPlayerBindingImpl) player.binding).marqueeTitle.getText().toString());

        // make one like it: the player's make button opens the template's sample page in the player's
        // mode (3), whose action opens the audio choice for a template MV (type 4) of the template
        TestSession.tap(((ActivityMvPlayerBindingImpl) player.binding).nextButton);
        SampleMvDetailActivity sample = TestSession.open(SampleMvDetailActivity.class, Shadows.shadowOf(player).getNextStartedActivity());
        // the page's extra keys are hidden (""): the mode, put last, stays and the id is lost; the
        // page goes on as its onCreate does with the id
        SampleMvDetailActivity.forwardPath(sample, template.getId());
        ActivitySampleMvDetailBinding page = (ActivitySampleMvDetailBinding) sample.binding;
        TestSession.waitFor(() -> "Spring".contentEquals(String.valueOf(page.toolbar.getTitle())));
        TestSession.tap(page.likeContainer);
        ShadowLooper.idleMainLooper();
        Intent choose = Shadows.shadowOf(sample).getNextStartedActivity();
        assertEquals(ChooseAudioActivity.class.getName(), choose.getComponent().getClassName());

        TestSession.doneSongs(server, "a song for the template");
        ChooseAudioActivity chooser = TestSession.open(ChooseAudioActivity.class, choose);
        // its three extra keys are hidden (""): the flag, put last, takes the type's and the template's
        // place; the page goes on as its ঠপ does with them
        chooser.pickType = ChooseAudioActivity.MODE_FOUR;
        chooser.mvPath = template.getId();
        TestSession.waitFor(() -> chooser.binding.audioList.getChildCount() > 0);
        TestSession.tap(chooser.binding.audioList.getChildAt(0));
        TestSession.waitFor(() -> chooser.selectedPath != null);
        TestSession.tap(chooser.binding.confirmButton);
        // the stand-in makes the MV from the template and the song; the app follows its task until done
        TestSession.waitFor(() -> made(template.getId()) != null && made(template.getId()).get("status").getAsInt() == 2);
        assertEquals(chooser.selectedPath, made(template.getId()).get("songId").getAsString());
        // the audio choice's and the templates' back icons close them
        TestSession.tap(com.prisavia.music.module.mv.mymv.MakeMvTest.navigation(chooser.binding.toolbar));
        org.junit.Assert.assertTrue(chooser.isFinishing());
        // the templates' back icon closes them
        TestSession.tap(com.prisavia.music.module.mv.mymv.MakeMvTest.navigation(templates.binding.toolbar));
        org.junit.Assert.assertTrue(templates.isFinishing());
    }

    /** A server that holds no template group: the templates' page shows no tab, and stays open. */
    @Test
    public void noTemplateGroupLeavesThePageEmpty() throws Exception {
        TemplateMVActivity templates = TestSession.open(TemplateMVActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TemplateMVActivity.class));
        TestSession.waitFor(() -> templates.binding.tabLayout.getTabCount() == 2);
        // the groups' answer, empty, as the view model hands it on
        templates.viewModel.templatesLiveData.setValue(new java.util.ArrayList<>());
        TestSession.waitFor(() -> templates.binding.tabLayout.getTabCount() == 0);
        org.junit.Assert.assertFalse(templates.isFinishing());
    }

    /** The MV that the stand-in made from the template. */
    private static JsonObject made(String template) {
        for (JsonObject mv : server.mvs().values()) {
            if (mv.has("templateMvId") && template.equals(mv.get("templateMvId").getAsString())) {
                return mv;
            }
        }
        return null;
    }

    private static String title(TemplateMVActivity activity, int position) {
        return ((TemplateTabLayoutBinding) activity.binding.tabLayout.getTabAt(position).getTag()).tvTitle.getText().toString();
    }

    /** The pager's first page, the first group's templates. */
    private static TemplateListFragment page(TemplateMVActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TemplateListFragment && fragment.getView() != null
                    && "g1".equals(fragment.requireArguments().getString(TemplateListFragment.KEY))) {
                return (TemplateListFragment) fragment;
            }
        }
        return null;
    }
}
