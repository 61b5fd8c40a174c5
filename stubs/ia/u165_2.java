// Stands in for com.google.zxing.WriterException, which is final: an exception that carries the real one as its cause.
package ia;

import com.google.zxing.WriterException;

public class u165_2 extends Exception {
    public u165_2(WriterException cause) {
        super(cause.getMessage(), cause);
    }
}
