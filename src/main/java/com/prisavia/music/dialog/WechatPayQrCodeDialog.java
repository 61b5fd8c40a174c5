/*
 * A dialog that shows a payment QR code and reports closing to a QrCodeDialogListener. showQrCode
 * stores payUrl and renders the QR bitmap from qrCodeUrl on an RxJava io thread. It then switches
 * to the main thread to place the bitmap in qrCodeImage. show() is called right after subscribing,
 * so the dialog can appear before the image does. The static wrappers let the lambdas call methods
 * that throw checked exceptions. A failed render is logged under LOG_TAG and shown as the
 * store_pay_error toast.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.aiyue.zc.R;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogWechatPayQrCodeBinding;
import com.prisavia.music.utils.BitmapLoader;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;

import annotation.Excluded;
import app.di.NativeCrypto;
import app.log.Logger;

import track.TrackItem;

@BaseDialog.DialogConfig()
public class WechatPayQrCodeDialog extends BaseDialog<DialogWechatPayQrCodeBinding> {

    public static final String LOG_TAG;

    public interface QrCodeDialogListener {
        void onClose();

        // The protected build names onClose ঙ in its listeners.
        default void ঙ() { onClose(); }
    }

    /**
     * This may be null; onCloseClick checks it.
     */
    public QrCodeDialogListener listener;
    public String payUrl;
    public TrackItem qrCodeBitmapHolder;

    static {
        NativeGuard.init(91);
        LOG_TAG = NativeCrypto.cipher(new byte[]{}, new byte[]{});
    }

    @Override
    public native void onLoaded();

    /**
     * The listener is notified before dismiss, so it runs while the dialog is still showing.
     */
    private void onCloseClick(View view) {
        if (listener != null) {
            listener.onClose();
        }
        dismiss();
    }

    public WechatPayQrCodeDialog(@Excluded Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setOnCloseClick(this::onCloseClick);
    }

    public void showQrCode(String qrCodeUrl, String payUrl) {
        // the QR code of the pay link, drawn off the main thread (payUrl: the order's number)
        this.payUrl = payUrl;
        // The Single runs createQrCodeSafe once. A success goes to showBitmapSafe on the main
        // thread, and any exception thrown while rendering goes to logError instead.
        io.reactivex.Single.fromCallable(() -> createQrCodeSafe(qrCodeUrl))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(bitmap -> showBitmapSafe(this, bitmap), WechatPayQrCodeDialog::logError);
        show();
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setListener(QrCodeDialogListener listener) {
        this.listener = listener;
    }

    /**
     * The same Throwable is rethrown unwrapped, so RxJava's error path receives the original
     * exception.
     */
    public static Bitmap createQrCodeSafe(String qrCodeUrl) {
        try {
            return createQrCode(qrCodeUrl);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void logError(Throwable error) {
        try {
            reportError(error);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This is a static form that takes the dialog explicitly, so the subscriber lambda can call
     * showBitmap, which declares throws Throwable.
     */
    public static void showBitmapSafe(WechatPayQrCodeDialog dialog, Bitmap bitmap) {
        try {
            dialog.showBitmap(bitmap);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Bitmap createQrCode(String content) throws Exception {
        return BitmapLoader.loadBitmap(content, 300, R.drawable.icon_wechat_pay);
    }

    private void showBitmap(Bitmap bitmap) throws Throwable {
        model.qrCodeImage.setImageBitmap(bitmap);
    }

    /**
     * Because of observeOn, this runs on the main thread when reached from the subscription, so
     * the toast can be shown directly after logging.
     */
    public static void reportError(Throwable error) throws Throwable {
        Logger.logErrorWithCause(LOG_TAG, NativeCrypto.cipher(new byte[]{}, new byte[]{}), error);
        PlaybackControl.showToast(R.string.store_pay_error, 0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast never fails
        // at run time. The RuntimeException return type exists only so callers can write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
