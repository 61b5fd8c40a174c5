/*
 * Compile-time constants; javac copies their values into each class that reads them.
 */
package app.core2;

public final class BuildConstants {

    public static final boolean DEBUG = true;
    public static final String CENTRAL_PACKAGE = "com.prisavia.central";
    public static final String BUILD_TYPE = "debug";
}
