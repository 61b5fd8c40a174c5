/*
 * onStart receives the NetworkCall, onSuccess a T response and onFailure an Exception.
 */
package app.net;

public abstract class Callback<T> {

    /**
     * 请求开始
     */
    public abstract void onStart(NetworkCall request);

    /**
     * 请求成功
     */
    public abstract void onSuccess(T response);

    /**
     * 请求失败
     */
    public abstract void onFailure(Exception e);
}
