/*
 * Receives Boolean values on behalf of the MediaTaskManager kept in owner, which the constructor
 * sets once; its three overridden callbacks, onError among them, are native methods.
 */
package app.data;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class BooleanObserver implements u3de_2<Boolean> {
    public final MediaTaskManager owner;

    static {
        HOOxA.qWUXrb(299);
    }

    public BooleanObserver(MediaTaskManager m) {
        super();
        owner = m;
    }

    @Override
    public native void ঝ(ueb3_2 s);

    @Override
    public native void ভ(Boolean t);

    @Override
    public native void onError(Throwable e);
}
