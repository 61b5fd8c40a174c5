package request;

import sharepayload.SharePayload;
import sharetarget.ShareTarget;

/** What one share hands to a share channel (WeChat and the others): where it goes and what it carries. */
public class ShareRequest {
    public final ShareTarget target;
    public final SharePayload payload;

    public ShareRequest(ShareTarget target, SharePayload payload) {
        this.target = target;
        this.payload = payload;
    }
}
