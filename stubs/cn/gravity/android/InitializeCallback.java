// Stand-in for the analytics SDK's (cn.gravity.android) initialisation callback, which no registry serves.
package cn.gravity.android;

import org.json.JSONObject;

public interface InitializeCallback {

    void onSuccess(JSONObject data, JSONObject option);

    void onFailed(String errorCode, JSONObject extData);
}
