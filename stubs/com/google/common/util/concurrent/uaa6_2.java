// Stands in for com.google.common.util.concurrent.ListenableFuture: the protected build's name for it.
package com.google.common.util.concurrent;

public interface uaa6_2<V> extends ListenableFuture<V> {
    /** The given future under this name. */
    static <V> uaa6_2<V> of(ListenableFuture<V> future) {
        return new Of<>(future);
    }

    final class Of<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements uaa6_2<V> {
        Of(ListenableFuture<V> future) {
            super(future);
        }
    }
}
