/*
 * Shows a block of HTML markup in a web view inside a dialog that a tap outside does not close,
 * and tells a listener when the close button is pressed. ঝ৮ loads the markup, keeps its second
 * argument in payUrl and shows the dialog. টজ sets the listener that onCloseClick calls before it
 * dismisses.
 */
package com.prisavia.music.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAlipayQrCodeBinding;
import com.prisavia.protect.HOOxA;

import annotation.Excluded;

import app.di.NativeCrypto;

import util.DimensionUtil;

@BaseDialog.DialogConfig
public class AlipayQrCodeDialog extends BaseDialog<DialogAlipayQrCodeBinding> {

    public interface OnCloseListener {
        /**
         * 弹窗关闭
         */
        void onClose();

        // The protected build names onClose ঙ in its listeners.
        default void ঙ() { onClose(); }
    }

    public static final String TAG;

    public String payUrl;

    public OnCloseListener listener;

    static {
        // binds the native methods of this class
        HOOxA.qWUXrb(736);
        TAG = NativeCrypto.decode(new byte[]{}, new byte[]{});
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AlipayQrCodeDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // Outside taps are ignored, but the dialog stays cancelable, so the back key still
        // dismisses it without calling the listener.
        setCanceledOnTouchOutside(false);
        model.webView.getSettings().setJavaScriptEnabled(true);
        model.webView.getSettings().setLoadsImagesAutomatically(true);
        // Initial scale is a percentage taken from the screen width: a 1080-pixel screen gives
        // 1080 × 63.88889 / 110 ≈ 627.27, which the int cast truncates to 627.
        model.webView.setInitialScale((int) (DimensionUtil.getScreenWidth() * 63.88889F / 110.0F));
        model.webView.setWebViewClient(new WebViewClient(){
            static {
                // binds the native methods of this class
                HOOxA.qWUXrb(156);
            }

            // Both overloads are declared because the framework calls the String form on older
            // releases and the request form on newer ones; both are native.
            @Override
            public native boolean shouldOverrideUrlLoading(WebView view, String url);

            @Override
            public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);
        });

        model.setCloseClickListener(this::onCloseClick);
    }

    public void ঝ৮(String url, String extra) {
        // Alipay's QR code page (html) of the order (extra: its number), shown in the dialog's web view
        payUrl = extra;
        // The markup is passed as data; with a null base URL the page sits at about:blank, so
        // relative links in the markup have no site to resolve against.
        model.webView.loadDataWithBaseURL(null, url, "text/html", "UTF-8", null);
        show();
    }

    public native String ত();

    @Override
    public native void ট();

    /**
     * 关闭点击事件
     * @param view view
     */
    private void onCloseClick(View view) {
        /*回调*/
        if (listener != null) {
            listener.onClose();
        }
        /*销毁*/
        dismiss();
    }

    /**
     * Replaces any earlier listener; null is allowed, because onCloseClick checks for it.
     */
    public void টজ(OnCloseListener listener) {
        this.listener = listener;
    }
}
