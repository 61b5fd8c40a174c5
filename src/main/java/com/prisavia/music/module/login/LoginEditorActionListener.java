/*
 * Passes editor actions from the code field to LoginActivity's private handleEditorAction through
 * a static bridge. That handler consumes only the done action, which starts the sign-in.
 */
package com.prisavia.music.module.login;

import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.protect.HOOxA;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {

    public final LoginActivity activity;

    static {
        HOOxA.qWUXrb(191);
    }

    public LoginEditorActionListener(final LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(final TextView view, final int n, final KeyEvent keyEvent) {
        // The returned boolean tells the field whether the action was consumed; false leaves the
        // default behaviour in place.
        return LoginActivity.callHandleEditorAction(activity, view, n, keyEvent);
    }
}
