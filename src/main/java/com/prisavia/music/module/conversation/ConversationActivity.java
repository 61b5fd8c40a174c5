/*
 * Hosts a question-and-answer conversation that gathers answers before a song is requested.
 * onCreate registers the login and store launchers before super.onCreate, and set-up then reaches
 * initData, which builds the views, subscribes to the view model's LiveData and feeds it the
 * intent's extras before the first request. Observers and listeners reach the private handlers
 * only through the static call* methods. The view model holds the conversation state, and the page
 * renders lists, scrolls, and opens login or the store when the view model's events ask it to.
 */
package com.prisavia.music.module.conversation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import cipher.StringCipher;

import com.prisavia.music.databinding.ActivityConversationBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeGuard;

import hiltandroid.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import markers.Observed;

@AndroidEntryPoint
@Observed
public class ConversationActivity extends Hilt_ConversationActivity<ActivityConversationBinding> {

    // region ==================== Constants ====================

    static {
        NativeGuard.qWUXrb(821);
    }

    /**
     * These four keys name the intent extras read in initData: the title, the answer list, and the
     * two strings handed to the view model's জপ.
     */
    public static final String EXTRA_TITLE = StringCipher.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_ANSWERS = StringCipher.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_STORE_KEY = StringCipher.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_NATIVE_KEY = StringCipher.decode(new byte[]{}, new byte[]{});

    // endregion

    // region ==================== Fields ====================

    public ConversationAdapter answerAdapter;
    /**
     * Cleared and refilled in initData with the title followed by the passed answers; ল় keeps its
     * own copy.
     */
    public final List<String> answers = new ArrayList<>();

    /**
     * Null until initData assigns it, so every handler that uses it depends on initData having run
     * first.
     */
    public ConversationViewModel conversationViewModel;

    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    // endregion

    // region ==================== Lifecycle ====================

