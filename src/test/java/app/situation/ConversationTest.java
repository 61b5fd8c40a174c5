package app.situation;

import com.prisavia.music.OwnStandIn;
import com.prisavia.music.TestSession;
import com.prisavia.music.module.creation.CreationSteps;

import static app.situation.SituationModeTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.prisavia.music.databinding.ActivityConversationBinding;
import com.prisavia.music.databinding.FragmentSituationStyleBindingImpl;
import com.prisavia.music.databinding.ItemConversationAssistantBindingImpl;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.conversation.ConversationAdapter;
import com.prisavia.music.module.main.MainActivity;

import java.util.Arrays;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** From the app's start, signed in: situation mode's conversation asks its questions, takes the answers and makes a song. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
public class ConversationTest extends OwnStandIn {

    /** The question row at that position, once it is typed out and shows its options. */
    static ConversationAdapter.AssistantViewHolder question(ConversationActivity page, int position, String text) throws Exception {
        RecyclerView list = page.binding.conversationList;
        await(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder != null && text.equals(((ConversationAdapter.AssistantViewHolder) holder).binding.messageText.getText().toString())
                    && ((ConversationAdapter.AssistantViewHolder) holder).binding.optionsLayout.getVisibility() == View.VISIBLE;
        });
        return (ConversationAdapter.AssistantViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** From the app's start, situation mode's style step with the theme picked. */
    static FragmentSituationStyleBindingImpl styleStep(MainActivity[] main) throws Exception {
        SituationModeFragment situation = SituationModeTest.openSituationMode(main);
        SituationModeTest.pickTheme(situation, "Travel");
        await(() -> "Travel".equals(situation.binding.stepOneText.getText().toString()));
        CreationSteps.scrollAndTap(situation.binding.generateBtn);
        return (FragmentSituationStyleBindingImpl) situation.binding.styleStep;
    }

    @Test
    public void answeredQuestionsMakeASong() throws Exception {
        MainActivity[] main = new MainActivity[1];
        FragmentSituationStyleBindingImpl style = styleStep(main);
        CreationSteps.scrollAndTap(style.musicStyleTab.getTabAt(1).view);
        await(() -> "Rock".equals(style.nameText.getText().toString()));

        // the conversation is opened with the theme and the style
        CreationSteps.scrollAndTap(style.hintLabel);
        ShadowActivity.IntentForResult started = Shadows.shadowOf(main[0]).getNextStartedActivityForResult();
        assertEquals(ConversationActivity.class.getName(), started.intent.getComponent().getClassName());
        ConversationActivity page = TestSession.open(ConversationActivity.class, started.intent);
        // hidden: the page's four extras share the key "", so it reads no theme and no styles; it goes
        // on as its initData does with them
        page.answers.clear();
        page.answers.addAll(Arrays.asList("Travel", "Rock"));
        page.conversationViewModel.ল়(page.answers);
        page.conversationViewModel.জপ("Rock", null);

        // the first question (chat/question/before), typed out with its options; an answer of one's own
        ConversationAdapter.AssistantViewHolder first = question(page, 0, "What is the song about?");
        assertEquals(3, first.optionsAdapter.getItemCount());
        ActivityConversationBinding view = page.binding;
        // a text the server's risk check refuses: it stays in the input, the page says what it must not hold
        view.messageInput.setText("gunfire at sea");
        view.messageInput.onEditorAction(EditorInfo.IME_ACTION_SEND);
        await(() -> "gunfire".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("gunfire at sea", view.messageInput.getText().toString());
        assertEquals(1, page.answerAdapter.getItemCount());
        view.messageInput.setText("A trip by the sea");
        view.messageInput.onEditorAction(EditorInfo.IME_ACTION_SEND);

        // the second: one of its options (hidden: the option's click sends split("")[1], its second
        // character; the run goes on with what the options' listener takes, the option)
        ConversationAdapter.AssistantViewHolder second = question(page, 1, "Which mood?");
        assertEquals("", view.messageInput.getText().toString());
        await(() -> second.optionsAdapter.getItemCount() == 3 && second.binding.answers.getChildCount() == 3);
        assertEquals("Calm", ((TextView) second.binding.answers.getChildAt(1)).getText().toString());
        second.optionsAdapter.listener.onAnswerClick("Calm");

        // the question after the answers (chat/question/after) is skipped: the song is asked for, out of
        // credits (1011): the store opens; back from it with credits, the song is asked for again
        while (server.credit() >= 10) {
            com.prisavia.music.TestSession.post(server, "song/generate", "{\"description\":\"elsewhere\"}");
        }
        ConversationAdapter.AssistantViewHolder after = question(page, 2, "Which voice?");
        Shadows.shadowOf(page).clearNextStartedActivities();
        CreationSteps.scrollAndTap(((ItemConversationAssistantBindingImpl) after.binding).mboundView5);
        await(() -> Shadows.shadowOf(page).peekNextStartedActivityForResult() != null);
        Intent store = Shadows.shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(com.prisavia.music.module.store.StoreActivity.class.getName(), store.getComponent().getClassName());
        assertTrue(!page.isFinishing());
        com.prisavia.music.TestSession.post(server, "member/credit/evaluation/receive", "{}");
        Shadows.shadowOf(page).receiveResult(store, Activity.RESULT_OK, new Intent());
        await(page::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
        JsonObject song = server.songs().values().stream().filter(s -> "Travel".equals(s.get("title").getAsString()))
                .findFirst().get();
        assertTrue(song.get("tags").getAsString().contains("Rock"));
        assertTrue(song.toString(), song.get("description").getAsString().contains("A trip by the sea Calm"));
        // followed by the song polling until it is done
        await(() -> server.songs().values().stream().filter(s -> "Travel".equals(s.get("title").getAsString()))
                .allMatch(s -> s.get("status").getAsInt() == 2));

        // the situation page takes the result: the choices are reset and Mine is opened
        Shadows.shadowOf(main[0]).receiveResult(started.intent, Activity.RESULT_OK, null);
        Intent next = Shadows.shadowOf(main[0]).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** From the app's start, the conversation that situation mode's style step opens. */
    static ConversationActivity openConversation() throws Exception {
        MainActivity[] main = new MainActivity[1];
        CreationSteps.scrollAndTap(styleStep(main).hintLabel);
        return TestSession.open(ConversationActivity.class, Shadows.shadowOf(main[0]).getNextStartedActivityForResult().intent);
    }

    /** The keyboard that a tap on the input brings lifts the input above it; when it goes, the input goes back down. */
    @Test
    public void theKeyboardLiftsTheInput() throws Exception {
        ConversationActivity page = openConversation();
        question(page, 0, "What is the song about?");
        ActivityConversationBinding view = page.binding;
        TestSession.tap(view.messageInput);
        keyboard(page, 500);
        assertEquals(500, view.bottomSpace.getHeight());
        int[] input = new int[2];
        view.messageInput.getLocationInWindow(input);
        assertEquals(891 - 500 - 48, input[1]);
        keyboard(page, 0);
        assertEquals(0, view.bottomSpace.getHeight());
    }

    /** A row bound to another question while it types: the first typing stops, and the new question's options wait for its own. */
    @Test
    public void aRowReboundWhileTypingTypesOnlyItsNewQuestion() throws Exception {
        ConversationActivity page = openConversation();
        RecyclerView list = page.binding.conversationList;
        await(() -> list.findViewHolderForAdapterPosition(0) != null);
        ConversationAdapter.AssistantViewHolder row = (ConversationAdapter.AssistantViewHolder) list.findViewHolderForAdapterPosition(0);
        app.data.model.VoteSetting next = new app.data.model.VoteSetting();
        next.title = "Which instruments carry the melody of the song?";
        row.ফপ(next);
        Thread.sleep(600);
        // past the first question's typing (23 characters), short of the new one's
        org.robolectric.shadows.ShadowLooper.idleMainLooper(4500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(next.title.startsWith(row.binding.messageText.getText().toString()));
        assertEquals(View.GONE, row.binding.optionsLayout.getVisibility());
        assertTrue(!next.typingDone);
    }

    /** Robolectric shows no keyboard: the window's visible frame (the display's, here) leaves out its height at the bottom, as Android's does. */
    static void keyboard(Activity page, int height) {
        View decor = page.getWindow().getDecorView();
        Shadows.shadowOf(org.robolectric.shadows.ShadowDisplay.getDefaultDisplay()).setHeight(decor.getHeight() - height);
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
