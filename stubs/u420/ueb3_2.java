// Stands in for okhttp3.Callback: the protected build's name for it; ভ is onFailure, ঙ is onResponse.
package u420;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.Timeout;

public interface ueb3_2 extends Callback {
    void ভ(u84b_2 call, IOException e);

    void ঙ(u84b_2 call, u7e3_2 response) throws IOException;

    @Override
    default void onFailure(Call call, IOException e) {
        ভ(wrap(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        ঙ(wrap(call), new u7e3_2(response));
    }

    // Gives the protected build's type for a call handed in by OkHttp, handing everything on to it.
    static u84b_2 wrap(Call call) {
        if (call instanceof u84b_2) {
            return (u84b_2) call;
        }
        return new u84b_2() {
            @Override
            public Request request() {
                return call.request();
            }

            @Override
            public Response execute() throws IOException {
                return call.execute();
            }

            @Override
            public void enqueue(Callback responseCallback) {
                call.enqueue(responseCallback);
            }

            @Override
            public void cancel() {
                call.cancel();
            }

            @Override
            public boolean isExecuted() {
                return call.isExecuted();
            }

            @Override
            public boolean isCanceled() {
                return call.isCanceled();
            }

            @Override
            public Timeout timeout() {
                return call.timeout();
            }

            @Override
            public Call clone() {
                return wrap(call.clone());
            }
        };
    }
}
