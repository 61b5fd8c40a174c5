/*
 * Holds one native static method that takes an int key and two hash strings.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public final class ConversationNatives {
    static {
        NativeGuard.verify(1322);
    }

    public static native void ঙ(int key, String actualHash, String expectedHash);
}
