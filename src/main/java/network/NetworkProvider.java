package network;

/**
 * Reports the device's network; {@link app.common.AppComponent} gathers it with the other device
 * facts.
 */
public interface NetworkProvider {
    /** The telephony network type, as TelephonyManager gives it. */
    int ফ();
}
