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
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskIdsResponse response);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
