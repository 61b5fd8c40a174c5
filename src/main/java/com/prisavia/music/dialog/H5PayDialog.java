package com.prisavia.music.dialog;

import android.content.Context;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5PayBinding;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

import track.TrackItem;

@BaseDialog.DialogConfig
public class H5PayDialog extends BaseDialog<DialogH5PayBinding> {

    public com.prisavia.music.module.store.StoreOrderInfo listener;

    public TrackItem helper;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(1120);
    }

    public H5PayDialog(@Excluded Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);

        model.webView.setH5JumpCallback(new H5JumpWebView.H5JumpCallback() {
            static {
                // binds the native methods of this class
                HOOxA.qWUXrb(1183);
            }

            @Override
            public void ঙ() {
                // the page is done (it handed on to the pay app): the dialog closes, the order is still followed
                dismiss();
            }

            @Override
            public void ভ(int newFinish) {
                // the page's progress: nothing shows it (the page is out of sight); its finish closes the dialog
            }

         });
    }

    @Override
    public native boolean চ();

    @Override
    public native void ঘ();

    @Override
    public native void ট();

    public void ত(com.prisavia.music.module.store.StoreOrderInfo listener) {
        // the order's H5 page (its description), loaded out of sight
        this.listener = listener;
        model.webView.loadUrl(listener.ভ());
        show();
    }

    public native String ঞ();
}
