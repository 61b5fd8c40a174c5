package app.net;

/**
 * 请求类
 */
public interface NetworkCall {

    /**
     * 是否已执行
     */
    boolean দ();

    /**
     * 请求是否已取消
     */
    boolean ষ();

    /**
     * 取消请求
     */
    void cancel();

}
