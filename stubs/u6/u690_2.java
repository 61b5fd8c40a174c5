// Stands in for com.bumptech.glide.load.engine.GlideException: the protected build's name for it. It is final, so this carries one.
package u6;

import com.bumptech.glide.load.engine.GlideException;

public class u690_2 extends Exception {
    public final GlideException exception;

    public u690_2(GlideException exception) {
        super(exception == null ? null : exception.getMessage(), exception);
        this.exception = exception;
    }
}
