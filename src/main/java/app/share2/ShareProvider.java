/*
 * Base for per-channel share and login providers. Construction loads the channel's ShareService by
 * reflection from the subclass's PROVIDER_CLASS and records success in initialized. share asks
 * that service for its ShareApi, answers NOT_SUPPORT when there is none, and maps the platform's
 * error code to a success or failure result for the caller's callback. initialize, requestShare,
 * requestLogin and login are native.
 */
package app.share2;

import android.app.Activity;
import android.content.Context;

import callback.ShareCallback;
import callback.ShareResult;

public abstract class ShareProvider implements channel.ShareChannel {
    static {
        com.prisavia.protect.HOOxA.qWUXrb(283);
    }
    public ShareService service;
    /**
     * True only when createService returned normally.
     */
    public boolean initialized;

    public ShareProvider() {

        try {
            // The subclass's static PROVIDER_CLASS is readable here because a class is initialized
            // before any of its constructors run.
            service = createService();
            initialized = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract String getProviderName();

      public final native void initialize(final Context context, final ProviderDescriptor descriptor);

      public final ShareService createService() throws Exception {
          // the platform's module, named by its provider's PROVIDER_CLASS so that the app builds without it
          String className = (String) getClass().getField("PROVIDER_CLASS").get(null);
          // Needs a public no-argument constructor; a class that is not a ShareService fails the
          // cast with ClassCastException.
          return (ShareService) Class.forName(className).getDeclaredConstructor().newInstance();
      }

    /**
     * A null callback is ignored. Success and failure both end in onResult, so the callback tells
     * them apart by the result's code.
     */
    public static void dispatchSuccess(final ShareCallback callback, final ShareResult shareResult) {
        if (callback != null) {
            callback.onResult(shareResult);
        }
    }

    public static void dispatchFailure(final ShareCallback callback, final ShareResult shareResult) {
        if (callback != null) {
            callback.onResult(shareResult);
        }
    }

    /**
     * Calls dispatchSuccess directly, on the caller's thread.
     */
    public static void postSuccess(final ShareCallback callback, final ShareResult shareResult) {
        dispatchSuccess(callback, shareResult);
    }

    public static void postFailure(final ShareCallback callback, final ShareResult shareResult) {
        dispatchFailure(callback, shareResult);
    }


    @Override
    public final native void requestShare(Activity activity, final request.ShareRequest shareRequest, final ShareCallback shareCallback);


    @Override
    public final native void requestLogin(Activity activity, final ShareCallback loginCallback);

    public final native void login(final Activity activity, final ShareCallback loginCallback);

    public final void share(Activity activity, final request.ShareRequest shareRequest, final ShareCallback shareCallback) {
        shareservice.ShareApi api = getShareService();
        if (api == null) {
            // the platform's module is not there
            postFailure(shareCallback, new ShareResult(ShareResult.NOT_SUPPORT, null));
            return;
        }
        api.ঙ(activity, shareRequest, (errCode, data) -> {
            // For example, an errCode equal to ShareResult.SUCCESS gives postSuccess with that
            // code and data; any other code goes to postFailure.
            if (errCode == ShareResult.SUCCESS) {
                postSuccess(shareCallback, new ShareResult(errCode, data));
            } else {
                postFailure(shareCallback, new ShareResult(errCode, data));
            }
        });
    }


    public final shareservice.ShareApi getShareService() {
        return initialized && service != null ? service.getShareService() : null;
    }


    public final native authservice.AuthApi getAuthService();


}
