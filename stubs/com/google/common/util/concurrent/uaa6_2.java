// Stands in for com.google.common.util.concurrent.ListenableFuture: the protected build's name for it.
package com.google.common.util.concurrent;

public interface uaa6_2<V> extends ListenableFuture<V> {
}
