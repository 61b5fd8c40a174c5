package com.prisavia.music.utils;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * The untyped RxJava callbacks that the small helpers of this package implement (TruePredicate,
 * NoOpConsumer, VoidConsumer, BooleanMapper), so one instance serves every stream.
 */
public final class Functional {

    private Functional() {
    }

    /** A filter; its test is ঙ. */
    public interface ValueFilter extends Predicate<Object> {
        boolean ঙ(Object value);

        @Override
        default boolean test(Object value) {
            return ঙ(value);
        }
    }

    /** A consumer of any value. */
    public interface ValueConsumer extends Consumer<Object> {
        @Override
        void accept(Object value);
    }

    /** A mapper from any value to any value. */
    public interface ValueMapper extends Function<Object, Object> {
        @Override
        Object apply(Object value);
    }
}
