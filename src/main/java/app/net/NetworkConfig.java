/*
 * Compile-time constants: a debug flag set to true, a build type string and a package name.
 */
package app.net;

/**
 * 网络配置类，持有常量
 */
public final class NetworkConfig {


    public static final boolean DEBUG_ENABLED = true;
    public static final String BUILD_TYPE = "debug";
    public static final String PACKAGE_NAME = "com.prisavia.network";
}
