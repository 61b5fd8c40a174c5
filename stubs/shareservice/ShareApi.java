// Stand-in for the share SDK's share service under the name a provider's service gives it: the share handler contract (sharing.ShareHandler).
package shareservice;

public interface ShareApi extends sharing.ShareHandler {
}
