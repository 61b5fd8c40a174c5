/*
 * A WebView whose constructors only pass through and whose touch handling is a native override of
 * onTouchEvent; all other behavior is the superclass's.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.prisavia.protect.NativeGuard;

import annotation.Excluded;
import annotation.NonNull;

public class UntouchableWebView extends WebView {

    static {
        NativeGuard.register(825);
    }

    public UntouchableWebView(@Excluded Context context) {
        super(context);
    }

    public UntouchableWebView(@Excluded Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public UntouchableWebView(@Excluded Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
