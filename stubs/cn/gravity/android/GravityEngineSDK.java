// Stand-in for the analytics SDK's (cn.gravity.android) engine, which no registry serves: it keeps the ids it is given and sends nothing anywhere.
package cn.gravity.android;

import android.content.Context;

import org.json.JSONObject;

public class GravityEngineSDK {

    private String clientId;
    private String loginId;
    private boolean initialized;

    public GravityEngineSDK(Context context) {
    }

    /** Starts the engine for clientId; with no service behind it, it is ready at once. */
    public void initialize(String clientId, String userId, String userName, String channel,
            InitializeCallback callback, boolean enableSync) {
        this.clientId = clientId;
        this.initialized = true;
        if (callback != null) {
            callback.onSuccess(new JSONObject(), new JSONObject());
        }
    }

    /** Events from now on belong to the signed-in user loginId. */
    public void login(String loginId) {
        this.loginId = loginId;
    }

    /** Moves the engine from clientId to newClientId. */
    public void resetClientId(String clientId, String newClientId, ResetCallback callback) {
        if (!initialized) {
            if (callback != null) {
                callback.onFailed("not initialized");
            }
            return;
        }
        this.clientId = newClientId;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
