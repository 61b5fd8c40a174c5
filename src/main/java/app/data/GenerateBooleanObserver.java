package app.data;

import com.prisavia.protect.HOOxA;

import u454.u3de_2;

import uaae.ueb3_2;

public class GenerateBooleanObserver implements u3de_2<Boolean> {
    public final MusicGenerateViewModel viewModel;

    static {
        HOOxA.qWUXrb(635);
    }

    public GenerateBooleanObserver(MusicGenerateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        // the polling gave up (its retries ran out, or the server knows no such task): the lists stay as last known
    }

    @Override
    public void ভ(Boolean success) {
        // every followed task has finished or failed: processTasks has announced each one
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        MusicGenerateViewModel.setSubscription(viewModel, disposable);
    }
}
