/*
 * Reveals a string in a TextView one character at a time. The constructor starts step 0. Each step
 * runs on a new thread: it posts the prefix up to index to the view through MediaLoadTask, sleeps
 * for delay, then starts the next index until the whole string has shown. Setting cancelled stops
 * further steps, and setText checks it too.
 */
package com.prisavia.music.utils;

import android.widget.TextView;

import com.prisavia.protect.NativeGuard;

public class TypewriterText {
    public TextView textView;
    public String text;
    public long delay;
    public int index;
    public int length;
    public int startIndex = 0;
    public volatile boolean cancelled;

    static {
        NativeGuard.verify(39);
    }

    public TypewriterText(TextView textView, String text, long delayMillis) {
        this.textView = textView;
        this.text = text;
        this.delay = delayMillis;
        // A null text throws NullPointerException here, before any thread starts.
        this.length = text.length();
        // 开始打字效果
        ঝ(startIndex);
    }

    public static void applyText(TypewriterText typewriter, String text) {
        typewriter.setText(text);
    }

    public static void typeAt(TypewriterText typewriter, int index) {
        typewriter.typePrefix(index);
    }

    /** The next prefix, off the main thread (each step sleeps for the delay). */
    public final void ঝ(int index) {
        new Thread(new TypewriterStepRunnable(this, index)).start();
    }

    private void typePrefix(int index) {
        try {
            if (cancelled) {
                return;
            }
            // The prefix is empty at step 0 and the full text when index equals length. For "abc"
            // the steps post "", "a", "ab" and "abc", four in all.
            String prefix = text.substring(0, index);
            textView.post(new MediaLoadTask(this, prefix));
            Thread.sleep(delay);
            this.index = index + 1;
            if (this.index <= length) {
                ঝ(this.index);
            }
        } catch (InterruptedException e) {
            // An interrupt during the sleep lands here, and no next step is started, so the text
            // stops where it was.
            e.printStackTrace();
        }
    }

    private void setText(String text) {
        if (!cancelled) {
            textView.setText(text);
        }
    }
}
