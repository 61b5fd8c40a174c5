package com.prisavia.music.module.mine.music.creating;

import androidx.lifecycle.LiveData;

import com.prisavia.protect.NativeGuard;

import app.data.AccountViewModel;
import app.data.MusicGenerateViewModel;
import app.data.model.MusicTask;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import tracking.Tracked;

import base.BaseViewModel;

/**
 * The constructor only stores the two repositories. Nothing loads until getCreatedMusic() or
 * refresh() is called.
 */
@HiltViewModel
public class CreatingMusicViewModel extends BaseViewModel {

    public final MusicGenerateViewModel repo;
    public final AccountViewModel userRepo;

    static {
        NativeGuard.registerNatives(435);
    }

    @Inject
    public CreatingMusicViewModel(MusicGenerateViewModel repo, AccountViewModel userRepo) {
        this.repo = repo;
        this.userRepo = userRepo;
    }

    /** The user's songs being made, as the generation store last heard from the server. */
    @Tracked
    public LiveData<List<MusicTask>> getCreatedMusic() {
        return repo.inProgressItems;
    }

    /** Asks the server again which of the user's songs are still being made. */
    @Tracked
    public void refresh() {
        repo.চন();
    }

    public LiveData<List<MusicTask>> getCreatingMusicListLiveData() {
        return getCreatedMusic();
    }
}
