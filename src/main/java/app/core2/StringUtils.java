/*
 * A final class that declares no members and holds no state.
 */
package app.core2;

public final class StringUtils {

}
