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

    public interface AgreementListener {
        void onAgree();

        // onAgree under the name the implementers declare.
        default void ঙ() {
            onAgree();
        }
    }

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

    public final native void setupContent();

    public native LoginAgreementDialog setAgreementListener(AgreementListener agreementListener);

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onAgreeClicked(View view) {
        if (agreementListener != null) {
            agreementListener.onAgree();
        }
        dismiss();
    }
}
