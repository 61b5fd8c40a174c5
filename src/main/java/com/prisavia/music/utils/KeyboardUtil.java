/*
 * Tracks the soft keyboard for an activity. On each global layout of the window it measures how
 * far the content view reaches below the visible frame, then reports a new height or that the
 * keyboard went away. The watcher registers on both the view tree and the owner's lifecycle, and
 * unregisters from both on destroy. ঙ hides the keyboard from the focused view's window.
 */
package com.prisavia.music.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.u550_2;
import androidx.lifecycle.u690_2;
import androidx.lifecycle.uf4b_2;

import com.prisavia.protect.NativeGuard;

public final class KeyboardUtil {

    static {
        NativeGuard.registerNatives(32);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 判断键盘呼起
    ///////////////////////////////////////////////////////////////////////////


    public static void ভ(uf4b_2 lifecycleOwner, Activity activity, KeyboardListener listener) {
        // watches the window's visible frame for as long as the owner lives
        new KeyboardStateWatcher(lifecycleOwner, activity, listener);
    }


    /** Hides the soft keyboard from the activity's window. */
    public static void ঙ(Activity activity) {
        // With no focused view there is no window token to hide from, so nothing happens.
        View focused = activity.getCurrentFocus();
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (focused != null && manager != null) {
            manager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /**
     * 键盘监听Interface
     */
    public interface KeyboardListener {
        /**
         * 键盘高度发生变化
         */
        void ভ(int height);

        /**
         * 键盘隐藏
         */
        void ঙ();

        // The same steps under the names the implementers declare.
        default void onKeyboardHeightChanged(int height) {
            ভ(height);
        }

        default void onKeyboardHidden() {
            ঙ();
        }
    }

    /**
     * 键盘监听（生命周期）
     */
    public static class KeyboardStateWatcher implements u550_2, ViewTreeObserver.OnGlobalLayoutListener {
        public final Rect visibleFrame = new Rect(); // 可见区域
        public final u690_2 lifecycle; // 生命周期
        public View decorView; // 根部布局
        /**
         * Starts at 0, so a layout with the keyboard closed reports nothing at first.
         */
        public int previousHeight = 0; // 上一次高度
        public KeyboardListener listener; // 键盘监听

        static {
            NativeGuard.registerNatives(246);
        }

        /**
         * The watcher stays reachable through these two registrations, so callers need keep no
         * reference to it.
         */
        public KeyboardStateWatcher(@u570.uf51_2 uf4b_2 owner, @u570.uf51_2 Activity activity, @u570.uf51_2 KeyboardListener listener) {
            this.lifecycle = owner.getLifecycle();
            this.lifecycle.ঙ(this);
            this.decorView = activity.getWindow().getDecorView();
            this.decorView.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listener = listener;
        }

        @Override
        public void হ(uf4b_2 source, u690_2.ucbd_2 event) {
            if (event == u690_2.ucbd_2.ON_DESTROY) {
                ঝ(decorView);
            }
        }

        @Override
        public void onGlobalLayout() {
            // the part of the page the keyboard covers: below the window's visible frame (the system's bars,
            // beside the page, don't count)
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            View content = decorView.findViewById(android.R.id.content);
            int[] at = new int[2];
            content.getLocationOnScreen(at);
            // Example: content top 0 and height 2000 with the frame ending at 1200 gives 800. When
            // the frame returns to 2000 the height is 0 and onKeyboardHidden fires. The max turns
            // content ending above the frame into 0.
            int height = Math.max(0, at[1] + content.getHeight() - visibleFrame.bottom);
            // Repeated layouts with the same height call nothing, and after ঝ the null listener
            // stops any call.
            if (height == previousHeight || listener == null) {
                return;
            }
            previousHeight = height;
            if (height > 0) {
                listener.onKeyboardHeightChanged(height);
            } else {
                listener.onKeyboardHidden();
            }
        }

        public final void ঝ(View view) {
            // the owner is gone: nothing is watched any more
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            lifecycle.removeObserver(this);
            listener = null;
        }

    }

    public static void removeKeyboardWatcher(Activity activity) {
        ঙ(activity);
    }
}
