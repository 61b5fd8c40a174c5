// Stands in for okhttp3.Dispatcher: the protected build's name for it; holds a real dispatcher.
package u420;

import java.util.concurrent.ExecutorService;

import okhttp3.Dispatcher;

public final class u12f_2 {
    public final Dispatcher dispatcher;

    public u12f_2() {
        dispatcher = new Dispatcher();
    }

    public u12f_2(ExecutorService executorService) {
        dispatcher = new Dispatcher(executorService);
    }
}
