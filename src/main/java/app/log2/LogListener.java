/*
 * Log callback; DEFAULT forwards each priority, tag and message to Logs.log.
 */
package app.log2;

public interface LogListener {

    void onLog(int priority, String tag, String message);

    LogListener DEFAULT = Logs::log;



}
