/*
 * A Runnable that passes its TypewriterText and stored string to TypewriterText.applyText when
 * run; the thread it runs on is set by whoever posts it.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class MediaLoadTask implements Runnable {

    public final TypewriterText typewriterText;

    public final String filePath;

    static {
        NativeGuard.registerNatives(772);
    }

    public MediaLoadTask(TypewriterText typewriterText, String filePath) {
        this.typewriterText = typewriterText;
        this.filePath = filePath;
    }

    @Override
    /** On the main thread: the text typed so far. */
    public final void run() {
        TypewriterText.applyText(typewriterText, filePath);
    }
}
