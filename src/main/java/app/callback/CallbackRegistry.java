/*
 * Keeps static shared state: a public Listener list and a volatile SntpClient reference, with
 * static methods taking a Listener or returning a StatusSource.
 */
package app.callback;

import com.prisavia.protect.HOOxA;

import java.util.ArrayList;

import net.brinolia.SntpClient;

public class CallbackRegistry {

    static {
        HOOxA.qWUXrb(587);
    }

    public interface Listener {
        void onStart();
        void onResult(String result);
    }

    public static volatile SntpClient status;

    public static final ArrayList<Listener> listeners = new ArrayList<>();

    public static native void ঝ(Listener listener);

    public static native void ল(Listener listener);

    public static native StatusSource ভ();

    /**
     * Returns the live list, not a copy, as a raw ArrayList.
     */
    public static ArrayList getListeners() {
        return listeners;
    }

    public static native void হ();
}
