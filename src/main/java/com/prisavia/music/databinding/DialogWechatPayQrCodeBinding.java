/*
 * Abstract data-binding base for a QR code dialog layout. It exposes three views and a bindable
 * click handler that subclasses store through the abstract ঠ়. Its one-argument inflate builds the
 * dialog_wechat_pay_qr_code layout through inflateInternal with the default binding component, and
 * the other factories and the getter কগ are native. setOnCloseClick forwards its argument to ঠ়,
 * so the handler is stored and a rebind is requested the same way as a direct call.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import annotation.NonNull;
import annotation.Nullable;
import com.prisavia.protect.NativeGuard;

public abstract class DialogWechatPayQrCodeBinding extends ViewDataBinding {

    static {
        // Runs once when the class loads.
        NativeGuard.qWUXrb(1284);
    }
    @NonNull
    public final Space closeSpace;
    @NonNull
    public final ImageView qrCodeImage;
    @NonNull
    public final View qrCodeBackground;

    /**
     * Written by the subclass's ঠ়; the subclass's ম০ later hands it to the view in bindings slot
     * 1.
     */
    @Bindable
    public View.OnClickListener mClickHandler;

    /**
     * _localFieldCount is the number of observable fields a subclass watches;
     * DialogWechatPayQrCodeBindingImpl passes 0.
     */
    public DialogWechatPayQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Space closeSpace
        , ImageView qrCodeImage
        , View qrCodeBackground
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeSpace = closeSpace;
        this.qrCodeImage = qrCodeImage;
        this.qrCodeBackground = qrCodeBackground;
    }
    public abstract void ঠ়(@Nullable View.OnClickListener clickHandler);
    @Nullable
    public native View.OnClickListener কগ();
    @NonNull
    public static DialogWechatPayQrCodeBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group.
        return ViewDataBinding.<DialogWechatPayQrCodeBinding>inflateInternal(inflater, com.aiyue.zc.R.layout.dialog_wechat_pay_qr_code, null, false,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static native DialogWechatPayQrCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);


    @Deprecated
    @NonNull
    public static native DialogWechatPayQrCodeBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @Deprecated
    @NonNull
    public static native DialogWechatPayQrCodeBinding যথ(LayoutInflater inflater, Object component);

    public static native DialogWechatPayQrCodeBinding ঝভ(View view);

    @Deprecated
    public static native DialogWechatPayQrCodeBinding যন(View view, Object component);

    /* The setter under the plain name that the dialog calls. */

    public void setOnCloseClick(@Nullable View.OnClickListener listener) {
      // Goes through ঠ় rather than writing mClickHandler directly, so the dirty bit is set and a
      // rebind is scheduled.
      ঠ়(listener);
    }
}
