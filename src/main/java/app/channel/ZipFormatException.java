/*
 * Checked exception declared by the ZipUtils natives, offering message-only and message-with-cause
 * constructors.
 */
package app.channel;

public class ZipFormatException extends Exception {
    public static final long serialVersionUID = 1L;

    public ZipFormatException(String message) {
        super(message);
    }

    public ZipFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
