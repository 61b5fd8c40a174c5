/*
 * Shows a short message for each value a LiveData emits: an Integer goes to
 * PlaybackControl.showMessage as is, any other non-null value goes as its toString text, and null
 * shows nothing.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ActivityLoadObserver implements Observer {
    public final ConversationActivity activity;

    static {
        NativeGuard.verify(997);
    }

    public ActivityLoadObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Checked first so an Integer reaches the Integer overload instead of being turned into
        // text.
        if (value instanceof Integer) {
            com.prisavia.music.utils.PlaybackControl.showMessage((Integer) value, 0);
        } else if (value != null) {
            com.prisavia.music.utils.PlaybackControl.showMessage(value.toString(), 0);
        }
    }
}
