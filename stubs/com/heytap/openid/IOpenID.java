// Stand-in for the com.heytap.openid device-id service's AIDL interface, which no registry serves: the app only declares its own binder wrapper over it.
package com.heytap.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IOpenID extends IInterface {

    /** @return the id of the given type for the calling package and its signature */
    String getSerID(String packageName, String signature, String type) throws RemoteException;

    /** The service side of the interface. */
    abstract class Stub extends Binder implements IOpenID {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
