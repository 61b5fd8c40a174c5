package network;

/**
 * Body of a request to the app's server. Each call's parameters extend it with their own fields;
 * a call that takes no parameters sends a plain BaseRequest.
 */
public class BaseRequest {
}
