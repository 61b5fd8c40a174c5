/*
 * Shows an agreement prompt that touching outside cannot close. Its text links to the user terms
 * and the privacy policy. The constructor wires the agree and close buttons, then builds that
 * text. The spans LoginAgreementDialog$1 and $2 open the two pages in BrowserActivity. Agreeing
 * calls the listener set through setAgreementListener, if there is one, and then dismisses.
 * Closing only dismisses.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLoginAgreementBinding;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;

@BaseDialog.DialogConfig(height = false)
public class LoginAgreementDialog extends BaseDialog<DialogLoginAgreementBinding> {

    /**
     * Callback for the agree button. ঙ is a default method that only forwards to onAgree.
     */
    public interface AgreementListener {
        void onAgree();

        // onAgree under the name the implementers declare.
        default void ঙ() {
            onAgree();
        }
    }

    /**
     * Stays null until setAgreementListener is called; onAgreeClicked checks it before use.
     */
    public AgreementListener agreementListener;

    static {
        NativeGuard.registerNatives(362);
    }

    public LoginAgreementDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // 设置点击外部不能取消
        setCancelable(false);
        // 设置点击事件监听
        model.setAgreeClickListener(this::onAgreeClicked);
        model.setCloseClickListener(this::onCloseClicked);
        // 设置协议内容
        setupContent();
    }

    /** The agreement's text: its two links (the user terms, the privacy policy) open their pages. */
    public final void setupContent() {
        // The tip string goes first, and each link is appended directly after it. Nothing is
        // inserted between the parts here.
        android.text.SpannableStringBuilder text = new android.text.SpannableStringBuilder(getContext().getString(R.string.agreement_read_tip));
        appendLink(text, getContext().getString(R.string.login_agree_user_terms_text), new LoginAgreementDialog$1(this));
        appendLink(text, getContext().getString(R.string.login_agree_privacy_policy_text), new LoginAgreementDialog$2(this));
        model.agreementContent.setText(text);
        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpans, so both
        // links would do nothing.
        model.agreementContent.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    /**
     * The length is read before appending, so the span covers exactly the appended link. For
     * example, a 10-character text plus a 4-character link gives a span from 10 to 14.
     * EXCLUSIVE_EXCLUSIVE keeps the span from growing over text later inserted at either edge.
     */
    private static void appendLink(android.text.SpannableStringBuilder text, String link, Object span) {
        int start = text.length();
        text.append(link);
        text.setSpan(span, start, text.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public LoginAgreementDialog setAgreementListener(AgreementListener agreementListener) {
        this.agreementListener = agreementListener;
        return this;
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * The listener runs while the dialog is still showing. With no listener the dialog simply
     * closes.
     */
    private void onAgreeClicked(View view) {
        if (agreementListener != null) {
            agreementListener.onAgree();
        }
        dismiss();
    }
}
