/*
 * Asks whether to leave the store and reports the choice both to a LeaveStoreListener and as a
 * stat event. The binding's cancel button runs onConfirmClick, which calls onConfirm, and its
 * confirm button runs onCancelClick, which calls onCancel. Each path skips a null listener, then
 * dismisses and reports. The native ঝ৮ takes the listener.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLeaveStoreBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

import app.di.NativeCrypto;

import stats.StatHelper;

@BaseDialog.DialogConfig
public class LeaveStoreDialog extends BaseDialog<DialogLeaveStoreBinding> {

    public interface LeaveStoreListener {
        /**
         * 点击确定回调
         */
        void onConfirm();

        /**
         * 点击取消回调
         */
        void onCancel();

        // The protected build names onConfirm ঙ and onCancel ভ in its listeners.
        default void ঙ() { onConfirm(); }
        default void ভ() { onCancel(); }
    }

    public LeaveStoreListener listener;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1091);
    }

    /**
     * The dialog stays cancelable, so the back key closes it without calling either listener
     * method or reporting anything.
     */
    public LeaveStoreDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setCancelClickListener(this::onConfirmClick);
        model.setConfirmClickListener(this::onCancelClick);

    }

    /**
     * 确认点击事件
     * @param view view
     */
    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        // Dismissing comes after the callback, so the listener runs while the dialog is still
        // showing; the stat report comes last.
        dismiss();
        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 取消点击事件
     * @param view view
     */
    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
        StatHelper.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public native void ঘ();

    public native LeaveStoreDialog ঝ৮(LeaveStoreListener listener);


}
