/*
 * Receives the server's deep-link answer for a launch: a success hands the response to
 * ResourceViewModel.saveToken, which keeps it in static state for ণ to take once, while an error
 * is only logged.
 */
package app.data;

import app.response.DeeplinkResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class DeeplinkCallback implements u3de_2<DeeplinkResponse> {
    public final ResourceViewModel viewModel;

    static {
        HOOxA.qWUXrb(6);
    }

    public DeeplinkCallback(ResourceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable p0) {
        // no deep link for this start
        android.util.Log.w(DeeplinkCallback.class.getSimpleName(), p0);
    }

    @Override
    public void ভ(DeeplinkResponse p0) {
        ResourceViewModel.saveToken(p0);
    }

    @Override
    public void ঝ(ueb3_2 p0) {
    }
}
