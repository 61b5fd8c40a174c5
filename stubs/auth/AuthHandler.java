// Stand-in for the sign-in SDK's handler contract, which no registry serves: a platform that signs the user in from an activity and tells the listener how it ended.
package auth;

import android.app.Activity;

import result.ResultCallback;

public interface AuthHandler {

    void ঙ(Activity activity, ResultCallback listener);
}
