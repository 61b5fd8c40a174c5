package com.prisavia.music.module.share;

import android.content.Context;
import android.os.Bundle;

import com.aiyue.zc.R;
import com.prisavia.music.databinding.ActivityShareBinding;
import com.prisavia.music.dialog.H5JumpDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.HOOxA;

import crypto.StringDecoder;

import hiltandroid.AndroidEntryPoint;

import sharepayload.SharePayload;

import sharesdk.ShareResult;

import sharetarget.ShareTarget;

@AndroidEntryPoint
public class ShareActivity extends Hilt_ShareActivity<ActivityShareBinding> {
    public static final int SHARE_TYPE_LINK = 1;
    public static final int SHARE_TYPE_IMAGE = 2;
    public static final String EXTRA_KEY_FIRST;
    public static final String EXTRA_KEY_SECOND;
    public static final String EXTRA_KEY_THIRD;
    public static final String EXTRA_KEY_FOURTH;
    public static final String EXTRA_KEY_FIFTH;
    public static final String EXTRA_KEY_SIXTH;
    public LoadingDialog loadingDialog;
    public ShareViewModel viewModel;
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

    public static void onShareResult(ShareResult result) {
        showShareResult(result);
    }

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

    public static void onDismissLoading(ShareActivity activity, Void unused) {
        activity.onLoadingFinished(unused);
    }

    public static void forwardShareError(ShareActivity activity, String message) {
        activity.জপ(message);
    }

    public static native void মঠ(Context context, int type, Object data);

    public static void changeShareType(ShareActivity activity, int type) {
        activity.লম(type);
    }

    private void onLoadingFinished(Void unused) {
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        ঠড();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void ঙণ(String platformName, int channel);

    public final native void চত(ShareTarget target, SharePayload payload);

    public final native void জপ(String message);

    public final native void ঠড();

    @Override
    public native void ঠপ();

    public final native void ণঢ(String platformName, int channel);

    @Override
    public native boolean বঞ();

    public final native void লম(int type);

    public final native void ল়();

    public final native void সচ();
}
