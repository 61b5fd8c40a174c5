// Stand-in for the vendor's app-store update service (outside code): it offers no update, unless a test's own call (offer) names one; an update asked for is only noted, nothing downloads or installs.
package app.update;

public final class VendorUpdate {
    private VendorUpdate() {
    }

    /** The version a test offers, or null: no update. */
    public static UpdateInfo offered;

    /** The update that the app last asked the service to download and install. */
    public static UpdateInfo requested;

    /** Offers a newer version (a test's own call). */
    public static UpdateInfo offer(String version, String title, String changelog, boolean force) {
        offered = new UpdateInfo() {
            public String getVersion() {
                return version;
            }

            public String getChangelog() {
                return changelog;
            }

            public String getUrl() {
                return "";
            }

            public boolean isForceUpdate() {
                return force;
            }

            public String getTitle() {
                return title;
            }

            public boolean isValid() {
                return true;
            }
        };
        return offered;
    }

    /** Downloads and installs the update: noted only. */
    static void download(UpdateInfo update) {
        requested = update;
    }

    /** The check: the offered version, else the failure the service reports when it has none. */
    static void check(UpdateManager.UpdateCallback callback) {
        if (offered != null) {
            callback.ঙ(offered);
        } else {
            callback.onError(new UnsupportedOperationException(UpdateManager.TAG));
        }
    }
}
