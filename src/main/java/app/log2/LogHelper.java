/*
 * Static holder for a native log call; its constructor always throws
 * UnsupportedOperationException.
 */
package app.log2;

import com.prisavia.protect.HOOxA;

public class LogHelper {
    static {
        HOOxA.qWUXrb(1129);
    }

    public LogHelper() {
        throw new UnsupportedOperationException();
    }

    public static native void log(int priority, String tag, String message);
}
