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
    public static final int PAGE_SIZE = 45;
    public final MutableLiveData<List<ImageItem>> imageItems = new MutableLiveData<>();
    public final MutableLiveData<Integer> offsetLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> permissionEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final SingleEventLiveData<Void> cancelEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> doneEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> galleryEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();
    public final ContentResolver contentResolver;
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
        Uri uri = Build.VERSION.SDK_INT >= 29
                ? MediaStore.Images.Media.getContentUri(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {};
        String sortOrder = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        try (Cursor cursor = contentResolver.query(uri, projection, null, null, sortOrder)) {
            if (cursor == null) {
                throw new IllegalStateException(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            List<ImageItem> current = imageItems.getValue();
            if (!cursor.moveToPosition(current != null && loadMore.intValue() != 0 ? current.size() : 0)) {
                return new Pair<>(cursor.getCount(), Collections.emptyList());
            }
            ArrayList<ImageItem> items = new ArrayList<>();
            int idColumn = cursor.getColumnIndexOrThrow(NativeCrypto.decrypt(new byte[]{},
                    new byte[]{}));
            do {
                long id = cursor.getLong(idColumn);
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

    public native LiveData<Boolean> ক১();

    public final native void খঢ();

    public native LiveData<Void> খণ();

    public native LiveData<Void> চন();

    public native void চভ();

    public native void জশ();

    public native LiveData<List<ImageItem>> টঞ();

    public native LiveData<Integer> ডথ();

    public native void ঢল();

    public native void তহ();

    public native LiveData<Boolean> থদ();

    public native String[] ধঘ();

    public native boolean বঞ();

    public native void ভথ();

    public native LiveData<Boolean> ভ৭();

    public native void রম();

    public native LiveData<Void> র২();

    public native LiveData<Void> লয();

    public native void ল২(List<ImageItem> selectedImages);

    public native void সচ();
}
