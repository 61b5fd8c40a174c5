/*
 * Stateless ShareCallback handed to the platform provider in ShareActivity.চত. On a result, ঙ
 * calls ShareActivity.onShareResult, which maps the result code to a toast.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.HOOxA;

import sharesdk.ShareCallback;
import sharesdk.ShareResult;

public final class ShareResultCallback implements ShareCallback {
    public static final ShareResultCallback INSTANCE;

    static {
        HOOxA.qWUXrb(444);
        // Created once when the class loads; it holds no state, so one instance serves every
        // share.
        INSTANCE = new ShareResultCallback();
    }

    @Override
    public final void ঙ(ShareResult result) {
        ShareActivity.onShareResult(result);
    }
}
