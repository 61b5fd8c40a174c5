package app.mv2;

import com.prisavia.protect.HOOxA;

import generation.GenerationTask;

import task.TaskListener;

public class MvV2Fragment$1 implements TaskListener {
    public final MvV2Fragment val$fragment;

    static {
        HOOxA.qWUXrb(176);
    }

    public MvV2Fragment$1(MvV2Fragment fragment) {
        this.val$fragment = fragment;
    }

    @Override
    public void ঙ(GenerationTask generationTask) {
        // a pull down at the hot list's top: both lists load again from their first page
        val$fragment.viewModel.ঠড();
        val$fragment.viewModel.ঢল();
    }

    @Override
    public void র(GenerationTask generationTask) {
        // a pull up at the hot list's end: its next page
        val$fragment.viewModel.লম();
    }
}
