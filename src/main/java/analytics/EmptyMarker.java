/*
 * A final class that declares no members and has no behaviour.
 */
package analytics;

public final class EmptyMarker {
}
