/*
 * Shows a loading dialog that touching outside cannot close. The public show, dismiss, back-press,
 * message and delay methods are native. showDialog and hideDialog call the base dialog's own show
 * and dismiss directly. The two Runnables wrap those private calls so they can be posted to
 * mainHandler or removed from it.
 */
package com.prisavia.music.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLoadingBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

/**
 * 全局加载窗
 */
@BaseDialog.DialogConfig
public class LoadingDialog extends BaseDialog<DialogLoadingBinding> {
    /**
     * Bound to the main Looper, so anything posted through it runs on the UI thread, whichever
     * thread posts it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Reaches BaseDialog's show through showDialog, not the native show override of this class.
     */
    public final Runnable showRunnable = () -> {
        showDialog();
    };
    public final Runnable dismissRunnable = () -> {
        hideDialog();
    };

    static {
        NativeGuard.registerNatives(1182);
    }

    public LoadingDialog(@Excluded Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        //设置点击外部不能取消
        setCancelable(false);
    }

    public LoadingDialog(@Excluded Context context, int themeId) {
        super(context, themeId);
        //设置点击外部不能取消
        setCancelable(false);
    }

    public native LoadingDialog setMessage(String message);

    public native LoadingDialog setMessageRes(int resId);

    public native void setDelay(long delay);

    @SuppressLint("MissingSuperCall")
    @Override
    public native void show();

    /**
     * super.show() goes straight to the base dialog. Calling show() here would dispatch to the
     * native override instead.
     */
    private void showDialog() {
        super.show();
    }

    @Override
    public native void dismiss();

    /**
     * Like showDialog, this bypasses the native dismiss override and closes the dialog through the
     * base class.
     */
    private void hideDialog() {
        super.dismiss();
    }

    @Override
    public native boolean handleBackPress();
}
