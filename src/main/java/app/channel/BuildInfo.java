/*
 * Compile-time build flags: debug off, release build type, and the application id.
 */
package app.channel;

public final class BuildInfo {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.prisavia.channelreader";
    public static final String BUILD_TYPE = "release";

}
