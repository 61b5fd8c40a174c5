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
    public native void ঙ(GenerationTask generationTask);

    @Override
    public native void র(GenerationTask generationTask);
}
