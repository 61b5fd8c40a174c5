// Stands in for com.google.gson.reflect.TypeToken under the protected build's other name; the same as fa.TypeToken.
package fa;

public class ucbd_2<T> extends TypeToken<T> {
    protected ucbd_2() {
        super();
    }
}
