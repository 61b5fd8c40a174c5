// Stand-in for the analytics SDK's (cn.gravity.android) callback of a client-id reset, which no registry serves.
package cn.gravity.android;

public interface ResetCallback {

    void onSuccess();

    void onFailed(String errorMsg);
}
