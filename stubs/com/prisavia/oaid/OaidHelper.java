// Stand-in for the device-id (OAID) helper library, an outside SDK that no registry serves: the app only implements its result callback.
package com.prisavia.oaid;

public class OaidHelper {

    /** Told the device's advertising id, or why there is none. */
    public interface Callback {

        /** @param oaid the device's advertising id */
        void ঙ(String oaid);

        void onFailed(String msg);
    }
}
