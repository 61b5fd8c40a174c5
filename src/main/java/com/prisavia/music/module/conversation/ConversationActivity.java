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

    public static final String EXTRA_TITLE = StringCipher.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_ANSWERS = StringCipher.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_STORE_KEY = StringCipher.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_NATIVE_KEY = StringCipher.decode(new byte[]{}, new byte[]{});

    // endregion

    // region ==================== Fields ====================

    public ConversationAdapter answerAdapter;
    public final List<String> answers = new ArrayList<>();

    public ConversationViewModel conversationViewModel;

    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;

    // endregion

    // region ==================== Lifecycle ====================

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @SuppressLint("ClickableViewAccessibility")
    public final native void ঘর();

    public final native void ছ১();

    public final native void ট৫();

    public final native void মঠ();

    public final native void সঠ();

    @Override
    public native void initData();

    @Override
    public native boolean shouldLoadData();

    @Override
    public native void onDestroy();

    // endregion

    // region ==================== View Setup ====================

    private boolean onTouchDismiss(View view, MotionEvent event) {
        KeyboardUtil.removeKeyboardWatcher(this);
        return false;
    }

    private boolean onSendAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId == EditorInfo.IME_ACTION_SEND
                || (keyEvent != null
                && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER
                && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
            conversationViewModel.ণঢ();
            return true;
        }
        return false;
    }

    // endregion

    // region ==================== ViewModel Bindings ====================

    private void submitAnswers(List<String> post) {
        answerAdapter.submitList(post, new ScrollToEndRunnable(this));
    }

    private void scrollToEnd() {
        binding.conversationList.smoothScrollToPosition(answerAdapter.getItemCount() - 1);
    }

    private void finishWithResult(Object result) {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void openStore(Object ignored) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), 10);
        storeLauncher.launch(intent);
    }

    private void openLogin(Object ignored) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), 1001);
        loginLauncher.launch(intent);
    }

    // endregion

    // region ==================== Activity Results ====================

    private void onStoreResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            conversationViewModel.ভথ();
        }
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            conversationViewModel.ভ৭();
        }
    }

    // endregion

    public static native void তট(Context context, String title, List<String> answers,
                                    String storeJnpKey, String nativeKey);
}
