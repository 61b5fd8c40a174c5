/*
 * Reads the device's images page by page from MediaStore and holds the picker's state as LiveData.
 * load runs loadPage on an io thread and hands the result to ImagePickerViewModel$1 on the main
 * thread, which merges it and updates offset, empty and loading. The permission checks (ধঘ, বঞ),
 * the picked count in offsetLiveData and the one-shot events the activity observes are kept here.
 * খঢ uses that count to choose between cancelEvent and finishEvent.
 */
package com.prisavia.music.module.picker;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.di.NativeCrypto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uaae.ueb3_2;

import base.BaseViewModel;

@qc.ucbd_2
public class ImagePickerViewModel extends BaseViewModel {
    /**
     * The most images one loadPage call returns.
     */
    public static final int PAGE_SIZE = 45;
    public final MutableLiveData<List<ImageItem>> imageItems = new MutableLiveData<>();
    /**
     * Holds the number of picked images; ল২ sets it and খঢ reads it.
     */
    public final MutableLiveData<Integer> offsetLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> permissionEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final SingleEventLiveData<Void> cancelEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> doneEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> galleryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();
    public final ContentResolver contentResolver;
    /**
     * The number of items in the list after the last successful load; 0 makes the next result
     * replace the list.
     */
    public int offset = 0;

    static {
        NativeGuard.register(1397);
    }

    @rd.ucbd_2
    public ImagePickerViewModel(@sc.u197_2 Context context) {
        contentResolver = context.getContentResolver();
    }

    public static MutableLiveData accessImageItems(ImagePickerViewModel model) {
        return model.imageItems;
    }

    public static SingleEventLiveData accessPermissionEvent(ImagePickerViewModel model) {
        return model.permissionEvent;
    }

    public static int accessOffset(ImagePickerViewModel model) {
        return model.offset;
    }

    // Reads up to PAGE_SIZE images; a non-zero loadMore continues after the images already loaded
    private Pair loadPage(Integer loadMore) {
        // From API 29 the URI comes from getContentUri with a volume name; below that it is the
        // external images URI.
        Uri uri = Build.VERSION.SDK_INT >= 29
                ? MediaStore.Images.Media.getContentUri(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {};
        String sortOrder = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        // try-with-resources closes the cursor. A null cursor throws, and the Single passes the
        // error to onError.
        try (Cursor cursor = contentResolver.query(uri, projection, null, null, sortOrder)) {
            if (cursor == null) {
                throw new IllegalStateException(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            List<ImageItem> current = imageItems.getValue();
            // The start is the count already shown when loadMore is non-zero. For example, with
            // 100 images, loads start at 0, 45 and 90 and give 45, 45 and 10. The next start, 100,
            // cannot be reached and gives an empty list.
            if (!cursor.moveToPosition(current != null && loadMore.intValue() != 0 ? current.size() : 0)) {
                return new Pair<>(cursor.getCount(), Collections.emptyList());
            }
            ArrayList<ImageItem> items = new ArrayList<>();
            int idColumn = cursor.getColumnIndexOrThrow(NativeCrypto.decrypt(new byte[]{},
                    new byte[]{}));
            do {
                long id = cursor.getLong(idColumn);
                // Each item URI is the id appended to the external images URI, whichever URI was
                // queried.
                Uri itemUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                items.add(new ImageItem(itemUri));
            } while (items.size() < PAGE_SIZE && cursor.moveToNext());
            return new Pair<>(cursor.getCount(), items);
        }
    }

    public static MutableLiveData accessEmpty(ImagePickerViewModel model) {
        return model.empty;
    }

    public static Pair dispatchLoadPage(ImagePickerViewModel model, Integer loadMore) {
        return model.loadPage(loadMore);
    }

    public static void dispatchAddDisposable(ImagePickerViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public LiveData<Boolean> ক১() {
        return empty;
    }

    public final void খঢ() {
        // back: with images picked the user is asked first (finishEvent: the give-up dialog), else the pick is cancelled
        Integer picked = offsetLiveData.getValue();
        // Null counts as nothing picked.
        if (picked != null && picked > 0) {
            finishEvent.call();
        } else {
            cancelEvent.call();
        }
    }

    public LiveData<Void> খণ() {
        return cancelEvent;
    }

    public LiveData<Void> চন() {
        return doneEvent;
    }

    public void চভ() {
        doneEvent.call();
    }

    public void জশ() {
        galleryEvent.call();
    }

    public LiveData<List<ImageItem>> টঞ() {
        return imageItems;
    }

    public LiveData<Integer> ডথ() {
        return offsetLiveData;
    }

    public void ঢল() {
        // TRUE marks a denial; রম sets FALSE.
        permissionEvent.setValue(Boolean.TRUE);
    }

    public native void তহ();

    public LiveData<Boolean> থদ() {
        return loading;
    }

    public String[] ধঘ() {
        // API 33 and later ask for READ_MEDIA_IMAGES, older levels for READ_EXTERNAL_STORAGE.
        return Build.VERSION.SDK_INT >= 33 ? new String[]{android.Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    public boolean বঞ() {
        // Returns false at the first permission not granted, checked against the app context.
        for (String permission : ধঘ()) {
            if (app.AppContext.get().checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void ভথ() {
        // the next page, after the images already loaded
        load(1);
    }

    public LiveData<Boolean> ভ৭() {
        return permissionEvent;
    }

    public void রম() {
        // granted: the first page
        permissionEvent.setValue(Boolean.FALSE);
        // Reset before load so ImagePickerViewModel$1 replaces the list instead of appending to
        // it.
        offset = 0;
        load(0);
    }

    public LiveData<Void> র২() {
        return galleryEvent;
    }

    public LiveData<Void> লয() {
        return finishEvent;
    }

    public void ল২(List<ImageItem> selectedImages) {
        // Null counts as 0.
        offsetLiveData.setValue(selectedImages == null ? 0 : selectedImages.size());
    }

    public native void সচ();

    /** Reads a page of the device's images off the main thread; loadMore 1 goes on after the loaded ones. */
    private void load(int loadMore) {
        // setValue needs the main thread, so load must be called there. loading turns false in
        // both outcomes of ImagePickerViewModel$1.
        loading.setValue(true);
        // fromCallable runs loadPage on the io scheduler, and observeOn brings the result back to
        // the main scheduler.
        io.reactivex.Single.fromCallable(() -> (Pair<Integer, List<ImageItem>>) dispatchLoadPage(this, loadMore))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(new ImagePickerViewModel$1(this));
    }
}
