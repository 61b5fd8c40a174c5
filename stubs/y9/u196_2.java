// Stands in for com.google.gson.TypeAdapter: the protected build's name for it.
package y9;

public abstract class u196_2<T> extends com.google.gson.TypeAdapter<T> {
}
