// Stands in for okhttp3.Callback: the protected build's name for it; ভ is onFailure, ঙ is onResponse.
package u420;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import rx.AliasJoin;

public interface ueb3_2 extends Callback {
    void ভ(u84b_2 call, IOException e);

    void ঙ(u84b_2 call, u7e3_2 response) throws IOException;

    @Override
    default void onFailure(Call call, IOException e) {
        ভ(AliasJoin.as(u84b_2.class, call), e);
    }

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        ঙ(AliasJoin.as(u84b_2.class, call), new u7e3_2(response));
    }
}
