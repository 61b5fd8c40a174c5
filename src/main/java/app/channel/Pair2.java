/*
 * Generic holder of two values in final fields; equals and hashCode are native, so how a Pair2
 * behaves as a hash key rests on the natives bound by the static block.
 */
package app.channel;

import com.prisavia.protect.NativeGuard;

public final class Pair2<A, B> {
    public final A first;
    public final B second;

    static {
        NativeGuard.load(109);
    }

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public native A ঙ();

    public native B ভ();

    public static native <A, B> Pair2<A, B> হ(A a, B b);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

}
