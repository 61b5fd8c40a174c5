// Stand-in for the sign-in SDK's auth service under the name a provider's service gives it: the sign-in handler contract (auth.AuthHandler).
package authservice;

public interface AuthApi extends auth.AuthHandler {
}
