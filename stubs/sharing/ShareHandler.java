// Stand-in for the share SDK's handler contract, which no registry serves: a platform that shares a request from an activity and tells the listener how it ended.
package sharing;

import android.app.Activity;

import request.ShareRequest;
import result.ResultCallback;

public interface ShareHandler {

    void ঙ(Activity activity, ShareRequest request, ResultCallback listener);
}
