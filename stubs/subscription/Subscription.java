// Stands in for Reactive Streams' org.reactivestreams.Subscription (RxJava 2's Flowable) under another name.
package subscription;

public interface Subscription extends org.reactivestreams.Subscription {
}
