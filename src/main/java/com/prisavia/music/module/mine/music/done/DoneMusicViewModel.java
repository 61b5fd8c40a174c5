/*
 * View model for the user's finished songs. It fetches pages of PAGE_SIZE items from the
 * music-generation store and keeps the running list in songList, which getSongs exposes. Every
 * page request subscribes a DoneMusicViewModel$4, which replaces the list at offset 0 and appends
 * at any later offset. Renaming and deleting one song both reload from offset 0 on success and
 * pass errors to ResponseHelper.handleError, while search, filter, selection and bulk delete are
 * native.
 */
package com.prisavia.music.module.mine.music.done;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.AccountViewModel;
import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import tracking.Tracked;

import base.BaseViewModel;

@HiltViewModel
public class DoneMusicViewModel extends BaseViewModel {

    @Tracked
    public final MusicGenerateViewModel repo;
    public final AccountViewModel userRepo;
    public final ResourceViewModel playlist;

    public final u373_2<List<PrisaviaMediaItem>> songList = new u373_2<>();
    public final SingleEventLiveData<?> deleteEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> loadingState = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> emptyState = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorState = new SingleEventLiveData<>();

    /**
     * init asks for items 0 to 19 using this value, and loadMore(20) asks for the next twenty and
     * appends them.
     */
    public static final int PAGE_SIZE = 20;

    static {
        NativeGuard.registerNatives(105);
    }

    @Inject
    @Tracked
    public DoneMusicViewModel(MusicGenerateViewModel repo, AccountViewModel userRepo, ResourceViewModel playlist) {
        this.repo = repo;
        this.userRepo = userRepo;
        this.playlist = playlist;
        // Runs only after all three fields are set, because init uses repo.
        init();
    }

    public native LiveData<?> getSyncStatus();

    public native LiveData<Boolean> getLoading();

    public native LiveData<?> getStatus();

    /** The first page of the user's finished songs. */
    @Tracked
    public void init() {
        // Offset 0 makes DoneMusicViewModel$4 drop any list already held, so calling init again,
        // as rename and delete do, refreshes the list rather than duplicating it.
        repo.ডল(0, PAGE_SIZE).subscribe(new DoneMusicViewModel$4(this, 0));
    }

    /** The page of the user's finished songs from that offset on, added to the list. */
    public void loadMore(int offset) {
        // An offset of 0 here behaves like init and replaces the list; a positive offset appends
        // the page after the current items, whatever their count.
        repo.ডল(offset, PAGE_SIZE).subscribe(new DoneMusicViewModel$4(this, offset));
    }

    public LiveData<List<PrisaviaMediaItem>> getSongs() {
        return songList;
    }

    public native LiveData<Boolean> isEmpty();

    public native LiveData<Void> getClearEvent();

    public native LiveData<?> getDeleteStatus();

    @Tracked
    public native void search(String query);

    @Tracked
    public native void setFilter(String filter);

    @Tracked
    public native void setSelection(boolean isSelectMode, boolean selectAll);

    @Tracked
    public native void deleteSelected();

    @Tracked
    public void rename(String oldName, String newName) {
        // oldName: the song's id, which the server knows it by; the list is asked for again once renamed
        repo.renameSong(oldName, newName)
                .subscribe(answer -> init(), com.prisavia.music.utils.ResponseHelper::handleError);
    }

    /** Deletes one song (the more dialog's delete), then asks for the list again. */
    public void delete(String id) {
        // On success the list goes back to its first page only, so songs loaded through loadMore
        // beyond the first twenty are dropped until they are paged in again.
        repo.য(id).subscribe(answer -> init(), com.prisavia.music.utils.ResponseHelper::handleError);
    }
}
