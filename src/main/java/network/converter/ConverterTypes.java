/*
 * A final class with no members.
 */
package network.converter;

public final class ConverterTypes {
}
