/*
 * Creates ChooseAudioViewModel for the injection framework. Each get call asks both providers for
 * a TaskRepository and a MusicPlayerController and passes them through হ to the constructor, so
 * every call builds a new model, which starts loading its first page at once. The static ঙ is
 * native.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeGuard;

import app.music.ui.MusicPlayerController;
import repository.TaskRepository;

@factory.ScopeMetadata
@factory.QualifierMetadata
@factory.DaggerGenerated
public final class ChooseAudioViewModelFactory implements factory.Provider<ChooseAudioViewModel> {

    public final inject.Provider<TaskRepository> useCaseProvider;
    public final inject.Provider<MusicPlayerController> prefsProvider;

    static {
        NativeGuard.registerNatives(506);
    }

    public ChooseAudioViewModelFactory(
            inject.Provider<TaskRepository> useCaseProvider,
            inject.Provider<MusicPlayerController> prefsProvider) {
        this.useCaseProvider = useCaseProvider;
        this.prefsProvider = prefsProvider;
    }

    public static native ChooseAudioViewModelFactory ঙ(
            inject.Provider<TaskRepository> useCaseProvider,
            inject.Provider<MusicPlayerController> prefsProvider);

    public static ChooseAudioViewModel হ(TaskRepository taskRepository, MusicPlayerController prefs) {
        return new ChooseAudioViewModel(taskRepository, prefs);
    }

    @Override
    public ChooseAudioViewModel get() {
        return হ(useCaseProvider.get(), prefsProvider.get());
    }
}
