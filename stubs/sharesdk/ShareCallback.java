// Stand-in for the share SDK's callback, which no registry serves: told how a share ended.
package sharesdk;

public interface ShareCallback {

    void ঙ(ShareResult result);
}
