/*
 * A final class with no members, holding no state or behavior.
 */
package app.common;

public final class EmptyHolder {}
