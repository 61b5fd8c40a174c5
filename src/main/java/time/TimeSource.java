package time;

/**
 * Reports the device's clocks; {@link app.common.AppComponent} gathers it with the other device
 * facts.
 */
public interface TimeSource {
    /** Wall-clock time, in milliseconds since the epoch. */
    long ছ();

    /** Time since boot, in milliseconds, sleep included. */
    long ঝ();
}
