/*
 * Keeps the gson instance it is built with and hands out converters from native code: ভ turns
 * uf56_2 into a value of the given type, and ঙ turns a value into uab0_2. ল and হ are static
 * native ways to get a factory.
 */
package network.converter;

import com.prisavia.protect.HOOxA;

import java.lang.reflect.Type;

import u420.uab0_2;
import u420.uf56_2;

public class GsonConverterFactory extends q4.ucbd_2.ucbd_3 {

    // Registers the native implementations of this class.
    static {
        HOOxA.qWUXrb(129);
    }

    public static native GsonConverterFactory ল(y9.u84b_2 gson);

    public static native GsonConverterFactory হ();

    public final y9.u84b_2 gson;

    public GsonConverterFactory(y9.u84b_2 gson) {

        this.gson = gson;
    }


    @Override
    public native q4.ucbd_2<uf56_2, ?> ভ(Type type);

    @Override
    public native q4.ucbd_2<?, uab0_2> ঙ(Type type);
}
