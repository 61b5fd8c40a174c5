/*
 * Turns server answers into their data for stream pipelines. স builds a transformer that maps each
 * BaseResponse through unwrapSafely, and composeResult hands it to the given u9bd_2 object's র. An
 * answer fails with an exception when it is null, when its code is not 0 (as ApiException), or
 * when it has no data and boolResult is false. With boolResult true, missing data becomes a new
 * Object. Errors are logged as warnings through দ.
 */
package com.prisavia.music.utils;

import android.os.Handler;
import android.os.Looper;

import com.prisavia.music.base.BaseResponse;
import com.prisavia.protect.NativeGuard;

import app.data.AccountViewModel;
import app.di.NativeCrypto;

import u454.u135_2;
import u454.u3d2_2;

public class ResponseHelper {

    public static final Handler mainHandler;

    static {
        NativeGuard.registerNatives(167);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static u135_2 composeResult(boolean boolResult, u454.u9bd_2 clazz) {
        return clazz.র(স(boolResult));
    }

    public static void handleError(Throwable throwable) {
        reportError(throwable);
    }

    public static native <T> void খ(T data);

    /** The stand-in value of an answer that may carry no data: a stream can't carry null. */
    public static <T> T ঝ(BaseResponse<T> response) {
        return (T) new Object();
    }

    /**
     * Checks run in this order, so a nonzero code fails even when data is present. Example: code 0
     * with null data returns a fresh Object if boolResult is true, and throws if it is false.
     */
    public static Object unwrapResponse(boolean boolResult, BaseResponse response) throws Throwable {
        if (response == null) throw new Exception(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        int code_dhNY = response.getCode();
        Object data_rFYa = response.getData();
        if (code_dhNY != 0) {
            throw new ApiException(code_dhNY, response.getMessage());
        }
        if (data_rFYa == null && !boolResult) {
            throw new Exception(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        return data_rFYa == null ? ঝ(response) : data_rFYa;
    }

    public static u135_2 composeDefault(boolean boolResult, u454.u9bd_2 clazz) {
        return composeResult(boolResult, clazz);
    }

    /**
     * sneakyThrow rethrows a checked throwable unchanged, which lets this run inside a mapping
     * lambda that can't declare one. The throw keyword only satisfies the compiler, as sneakyThrow
     * never returns.
     */
    public static Object unwrapSafely(boolean boolResult, BaseResponse response) {
        try {
            return unwrapResponse(boolResult, response);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static u135_2 composeWithFallback(boolean boolResult, u454.u9bd_2 clazz) {

        return composeWithErrorHandling(boolResult, clazz);
    }

    public static void reportError(Throwable throwable) {
        দ(throwable);
    }

    /**
     * The log tag is "ResponseHelper", taken from the class's simple name.
     */
    public static void দ(Throwable throwable) {
        android.util.Log.w(ResponseHelper.class.getSimpleName(), throwable);
    }

    public static <T> u3d2_2<BaseResponse<T>, T> ষ(boolean boolResult) {
        return স(boolResult);
    }

    /**
     * Maps each item with a BooleanMapper for boolResult, then attaches
     * ResponseErrorHandler.INSTANCE and VoidConsumer.INSTANCE, in that order.
     */
    public static u135_2 composeWithErrorHandling(boolean boolResult, u454.u9bd_2 clazz) {
        return clazz.সচ(new BooleanMapper(boolResult))
                .র২(ResponseErrorHandler.INSTANCE)
                .ম০(VoidConsumer.INSTANCE);
    }

    /** Unwraps each answer's data, or fails with the answer's error (see unwrapResponse). */
    public static <T> u3d2_2<BaseResponse<T>, T> স(boolean boolResult) {
        return upstream -> upstream.সচ(response -> (T) unwrapSafely(boolResult, response));
    }

    // Rethrows the original throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @gc.u197_2
    @gc.u84b_2(vc.ucbd_2.class)
    public interface ApiProvider {
        AccountViewModel provideApi();
    }

    /** An error answer from the app's server, with its code. */
    public interface ResponseException {
        int getCode();
    }

    /**
     * Carries the server's code and message; getCode returns the code passed in.
     */
    public static class ApiException extends Exception implements ResponseException {
        @Override
        public int getCode() {
            return code;
        }

        public final String message;
        public final int code;

        static {
            NativeGuard.registerNatives(1153);
        }

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
            this.message = message;
        }

        public native int ঙ();

        public native String ভ();
    }

    /**
     * Same as ষ, which forwards to স.
     */
    public static <T> u3d2_2<BaseResponse<T>, T> createTransformer2(boolean boolResult) {
        return ষ(boolResult);
    }
}
