/*
 * Shows an agreement dialog that cannot be cancelled, whose texts carry clickable, colored ranges
 * and whose buttons report the user's choice to an AgreementListener. The constructor wires the
 * model's click handlers and builds three spannable texts from NativeCrypto.decrypt output. It
 * styles fixed character ranges with link and color spans and sets a link movement method so those
 * spans respond to taps. Confirm dismisses and calls onAgree only when its check box is ticked.
 * Cancel turns showing off and calls onDisagree, the policy action turns it on, and each outcome
 * is tracked in Analytics.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAgreementBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import app.di.NativeCrypto;

import analytics.Analytics;

/**
 * 用户协议确认弹窗
 */
@BaseDialog.DialogConfig(height = false)
public class AgreementDialog extends BaseDialog<DialogAgreementBinding> {

    /**
     * onConfirmClick and onCancelClick check this for null, so without a listener they still
     * update the dialog but notify no one.
     */
    public AgreementListener listener;

    static {
        // sets up the native method implementations of this class
        NativeGuard.guard(726);
    }

    public AgreementDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // The back key and outside taps therefore do not close the dialog.
        setCancelable(false);
        model.setShowing(false);
        model.setOnConfirmClick(view -> onConfirmClick(context, view));
        model.setOnPolicyClick(this::onPolicyClick);
        model.setOnCancelClick(this::onCancelClick);
        SpannableStringBuilder agreeSpannableStringBuilder = new SpannableStringBuilder(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder hyperLinkAgreement = new SpannableStringBuilder(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        SpannableStringBuilder hyperPrivacy = new SpannableStringBuilder(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        ForegroundColorSpan colorSpanA = new ForegroundColorSpan(Color.parseColor(NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor(NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
        ClickableSpan clickableSpanAgreement = new ClickableSpan() {
            static {
                NativeGuard.guard(1143);
            }

            @Override
            public native void onClick(View view);
        };
        ClickableSpan clickableSpanPrivacy = new ClickableSpan() {
            static {
                NativeGuard.guard(629);
            }

            @Override
            public native void onClick(View view);
        };
        // link and color spans cover fixed character ranges of each text
        agreeSpannableStringBuilder.setSpan(clickableSpanAgreement, 8, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeSpannableStringBuilder.setSpan(clickableSpanPrivacy, 15, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Each range gets its own CharacterStyle.wrap copy because setting one span object twice
        // on the same text moves it to the new range instead of adding a second span.
        agreeSpannableStringBuilder.setSpan(CharacterStyle.wrap(colorSpanA), 8, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeSpannableStringBuilder.setSpan(CharacterStyle.wrap(colorSpanA), 15, 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        model.agreeText.setText(agreeSpannableStringBuilder);
        model.agreeText.setMovementMethod(LinkMovementMethod.getInstance());
        // The ranges are end-exclusive, so each link covers four characters; the text must be at
        // least 12 characters long, and the agree text at least 23, or setSpan throws.
        hyperLinkAgreement.setSpan(clickableSpanAgreement, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hyperLinkAgreement.setSpan(clickableSpanPrivacy, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hyperLinkAgreement.setSpan(CharacterStyle.wrap(colorSpanA), 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hyperLinkAgreement.setSpan(CharacterStyle.wrap(colorSpanA), 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        model.userAgreementText.setText(hyperLinkAgreement);
        model.userAgreementText.setMovementMethod(LinkMovementMethod.getInstance());
        hyperPrivacy.setSpan(clickableSpanAgreement, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hyperPrivacy.setSpan(clickableSpanPrivacy, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The privacy text colors its links with colorSpan2, while the other two texts use
        // colorSpanA.
        hyperPrivacy.setSpan(CharacterStyle.wrap(colorSpan2), 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        hyperPrivacy.setSpan(CharacterStyle.wrap(colorSpan2), 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        model.privacyText.setText(hyperPrivacy);
        model.privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        // privacyTipText gets the same builder as privacyText, so both views show the same text
        // and spans.
        model.privacyTipText.setText(hyperPrivacy);
        model.privacyTipText.setMovementMethod(LinkMovementMethod.getInstance());
        // 监听阅读已阅读协议点击
        model.readRow.setOnClickListener(this::toggleReadCheck);
        model.agreeRow.setOnClickListener(this::toggleAgreeCheck);
    }

    @Override
    public native void initView();

    private void onConfirmClick(Context context, View view) {
        // Pressing agreement_agree_1 checks readCheck, and any other confirm view checks
        // agreeCheck; for example, tapping agreement_agree_1 while readCheck is unticked shows the
        // tip and leaves the dialog open.
        boolean isNotChecked = view.getId() == R.id.agreement_agree_1 ? !model.readCheck.isChecked() : !model.agreeCheck.isChecked();
        if (isNotChecked) {
            PlaybackControl.showToast(context.getString(R.string.agreement_read_tip), 0);
            return;
        }
        // dismiss runs before onAgree, so the listener is called after the dialog has closed.
        dismiss();
        if (listener != null) listener.onAgree();
        Analytics.track(view.getId() == R.id.agreement_agree_1 ? NativeCrypto.decrypt(new byte[]{}, new byte[]{}) : NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onPolicyClick(View view) {
        model.setShowing(true);
        // Unticking readCheck means the confirm tied to it needs a fresh tick after the policy is
        // shown.
        model.readCheck.setChecked(false);
        Analytics.track(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        Analytics.track(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCancelClick(View view) {
        model.setShowing(false);
        model.agreeCheck.setChecked(false);
        if (listener != null) listener.onDisagree();
        Analytics.track(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void toggleAgreeCheck(View view) {
        boolean checked = model.agreeCheck.isChecked();
        model.agreeCheck.setChecked(!checked);
    }

    private void toggleReadCheck(View view) {
        boolean checked = model.readCheck.isChecked();
        model.readCheck.setChecked(!checked);
    }

    public AgreementDialog setListener(AgreementListener listener) {
        this.listener = listener;
        return this;
    }

    public interface AgreementListener {
        void onAgree();

        void onDisagree();

        /** onAgree under the protected build's name. */
        void ঙ();

        /** onDisagree under the protected build's name. */
        void ভ();
    }
}
