package app.log2;

/**
 * How much of a request and its response the logging interceptor writes.
 */
public enum Level {
    BASIC
}
