package app.request;

/**
 * The chain that a request passes through before the client sends it.
 */
public final class RequestChain {

    private RequestChain() {
    }

    /** One step of the chain; the client options and each request keep a list of them. */
    public interface Interceptor {
    }
}
