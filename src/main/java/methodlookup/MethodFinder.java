/*
 * Looks up a reflective Method from an array of name segments; how the segments are matched is up
 * to each implementation.
 */
package methodlookup;

import java.lang.reflect.Method;

public interface MethodFinder {
    Method findMethod(String[] segments);
}
