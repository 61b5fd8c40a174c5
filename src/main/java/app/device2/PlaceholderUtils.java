/*
 * An empty final class with no members; only its implicit public constructor exists.
 */
package app.device2;

public final class PlaceholderUtils {
}
