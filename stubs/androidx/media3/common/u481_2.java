// Stands in for androidx.media3.common.PlaybackException: the protected build's name for it; carries the real one's message, cause and code.
package androidx.media3.common;

public class u481_2 extends PlaybackException {
    public final PlaybackException exception;

    public u481_2(PlaybackException exception) {
        super(exception.getMessage(), exception.getCause(), exception.errorCode);
        this.exception = exception;
    }
}
