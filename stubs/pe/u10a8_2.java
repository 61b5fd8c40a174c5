// Stands in for kotlin.jvm.functions.Function1 (invoke is স here), raw as the code uses it; joined to androidx.arch.core.util.Function, which lifecycle's Transformations.map takes.
package pe;

import androidx.arch.core.util.Function;

public interface u10a8_2 extends Function<Object, Object> {
    Object স(Object input);

    @Override
    default Object apply(Object input) {
        return স(input);
    }
}
