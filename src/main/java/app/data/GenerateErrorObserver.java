/*
 * Takes the server's answer to the running-task query. A non-empty id list joins the view model's
 * pendingIds and polling starts, while a null or empty list, or a failed call, changes nothing.
 * Its subscription handle becomes the view model's current one.
 */
package app.data;

import app.response.TaskIdsResponse;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class GenerateErrorObserver implements u3de_2<TaskIdsResponse> {
    public final MusicGenerateViewModel viewModel;

    static {
        HOOxA.qWUXrb(558);
    }

    public GenerateErrorObserver(MusicGenerateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        // a failed call (no server at the configured address): no running task is known
    }

    @Override
    public void ভ(TaskIdsResponse response) {
        if (response.taskIds == null || response.taskIds.isEmpty()) {
            return;
        }
        viewModel.pendingIds.addAll(response.taskIds);
        MusicGenerateViewModel.pollPending(viewModel);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        MusicGenerateViewModel.setSubscription(viewModel, disposable);
    }
}
