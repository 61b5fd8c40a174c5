/*
 * Asks whether to delete input, in a dialog the back key cannot close. Confirm runs onDeleteClick,
 * which calls onDelete on the listener if one is set and then dismisses; cancel only dismisses.
 * The native ঝ৮ takes the listener and returns the dialog type for chaining.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogInputDeleteBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

@BaseDialog.DialogConfig
public class InputDeleteDialog extends BaseDialog<DialogInputDeleteBinding> {

    public interface InputDeleteListener {
        /**
         * 删除回调
         */
        void onDelete();
    }

    public InputDeleteListener listener;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1494);
    }

    public InputDeleteDialog(@Excluded  Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setCancelClickListener(this::onCancelClick);
        model.setConfirmClickListener(this::onDeleteClick);
    }

    /**
     * 取消点击事件
     * @param view view
     */
    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * 删除点击事件
     * @param view view
     */
    private void onDeleteClick(View view) {
        // With a null listener the button still closes the dialog. When a listener is set, its
        // callback runs before dismiss.
        if (listener != null) {
            listener.onDelete();
        }
        dismiss();
    }

    public native InputDeleteDialog ঝ৮(InputDeleteListener listener);
}
