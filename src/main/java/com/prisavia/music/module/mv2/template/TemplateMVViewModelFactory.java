/*
 * Provider that builds a TemplateMVViewModel. Each call takes a TaskRepository from the injected
 * provider and passes it to the static হ, which constructs the view model. The static ঙ is native.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import data.TaskRepository;

import jd.u585_2;
import jd.u5e0_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class TemplateMVViewModelFactory implements jd.u68e_2<TemplateMVViewModel> {
    static {
        NativeGuard.registerNatives(1053);
    }
    public final rd.u490_2<TaskRepository> repositoryProvider;

    public TemplateMVViewModelFactory(rd.u490_2<TaskRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public TemplateMVViewModel get() {
        // Every call pulls a repository and returns a new view model; nothing is cached here.
        return হ(repositoryProvider.get());
    }

    public static native TemplateMVViewModelFactory ঙ(
          rd.u490_2<TaskRepository> repositoryProvider);

    public static TemplateMVViewModel হ(TaskRepository repository) {
        // The repository goes in as it is, but TemplateMVViewModel.ছল later casts it to
        // MediaTaskManager.
        return new TemplateMVViewModel(repository);
    }
}
