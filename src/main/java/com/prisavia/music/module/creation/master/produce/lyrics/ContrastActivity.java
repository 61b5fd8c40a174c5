/*
 * Screen that shows two lyric texts side by side and lets the user apply the rewritten one or
 * close. ঠপ gets ContrastViewModel, fills its two texts from the intent extras and binds them to
 * the views. It also wires the two action buttons to the model's apply and close events. An apply
 * returns resultText's text with RESULT_OK, while a close only finishes. The two scroll views
 * follow each other proportionally: touchTarget records which one was pressed, and only that
 * view's scroll moves the other.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.prisavia.music.databinding.ActivityContrastBinding;
import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.protect.NativeGuard;

import java.lang.reflect.Method;

@hc.u197_2
public class ContrastActivity extends Hilt_ContrastActivity<ActivityContrastBinding> {
    /**
     * The key under which the chosen text goes back to the caller; callers must read it through
     * this constant.
     */
    public static final String EXTRA_RESULT_TEXT;
    /**
     * The key the caller's source text arrives under, read in ঠπ through getStringExtra.
     */
    public static final String EXTRA_SOURCE_TEXT;
    /**
     * The MotionLayout progress that assignProgress stores and nudgeProgress offsets.
     */
    public float progress;
    /**
     * The scroll view last pressed. The sync methods ignore scroll events from any other view,
     * which keeps the programmatic scrollTo on the follower from driving the leader back.
     */
    public View touchTarget;
    public ContrastViewModel viewModel5;
    public SmartApplyDialog applyDialog;

    static {
        NativeGuard.qWUXrb(1535);
        // Both extra keys are computed once from StringCipher.decrypt when the class loads, before
        // any instance can use them.
        EXTRA_RESULT_TEXT = crypt.StringCipher.decrypt(new byte[]{},
                new byte[]{});
        EXTRA_SOURCE_TEXT = crypt.StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Action 0 is MotionEvent.ACTION_DOWN, so a press makes the secondary view the one that leads.
     * Returning false leaves the touch to the scroll view itself.
     */
    private boolean markSecondaryTouched(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            touchTarget = ((ActivityContrastBinding) binding).secondaryScroll;
        }
        return false;
    }

    public static boolean dispatchSecondaryTouch(ContrastActivity activity, View view, MotionEvent event) {
        return activity.markSecondaryTouched(view, event);
    }

    public static void dispatchNudgeProgress(ContrastActivity activity) {
        activity.nudgeProgress();
    }

    /**
     * Same as markSecondaryTouched, but for the primary scroll view.
     */
    private boolean markPrimaryTouched(View view, MotionEvent event) {
        if (event.getAction() == 0) {
            touchTarget = ((ActivityContrastBinding) binding).primaryScroll;
        }
        return false;
    }

    public static void dispatchSyncPrimary(ContrastActivity activity, Method method, NestedScrollView view, int scrollX,
            int scrollY, int oldScrollX, int oldScrollY) {
        activity.syncPrimaryScroll(method, view, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    // Scrolls the secondary view to the same relative position as the touched primary view.
    private void syncSecondaryScroll(Method method, NestedScrollView view, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {
        // Skips scrolls the user did not start, including the ones this class makes with scrollTo.
        if (view != touchTarget) {
            return;
        }
        try {
            // The range comes from the reflected method on each view, and a null result counts as
            // 1. For example, a primary range of 2000, a secondary range of 1000 and scrollY 500
            // give a ratio of 0.25, so the secondary view scrolls to 250. Any exception from
            // invoke or the Integer cast leaves both views where they are.
            Object primaryValue = method.invoke(((ActivityContrastBinding) binding).primaryScroll);
            int primaryRange = primaryValue == null ? 1 : ((Integer) primaryValue).intValue();
            Object secondaryValue = method.invoke(((ActivityContrastBinding) binding).secondaryScroll);
            int secondaryRange = secondaryValue != null ? ((Integer) secondaryValue).intValue() : 1;
            float ratio = scrollY * 1.0F / primaryRange;
            ((ActivityContrastBinding) binding).secondaryScroll.scrollTo(0, (int) (ratio * secondaryRange));
        } catch (Exception e) {}
    }

    /**
     * Posts ContrastProgressRunnable on the MotionLayout after 100 ms; the text argument is not
     * used.
     */
    private void scheduleNudge(String text) {
        ((ActivityContrastBinding) binding).motionLayout.postDelayed(new ContrastProgressRunnable(this), 100L);
    }

    public static native void ডস(Context context, String sourceText, String resultText);

    public static void dispatchScheduleNudge(ContrastActivity activity, String text) {
        activity.scheduleNudge(text);
    }

    /**
     * Returns the value it stored so the caller can use the assignment inside an expression.
     */
    public static float assignProgress(ContrastActivity activity, float value) {
        activity.progress = value;
        return value;
    }

    public static void dispatchRequestContrast(ContrastActivity activity) {
        activity.requestContrast();
    }

    public static void dispatchCloseEvent(ContrastActivity activity, Object value) {
        activity.handleCloseEvent(value);
    }

    // Scrolls the primary view to the same relative position as the touched secondary view.
    private void syncPrimaryScroll(Method method, NestedScrollView view, int scrollX, int scrollY, int oldScrollX,
            int oldScrollY) {
        if (view != touchTarget) {
            return;
        }
        try {
            // This is the mirror of syncSecondaryScroll: the ratio is scrollY over the secondary
            // range, scaled by the primary range. With secondary 1000, primary 2000 and scrollY
            // 250, the primary view scrolls to 500.
            Object primaryValue = method.invoke(((ActivityContrastBinding) binding).primaryScroll);
            int primaryRange = primaryValue == null ? 1 : ((Integer) primaryValue).intValue();
            Object secondaryValue = method.invoke(((ActivityContrastBinding) binding).secondaryScroll);
            float ratio = scrollY * 1.0F / (secondaryValue != null ? ((Integer) secondaryValue).intValue() : 1);
            ((ActivityContrastBinding) binding).primaryScroll.scrollTo(0, (int) (ratio * primaryRange));
        } catch (Exception e) {}
    }

    /**
     * The argument is ignored. The result is always the current text of resultText, sent with -1
     * (Activity.RESULT_OK).
     */
    private void finishWithResult(Object value) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_RESULT_TEXT, ((ActivityContrastBinding) binding).resultText.getText().toString());
        setResult(-1, intent);
        finish();
    }

    public static void dispatchSyncSecondary(ContrastActivity activity, Method method, NestedScrollView view,
            int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        activity.syncSecondaryScroll(method, view, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    /**
     * Moves the MotionLayout a hair past the stored progress, for example from 0.4 to 0.4005.
     */
    private void nudgeProgress() {
        ((ActivityContrastBinding) binding).motionLayout.setProgress(progress + 0.0005F);
    }

    public static void dispatchFinishWithResult(ContrastActivity activity, Object value) {
        activity.finishWithResult(value);
    }

    public static boolean dispatchPrimaryTouch(ContrastActivity activity, View view, MotionEvent event) {
        return activity.markPrimaryTouched(view, event);
    }

    /**
     * Finishes without calling setResult, so the caller receives Activity's default cancelled
     * result and no text.
     */
    private void handleCloseEvent(Object value) {
        ষঢ();
    }

    /**
     * Triggers applyEvent, which ends up in finishWithResult through the observer in ঠপ.
     */
    private void requestContrast() {
        viewModel5.থদ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public final native void ঙণ();

    @SuppressLint("ClickableViewAccessibility")
    public final native void জপ();

    @Override
    public void ঠপ() {
        // the lyrics as typed (before) and as written (after), from the lyrics step
        viewModel5 = new androidx.lifecycle.ViewModelProvider(this).get(ContrastViewModel.class);
        // The ViewModelProvider above uses the Hilt factory from Hilt_ContrastActivity. If an
        // extra is missing, getStringExtra gives null and that view shows empty.
        ActivityContrastBinding views = (ActivityContrastBinding) binding;
        viewModel5.চন(getIntent().getStringExtra(EXTRA_SOURCE_TEXT));
        viewModel5.টঞ(getIntent().getStringExtra(EXTRA_RESULT_TEXT));
        viewModel5.textInput.observe(this, text -> views.lyricsInput.setText(text));
        viewModel5.textOutput.observe(this, text -> views.smartLyricsText.setText(text));
        // apply the written lyrics (they go back to the step), or keep one's own
        views.rightActionText.setOnClickListener(v -> dispatchRequestContrast(this));
        // The left action fires closeEvent, which leads to handleCloseEvent and then finish.
        views.leftActionText.setOnClickListener(v -> viewModel5.ছল());
        viewModel5.applyEvent.observe(this, event -> dispatchFinishWithResult(this, event));
        viewModel5.closeEvent.observe(this, event -> dispatchCloseEvent(this, event));
    }

    public final native void থন();

    @Override
    public native boolean বঞ();

    public final native void লম();

    public final void ষঢ() {
        finish();
    }

    /**
     * Whether the base activity loads data is decided by the native বঞ.
     */
    @Override
    public boolean shouldLoadData() { return বঞ(); }
}
