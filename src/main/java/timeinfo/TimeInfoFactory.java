/*
 * Builds a TimeInfo over the system clocks: ছ can jump when the clock is set, and ঝ does not.
 */
package timeinfo;

import android.os.SystemClock;

public final class TimeInfoFactory {
    private TimeInfoFactory() {
    }

    public static TimeInfo create() {
        return new TimeInfo() {
            @Override
            public long ছ() {
                return System.currentTimeMillis();
            }

            @Override
            public long ঝ() {
                return SystemClock.elapsedRealtime();
            }
        };
    }
}
