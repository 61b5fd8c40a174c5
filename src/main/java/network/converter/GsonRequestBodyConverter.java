/*
 * Turns a value into a uab0_2 body in native code, using the stored gson and type adapter. All
 * instances share a media type parsed from the JSON string below and the UTF-8 charset, both set
 * once when the class loads.
 */
package network.converter;

import com.prisavia.protect.HOOxA;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import u420.u166_2;
import u420.uab0_2;

import y9.u196_2;

public class GsonRequestBodyConverter<T> implements q4.ucbd_2<T, uab0_2> {
    public static final u166_2 mediaType;
    public static final Charset utf8;
    public final y9.u84b_2 gson;
    public final u196_2<T> adapter;

    // Registers the native implementations of this class before the constants are set.
    static {
        HOOxA.qWUXrb(392);
        mediaType = u166_2.ষ("application/json; charset=UTF-8");
        utf8 = StandardCharsets.UTF_8;
    }

    public GsonRequestBodyConverter(y9.u84b_2 gson, u196_2<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public native uab0_2 ঙ(T value) throws IOException;

}
