package app.request;

/**
 * Turns a response into the value that a request returns.
 *
 * @param <T> the parsed type
 */
public interface ResponseParser<T> {
}