    /** Registers the sign-in and store pages' results before the page is set up (BaseActivity: binding, initData). */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both are registered before super.onCreate because the Activity Result API requires
        // registration before the page reaches STARTED; each callback forwards to the matching
        // call*Result method.
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new LoginResultCallback(this));
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new StoreResultCallback(this));
        super.onCreate(savedInstanceState);
    }

    /** The views: the questions' list with its adapter, the input's send action, a touch on the list hides the keyboard. */
    @SuppressLint("ClickableViewAccessibility")
    public final void ঘর() {
        answerAdapter = new ConversationAdapter();
        answerAdapter.রঢ(new ConversationActivity$1(this));
        binding.conversationList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.conversationList.setAdapter(answerAdapter);
        binding.conversationList.setOnTouchListener(new ActivityTouchListener(this));
        binding.messageInput.setOnEditorActionListener(new ConversationEditorActionListener(this));
        // a drag on the list puts the keyboard away; the keyboard's height lifts the input
        binding.conversationList.addOnScrollListener(new ConversationActivity$2(this));
        // The listener, ConversationActivity$3, resizes bottomSpace to the keyboard height and
        // scrolls to the last message.
        KeyboardUtil.ভ(() -> new androidx.lifecycle.u690_2(getLifecycle()), this, new ConversationActivity$3(this));
    }

    /** The view model's questions, scrolls, end and messages. */
    public final void ছ১() {
        // Observing with this page as the owner ties each subscription to its lifecycle, so
        // nothing needs removing in onDestroy.
        conversationViewModel.তহ().observe(this, new ActivityObserver(this));
        conversationViewModel.জশ().observe(this, new ActivityUpdateObserver(this));
        conversationViewModel.ঢল().observe(this, new ActivityStateObserver(this));
        conversationViewModel.ল২().observe(this, new ActivityLoadObserver(this));
        // Both events fire from the view model's failed handler, for a signed-out user and for
        // missing credits.
        conversationViewModel.loginEvent.observe(this, this::openLogin);
        conversationViewModel.storeEvent.observe(this, this::openStore);
    }

    public final native void ট৫();

    public final native void মঠ();

    public final native void সঠ();

    /** The view model, the views, then the page's extras (theme, chosen styles, their tags, typed style) and the first questions. */
    @Override
    public void initData() {
        conversationViewModel = lifecycleOwner.get(ConversationViewModel.class);
        binding.setViewModel(conversationViewModel);
        // The views come before the observers because the first emitted list goes straight to
        // answerAdapter, which ঘর creates.
        ঘর();
        ছ১();
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        List<String> styles = getIntent().getStringArrayListExtra(EXTRA_ANSWERS);
        binding.titleView.setText(title);
        // Clearing first keeps a repeated initData from appending a second copy of the title and
        // answers.
        answers.clear();
        // The title goes first and a missing title or list is skipped: for example, title "Rock"
        // with answers ["fast", "dark"] gives ["Rock", "fast", "dark"], and no extras give an
        // empty list.
        if (title != null) {
            answers.add(title);
        }
        if (styles != null) {
            answers.addAll(styles);
        }
        // The options must be set before ঙণ, which sends them with the first question request.
        conversationViewModel.ল়(answers);
        // জপ drops null or empty values, so "pop" and null give the tags "pop", and "pop" and
        // "jazz" give "pop, jazz".
        conversationViewModel.জপ(getIntent().getStringExtra(EXTRA_STORE_KEY), getIntent().getStringExtra(EXTRA_NATIVE_KEY));
        conversationViewModel.ঙণ();
    }

    @Override
    public native boolean shouldLoadData();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // endregion

    // region ==================== View Setup ====================

    private boolean onTouchDismiss(View view, MotionEvent event) {
        KeyboardUtil.removeKeyboardWatcher(this);
        // Returning false leaves the touch unconsumed, so the list still scrolls.
        return false;
    }

    private boolean onSendAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Either the IME send action or an Enter key-down sends; the key-up of the same press
        // returns false, so one press sends once.
        if (actionId == EditorInfo.IME_ACTION_SEND
                || (keyEvent != null
                && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER
                && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
            // The view model reads the typed text from its own title LiveData; nothing is taken
            // from the TextView here.
            conversationViewModel.ণঢ();
            // Returning true consumes the action, so the IME skips its default handling.
            return true;
        }
        return false;
    }

    // endregion

    // region ==================== ViewModel Bindings ====================

    private void submitAnswers(List<String> post) {
        // The commit callback runs after the adapter applies the new list, so scrollToEnd sees the
        // updated item count.
        answerAdapter.submitList(post, new ScrollToEndRunnable(this));
    }

    private void scrollToEnd() {
        // Targets the last index: with 5 items it scrolls to position 4.
        binding.conversationList.smoothScrollToPosition(answerAdapter.getItemCount() - 1);
    }

    private void finishWithResult(Object result) {
        // Reports RESULT_OK with no data to the page that started this one, then closes it.
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void openStore(Object ignored) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), 10);
        // The store's result returns through storeLauncher to onStoreResult.
        storeLauncher.launch(intent);
    }

    private void openLogin(Object ignored) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), 1001);
        // The login result returns through loginLauncher to onLoginResult.
        loginLauncher.launch(intent);
    }

    // endregion

    // region ==================== Activity Results ====================

    private void onStoreResult(ActivityResult result) {
        if (result == null) return;
        // Only RESULT_OK retries the song request; any other code leaves the conversation where it
        // stopped.
        if (result.getResultCode() == Activity.RESULT_OK) {
            conversationViewModel.ভথ();
        }
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) return;
        // On success ভ৭ runs the first question request again if no question was asked yet, and
        // otherwise the song request.
        if (result.getResultCode() == Activity.RESULT_OK) {
            conversationViewModel.ভ৭();
        }
    }

    // endregion

    // Static entry points for the listeners and observers registered by this page.
    public static boolean callTouchDismiss(ConversationActivity activity, View view, MotionEvent event) {
        return activity.onTouchDismiss(view, event);
    }

    public static boolean callSendAction(ConversationActivity activity, TextView textView, int actionId, KeyEvent keyEvent) {
        return activity.onSendAction(textView, actionId, keyEvent);
    }

    public static void callSubmitAnswers(ConversationActivity activity, List<String> post) {
        activity.submitAnswers(post);
    }

    public static void callScrollToEnd(ConversationActivity activity) {
        activity.scrollToEnd();
    }

    public static void callLoginResult(ConversationActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    public static void callStoreResult(ConversationActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void callFinishWithResult(ConversationActivity activity, Object result) {
        activity.finishWithResult(result);
    }

    public static native void তট(Context context, String title, List<String> answers,
                                    String storeJnpKey, String nativeKey);
}
