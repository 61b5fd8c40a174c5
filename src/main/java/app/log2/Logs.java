package app.log2;

import logger.LogWriter;

public final class Logs {
    static {
        // Touches LogListener so its default listener is set up together with this class.
        LogListener listener = LogListener.DEFAULT;
    }

    public static void log(int priority, String tag, String message) {
        // The tag is dropped here; only the message and level reach the writer.
        write(priority, tag, message);
    }

    /**
     * 写日志
     */
    public static void write(int level, String tag, String msg) {
        LogWriter.getInstance()
                .write(msg, level, null);
    }
}
