/*
 * A final class with no members, fields or methods.
 */
package utils;

public final class ByteUtils {
}
