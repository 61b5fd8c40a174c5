// Stands in for RxJava 2's io.reactivex.FlowableEmitter under another name.
package reactive;

import io.reactivex.FlowableEmitter;

public interface Emitter<T> extends FlowableEmitter<T> {
}
