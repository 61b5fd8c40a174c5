/*
 * Wraps one SharedPreferences file opened in private mode. Reads return the stored string or fall
 * back to an empty string, writes and removals gather on one lazily made Editor, and commit writes
 * them synchronously and re-fetches the preferences. With a null Context nothing is opened, so
 * reads give the fallback, writes and removals do nothing, and commit returns true.
 */
package app.prefs2;

import android.content.Context;
import android.content.SharedPreferences;

import app.text.TextChecks;

public class PrefsStore {

    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public boolean writeTimestamp = false;

    public PrefsStore(Context ctx, String groupName, String fileName, boolean isCrypt, boolean syncMode) {
        writeTimestamp = syncMode;
        prefsName = fileName;
        context = ctx;
        if (ctx != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            this.prefs = ctx.getSharedPreferences(fileName, 0);
        }
    }

    public String getString(String key) {
        if (prefs != null) {
            String val = prefs.getString(key, "");
            if (!TextChecks.isNull(val)) {
                return val;
            }
        }
        return "";
    }

    public void remove(String key) {
        if (TextChecks.isNull(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }

    public void putString(String key, String value) {
        if (TextChecks.isNull(key) || key.equals("")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    /**
     * Made once and then kept, even after commit, so later puts and removes queue on the same
     * Editor.
     */
    public final void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public boolean commit() {
        boolean result = true;
        long ts = System.currentTimeMillis();
        if (editor != null) {
            // The time stamp is added only when the constructor's syncMode was false.
            if (!writeTimestamp && prefs != null) {
                editor.putLong("", ts);
            }
            // Editor.commit writes synchronously and returns false on failure, which becomes the
            // result; with no editor nothing was written, and the result stays true.
            if (!editor.commit()) {
                result = false;
            }
        }
        // reload the preferences after writing
        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, 0);
        }
        return result;
    }
}
