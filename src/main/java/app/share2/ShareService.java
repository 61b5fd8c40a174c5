/*
 * Contract a channel module implements: init with a context and a descriptor, plus accessors for
 * the share and auth APIs.
 */
package app.share2;

import android.content.Context;

public interface ShareService {

    void init(Context context, ProviderDescriptor providerDescriptor);

    shareservice.ShareApi getShareService();

    authservice.AuthApi getAuthService();



}
