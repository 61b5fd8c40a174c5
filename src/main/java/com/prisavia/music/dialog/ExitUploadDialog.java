package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogExitUploadBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class ExitUploadDialog extends BaseDialog<DialogExitUploadBinding> {

    public interface ExitUploadListener {
        /**
         * 退出上传
         */
        void onConfirm();

        // The protected build names onConfirm ঙ in its listeners.
        default void ঙ() { onConfirm(); }
    }

    public ExitUploadListener listener;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1542);
    }

    public ExitUploadDialog(@Excluded  Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setConfirmClickListener(this::onCancelClick);
        model.setCancelClickListener(this::onConfirmClick);
    }

    /**
     * 取消点击事件
     * @param view view
     */
    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * 退出返回点击事件
     * @param view view
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    /** The listener that the exit goes to. */
    public ExitUploadDialog ঝ৮(ExitUploadListener listener) {
        this.listener = listener;
        return this;
    }

}
