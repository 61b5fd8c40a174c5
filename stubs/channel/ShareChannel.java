// Stand-in for the share SDK's platform contract, which no registry serves: a platform that shares a request and signs the user in from an activity, telling the callback how it ended.
package channel;

import android.app.Activity;

import callback.ShareCallback;
import request.ShareRequest;

public interface ShareChannel {

    void requestShare(Activity activity, ShareRequest shareRequest, ShareCallback shareCallback);

    void requestLogin(Activity activity, ShareCallback loginCallback);
}
