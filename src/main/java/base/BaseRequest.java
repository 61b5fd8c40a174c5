package base;

/**
 * {@link network.BaseRequest} (the common body of the API's requests) under the name the API
 * interface uses.
 */
public class BaseRequest extends network.BaseRequest {
}
