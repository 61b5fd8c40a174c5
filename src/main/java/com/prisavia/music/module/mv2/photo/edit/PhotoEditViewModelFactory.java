/*
 * Provider that builds a PhotoEditViewModel. Each call takes a TaskRepository from the injected
 * provider and passes it to the static হ, which constructs the view model. The static ঙ is native.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

import data.TaskRepository;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class PhotoEditViewModelFactory implements jd.u68e_2<PhotoEditViewModel> {
    static {
        NativeGuard.registerNatives(1454);
    }
    public final rd.u490_2<TaskRepository> repositoryProvider;

    public PhotoEditViewModelFactory(rd.u490_2<TaskRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PhotoEditViewModel get() {
        // Every call pulls a repository and returns a new view model; nothing is cached here.
        return হ(repositoryProvider.get());
    }

    public static native PhotoEditViewModelFactory ঙ(
          rd.u490_2<TaskRepository> repositoryProvider);

    public static PhotoEditViewModel হ(TaskRepository repository) {
        // A TaskRepository that is not a data.Repository throws ClassCastException here.
        return new PhotoEditViewModel((data.Repository) repository);
    }
}
