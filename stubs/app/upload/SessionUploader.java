// Stand-in for the device-risk SDK's session upload: that outside service is not rebuilt, so nothing is sent and no result is reported.
package app.upload;

import android.content.Context;

public final class SessionUploader {

    private SessionUploader() {
    }

    public static void upload(Context context) {
    }
}
