/*
 * Offers the user a credit for scoring the app, with confirm and skip buttons. setScoringState
 * fills the reward text and sets isPremium. isPremium picks which of two ciphered event names each
 * click sends to StringFacade.track. Confirm notifies the listener, dismisses, then tracks. Skip
 * notifies and tracks but does not dismiss. initView stops outside touches from closing the
 * dialog.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogScoringBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

import app.di.NativeCrypto;
import analytics.StringFacade;

@BaseDialog.DialogConfig
public class ScoringDialog extends BaseDialog<DialogScoringBinding> {

    /**
     * ঙ and ভ are default methods that forward to onConfirm and onSkip.
     */
    public interface ScoringListener {
        void onConfirm();
        void onSkip();

        // The protected build names onConfirm ঙ and onSkip ভ in its listeners.
        default void ঙ() { onConfirm(); }
        default void ভ() { onSkip(); }
    }

    public ScoringListener listener;
    /**
     * Defaults to false, so without a call to setScoringState every click takes the non-premium
     * branch.
     */
    public boolean isPremium;

    static {
        NativeGuard.registerNatives(1442);
    }

    public ScoringDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击事件监听
        model.setConfirmClickListener(this::onConfirmClicked);
        model.setSkipClickListener(this::onSkipClicked);
    }

    public ScoringDialog setScoringListener(ScoringListener listener) {
        this.listener = listener;
        return this;
    }

    /** Members and others are offered their own credit for scoring the app. */
    public ScoringDialog setScoringState(boolean isPremium, int rewardAmount) {
        this.isPremium = isPremium;
        // rewardAmount fills the placeholder of free_credit_reward_text. For example, 50 shows the
        // string with 50 in its place.
        model.rewardText.setText(getContext().getString(R.string.free_credit_reward_text, rewardAmount));
        return this;
    }

    private void onConfirmClicked(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
        if (isPremium) {
            StringFacade.track(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        } else {
            StringFacade.track(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * There is no dismiss here, so the dialog stays showing after skip.
     */
    private void onSkipClicked(View view) {
        if (listener != null) {
            listener.onSkip();
        }
        if (isPremium) {
            StringFacade.track(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        } else {
            StringFacade.track(NativeCrypto.cipher(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initView() {
        // Only outside touches are blocked here. setCancelable is not called, so back-press
        // handling stays at the base settings.
        setCanceledOnTouchOutside(false);
    }
}
