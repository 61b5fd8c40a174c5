/*
 * Compile-time constants: an enabled switch, a package name and a build type. Callers get them
 * inlined.
 */
package app.device2;

public final class DeviceConstants {

    public static final boolean ENABLED = true;
    public static final String PACKAGE = "com.prisavia.compliance";
    public static final String BUILD_TYPE = "debug";

}
