/*
 * Shows the credit given for scoring, with a single confirm button. setRewardAmount formats the
 * amount into the reward text. Confirm calls the listener, if set, dismisses, then tracks a
 * ciphered event through StringFacade. initView stops outside touches from closing the dialog.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogScoringRewardBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

import app.di.NativeCrypto;
import analytics.StringFacade;

@BaseDialog.DialogConfig
public class ScoringRewardDialog extends BaseDialog<DialogScoringRewardBinding> {

    /**
     * ঙ is a default method that forwards to onConfirm.
     */
    public interface ConfirmListener {
        void onConfirm();

        // The protected build names onConfirm ঙ in its listeners.
        default void ঙ() { onConfirm(); }
    }

    public ConfirmListener listener;

    static {
        NativeGuard.registerNatives(130);
    }

    public ScoringRewardDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击事件监听
        model.setConfirmClickListener(this::onConfirmClicked);
    }

    /** The credit that came back. */
    public ScoringRewardDialog setRewardAmount(int rewardAmount) {
        // The amount fills the placeholder of reward_value_text. For example, setRewardAmount(20)
        // shows the string with 20 in its place.
        model.rewardValue.setText(getContext().getString(R.string.reward_value_text, rewardAmount));
        return this;
    }

    /**
     * Chainable. A later call replaces the earlier listener.
     */
    public ScoringRewardDialog setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The listener runs before dismiss and tracking, so it sees the dialog still showing.
     */
    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
        StringFacade.track(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initView() {
        setCanceledOnTouchOutside(false);
    }
}
