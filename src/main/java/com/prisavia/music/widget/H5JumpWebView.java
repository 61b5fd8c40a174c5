package com.prisavia.music.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

import annotation.Excluded;
import annotation.NonNull;

import app.di.NativeCrypto;

public class H5JumpWebView extends WebView {

    public final static String jsInterfaceName;
    public H5JumpCallback callback;

    static {
        NativeGuard.register(324);
        jsInterfaceName = NativeCrypto.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    public H5JumpWebView(@Excluded Context context) {
        this(context, null);
    }

    public H5JumpWebView(@Excluded Context context, @NonNull AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public H5JumpWebView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ভ();
        setAlpha(0f);
    }

    @Override
    public native void loadUrl(String url);

    @Override
    public native void loadUrl(String url, Map<String, String> additionalHttpHeaders);

    @Override
    public native void onDraw(Canvas canvas);

    public native void setH5JumpCallback(H5JumpCallback callback);

    @SuppressLint("SetJavaScriptEnabled")
    public final native void ভ();

    public interface H5JumpCallback {
        default void onProgressChanged(int progress) { ভ(progress); }

        default void onPageFinished() { ঙ(); }

        /** The dialogs implement the two steps under these names. */
        void ভ(int progress);

        void ঙ();
    }
}
