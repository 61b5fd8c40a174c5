/*
 * Declares only native string accessors; HOOxA.qWUXrb(1009) runs when the class loads, before any
 * of them is used.
 */
package app.device;

import com.prisavia.protect.HOOxA;

public class NativeStrings {

    static {
        HOOxA.qWUXrb(1009);
    }

    public static native String ঙ();
    public static native String ভ();
    public static native String হ();
    
    public static native String ল(int index);
}
