/*
 * A single shared instance whose getContext asks AppContext each time rather than keeping a
 * context of its own.
 */
package common;

import android.content.Context;

import app.AppContext;

/**
 * Gives the application's context (see {@link AppContext}).
 */
public final class ContextHolder {

    private static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.get();
    }
}
