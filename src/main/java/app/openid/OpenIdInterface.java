/*
 * Binder glue for the OpenID interface it extends. OpenIdStub is the service side and registers
 * itself as the local implementation. OpenIdProxy is the caller side and holds the remote IBinder
 * that its native asBinder and getSerID work against. asInterface, which turns a binder into an
 * OpenIdInterface, is native.
 */
package app.openid;

import android.os.IBinder;

import com.prisavia.protect.NativeGuard;
import com.heytap.openid.IOpenID;

/**
 * Wrapper interface for com.heytap.openid's IOpenID.
 */
public interface OpenIdInterface extends IOpenID {

    abstract class OpenIdStub extends IOpenID.Stub {
        public static final String DESCRIPTOR = "";
        /**
         * The interface's first transaction code; IBinder.FIRST_CALL_TRANSACTION is the lowest
         * code available for user calls.
         */
        public static final int TRANSACTION_VERSION = IBinder.FIRST_CALL_TRANSACTION + 0;

        static {
            NativeGuard.registerNatives(428);
        }

        public OpenIdStub() {
            // attachInterface lets queryLocalInterface on this binder, within the same process,
            // return the stub itself for DESCRIPTOR.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static native OpenIdInterface asInterface(IBinder obj);

        public static native boolean setDefaultImpl(IOpenID impl);

        public static native IOpenID getDefaultImpl();

        public static class OpenIdProxy implements OpenIdInterface {
            public IBinder mRemote;
            public static IOpenID sDefaultImpl;

            static {
                NativeGuard.registerNatives(861);
            }

            public OpenIdProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public native IBinder asBinder();

            public native String getInterfaceDescriptor();

            @Override
            public native String getSerID(String packageName, String taskName, String token);
        }
    }
}
