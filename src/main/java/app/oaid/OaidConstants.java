package app.oaid;

/**
 * Constants used by the OAID lookup.
 *
 * @noinspection unused
 */
public final class OaidConstants {
    public static final String CONFIG_URL = "http://cdn.vendor.example/oaid/oaid_config.json";
    /**
     * Certificate file name.
     */
    public static final String CERT_FILE_NAME = "oaid.cert.pem";
}
