/*
 * Static native builders that take one to five key/value pairs in argument order and return a
 * Map<String, Object>. The caller picks the builder by the number of pairs: ঙ for one, ভ for two,
 * হ for three, ল for four and ঝ for five.
 */
package app.net2;

import com.prisavia.protect.HOOxA;

import java.util.Map;

public class ParamMaps {
    static {
        HOOxA.qWUXrb(1388);
    }

    public static native Map<String, Object> ঙ(String k1, Object v1);

    public static native Map<String, Object> ভ(
            String k1, Object v1,
            String k2, Object v2
    );

    public static native Map<String, Object> হ(
            String k1, Object v1,
            String k2, Object v2,
            String k3, Object v3
    );

    public static native Map<String, Object> ল(
            String k1, Object v1,
            String k2, Object v2,
            String k3, Object v3,
            String k4, Object v4
    );

    public static native Map<String, Object> ঝ(
            String k1, Object v1,
            String k2, Object v2,
            String k3, Object v3,
            String k4, Object v4,
            String k5, Object v5
    );
}
