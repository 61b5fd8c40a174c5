/*
 * Declares the QR code dialog's binding: its WebView plus a bindable close listener, whose setter
 * a subclass implements to mark the change and request a rebind, with inflate and bind resolving
 * layout/dialog_alipay_qr_code through the default binding component.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import annotation.NonNull;
import annotation.Nullable;
import com.aiyue.zc.R;

/**
 * Abstract binding of layout/dialog_alipay_qr_code: the dialog sets the listener variables; a subclass writes them into the views.
 */
public abstract class DialogAlipayQrCodeBinding extends ViewDataBinding {
    /**
     * Set this through setCloseClickListener; assigning the bare field schedules no rebind.
     */
    @Bindable
    public View.OnClickListener closeClickListener;

    @NonNull
    public final WebView webView;

    /**
     * The subclass supplies the WebView from its slot 1 and keeps the close view itself.
     */
    public DialogAlipayQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

    @NonNull
    public static DialogAlipayQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAlipayQrCodeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<DialogAlipayQrCodeBinding>inflateInternal(inflater, R.layout.dialog_alipay_qr_code, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static DialogAlipayQrCodeBinding bind(@NonNull View view) {
        // Expects view to be the root of an inflated dialog_alipay_qr_code layout.
        return (DialogAlipayQrCodeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_alipay_qr_code);
    }
}
