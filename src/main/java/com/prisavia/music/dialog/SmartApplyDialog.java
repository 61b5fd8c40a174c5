/*
 * Two-button confirmation dialog. Cancel dismisses, and confirm calls the stored ConfirmListener,
 * if any, and then dismisses. The setter is native. onConfirmClicked reads the public listener
 * field and skips the call when it is null.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSmartApplyBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class SmartApplyDialog extends BaseDialog<DialogSmartApplyBinding> {

    public interface ConfirmListener {
        void onConfirm();
    }

    /**
     * Public and read only by onConfirmClicked. While it is null, confirm just dismisses.
     */
    public ConfirmListener listener;

    static {
        NativeGuard.registerNatives(1041);
    }

    public SmartApplyDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击事件监听
        model.setCancelClickListener(this::onCancelClicked);
        model.setConfirmClickListener(this::onConfirmClicked);
    }

    public native SmartApplyDialog setConfirmListener(SmartApplyDialog.ConfirmListener confirmListener);

    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * The listener runs before dismiss, while the dialog is still showing.
     */
    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }
}
