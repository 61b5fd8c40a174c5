/*
 * Constants for a debug build: its build type, debug flag and share package name.
 */
package app.share;

/**
 * Plain constants holder.
 */
public final class ShareConfig {
    public static final String BUILD_TYPE = "debug";
    public static final boolean DEBUG = true;
    public static final String SHARE_PACKAGE = "com.example.share.wechat";
}
