/*
 * Runs one share of a song, an MV or the app itself. মঠ starts it with a share type and an
 * optional PrisaviaMediaItem. The set-up hook ঠপ gets the Hilt-built ShareViewModel, observes its
 * finish and error events, and hands it the intent. A finish event dismisses any loading dialog
 * and shows MvShareDialog, whose listener calls ঙণ to send a link payload through the platform's
 * provider. An error event shows the message as a toast and finishes the activity. Share outcomes
 * come back through the static ShareResultCallback and only produce a toast.
 */
package com.prisavia.music.module.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.share2.ShareProviderRegistry;

import com.aiyue.zc.R;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityShareBinding;
import com.prisavia.music.dialog.H5JumpDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.HOOxA;

import crypto.StringDecoder;

import hiltandroid.AndroidEntryPoint;

import request.ShareRequest;

import sharepayload.SharePayload;

import sharesdk.ShareResult;

import sharetarget.ShareTarget;

@AndroidEntryPoint
public class ShareActivity extends Hilt_ShareActivity<ActivityShareBinding> {
    /**
     * Share types: মঠ stores the chosen one in the intent, ShareViewModel.ঘর falls back to
     * SHARE_TYPE_LINK (1) when none is there, and ঙণ always builds its payload with
     * SHARE_TYPE_LINK.
     */
    public static final int SHARE_TYPE_LINK = 1;
    public static final int SHARE_TYPE_IMAGE = 2;
    /**
     * Intent extra keys: মঠ writes the type under EXTRA_KEY_FIRST and the media item under
     * EXTRA_KEY_SECOND, and ShareViewModel.ঘর reads the same two fields, so both sides stay in
     * step.
     */
    public static final String EXTRA_KEY_FIRST;
    public static final String EXTRA_KEY_SECOND;
    public static final String EXTRA_KEY_THIRD;
    public static final String EXTRA_KEY_FOURTH;
    public static final String EXTRA_KEY_FIFTH;
    public static final String EXTRA_KEY_SIXTH;
    /**
     * Dismissed, if one is held, on either outcome; the null checks in onLoadingFinished and জপ
     * let the flow run with no dialog.
     */
    public LoadingDialog loadingDialog;
    public ShareViewModel viewModel;
    /**
     * Created lazily by ঠড and reused, so later finish events show the same dialog.
     */
    public MvShareDialog shareDialog;
    public H5JumpDialog jumpDialog;

    static {
        HOOxA.qWUXrb(1352);
        // Encrypted constants, decoded when the class loads.
        EXTRA_KEY_FIRST = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_KEY_SECOND = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_KEY_THIRD = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_KEY_FOURTH = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_KEY_FIFTH = StringDecoder.decode(new byte[]{},
                new byte[]{});
        EXTRA_KEY_SIXTH = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Static, so the singleton ShareResultCallback can reach it without holding an activity; it
     * only shows a toast and does not finish the page.
     */
    public static void onShareResult(ShareResult result) {
        showShareResult(result);
    }

    /**
     * Example: code 1 shows share_cancel and code 3 shows share_not_installed. Code 2, or any
     * value not listed, falls through to share_fail.
     */
    public static void showShareResult(ShareResult result) {
        // Maps the share result code to a toast message.
        PlaybackControl.showToast(result.getCode() == 0 ? R.string.share_success
                : result.getCode() == 1 ? R.string.share_cancel
                : result.getCode() == 3 ? R.string.share_not_installed
                : result.getCode() == 4 ? R.string.share_not_support : R.string.share_fail, 0);
    }

    public static ShareViewModel accessViewModel(ShareActivity activity) {
        return activity.viewModel;
    }

    /**
     * Reached from ShareActivityObserver when the view model's finish event fires; the Void value
     * carries nothing.
     */
    public static void onDismissLoading(ShareActivity activity, Void unused) {
        activity.onLoadingFinished(unused);
    }

    /**
     * Reached from ShareErrorObserver with the message from the view model's error event.
     */
    public static void forwardShareError(ShareActivity activity, String message) {
        activity.জপ(message);
    }

    public static void মঠ(Context context, int type, Object data) {
        // the start: the share's type and the song or MV it shares
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra(EXTRA_KEY_FIRST, type);
        // Anything other than a PrisaviaMediaItem, null included, is left out. The view model then
        // sees no item and loads the share config instead of asking for a song or MV link.
        if (data instanceof PrisaviaMediaItem) {
            intent.putExtra(EXTRA_KEY_SECOND, (PrisaviaMediaItem) data);
        }
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context,
        // because there is no task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void changeShareType(ShareActivity activity, int type) {
        activity.লম(type);
    }

    /**
     * Dismissing first means the loading dialog is gone before ঠড shows the share choices.
     */
    private void onLoadingFinished(Void unused) {
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        ঠড();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * channel picks the target within one platform: the dialog's listener passes 0 or 1. The
     * payload reads the view model's fields when called. On the song or MV path, ShareViewModel$1
     * stores link before it fires the finish event that opens this dialog.
     */
    public final void ঙণ(String platformName, int channel) {
        // a link share: the song's or MV's link with its title, description and cover
        চত(new ShareTarget(platformName, channel), new SharePayload(SHARE_TYPE_LINK, viewModel.title,
                viewModel.description, viewModel.link, viewModel.shareBitmap));
    }

    /**
     * The callback is a static singleton with no reference to this activity, so a result arriving
     * after finish only shows a toast.
     */
    public final void চত(ShareTarget target, SharePayload payload) {
        // the platform's provider shares it; ShareResultCallback tells how it ended
        ShareProviderRegistry.getInstance().requireProvider(target.platformName)
                .share(this, new ShareRequest(target, payload), ShareResultCallback.INSTANCE);
    }

    /**
     * Ends the share on failure. It dismisses any loading dialog, shows the message as a toast,
     * then finishes. The message is a throwable's getMessage(), which can be null.
     */
    public final void জপ(String message) {
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        PlaybackControl.showToast(message, 0);
        finish();
    }

    public final void ঠড() {
        // the link is there: the share choices
        if (shareDialog == null) {
            shareDialog = new MvShareDialog(this).setShareListener(new ShareActivity$1(this));
        }
        shareDialog.show();
    }

    @Override
    public void ঠপ() {
        // The ViewModelProvider uses Hilt's factory from Hilt_ShareActivity, so ShareViewModel
        // gets its injected constructor and is kept across configuration changes.
        viewModel = new ViewModelProvider(this).get(ShareViewModel.class);
        // Both observers are attached before ষঢ starts the work, so the finish or error event it
        // causes reaches this activity. They follow this activity's lifecycle.
        viewModel.মঠ().observe(this, new ShareActivityObserver(this));
        viewModel.ঙণ().observe(this, new ShareErrorObserver(this));
        viewModel.ষঢ(getIntent());
    }

    public final native void ণঢ(String platformName, int channel);

    @Override
    public boolean বঞ() {
        // Returning false makes BaseActivity's shouldLoadData false; the share's own loading
        // starts in ঠপ instead.
        return false;
    }

    public final native void লম(int type);

    public final native void ল়();

    public final native void সচ();
}
