/*
 * Exposes elapsed milliseconds and an active flag; ল() and হ() only delegate to them.
 */
package app.callback;

public interface StatusSource {

  long getElapsedMillis();

  boolean isActive();

  default long ল() {
    return getElapsedMillis();
  }

  default boolean হ() {
    return isActive();
  }
}
