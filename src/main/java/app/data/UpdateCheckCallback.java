/*
 * Adapts UpdateManager's callback to an emitter: an error goes to emitter.onError and a result
 * from ঙ goes to emitter.onSuccess, settling the update Single built in ResourceViewModel.থ.
 */
package app.data;

import app.update.UpdateInfo;
import app.update.UpdateManager;

import com.prisavia.protect.HOOxA;

import u454.u1002_2;

public class UpdateCheckCallback implements UpdateManager.Callback {
    public final ResourceViewModel viewModel;
    public final u1002_2 emitter;

    static {
        HOOxA.qWUXrb(563);
    }

    public UpdateCheckCallback(ResourceViewModel viewModel, u1002_2 emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onError(Throwable p0) {
        emitter.onError(p0);
    }

    @Override
    public void ঙ(UpdateInfo p0) {
        emitter.onSuccess(p0);
    }
}
