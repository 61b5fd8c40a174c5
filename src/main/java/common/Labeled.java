/*
 * One-method contract for any type that can report a text label.
 */
package common;

public interface Labeled {
    String getLabel();

}
