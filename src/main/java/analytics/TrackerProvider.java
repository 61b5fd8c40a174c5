/*
 * Hands out an EventTracker through a native static method, after a static setup call.
 */
package analytics;

import com.prisavia.protect.HOOxA;

public final class TrackerProvider {

    static {
        HOOxA.qWUXrb(1234);
    }

    public native static EventTracker ঙ();
}
