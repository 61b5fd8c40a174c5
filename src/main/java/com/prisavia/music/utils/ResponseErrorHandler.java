package com.prisavia.music.utils;

import io.reactivex.functions.Consumer;

/** The error step of ResponseHelper's requests: it reports the failure through ResponseHelper. */
public final class ResponseErrorHandler implements Consumer<Throwable> {

    public static final ResponseErrorHandler INSTANCE = new ResponseErrorHandler();

    private ResponseErrorHandler() {
    }

    @Override
    public void accept(Throwable throwable) {
        ResponseHelper.reportError(throwable);
    }
}
