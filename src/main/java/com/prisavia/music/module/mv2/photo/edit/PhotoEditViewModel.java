package com.prisavia.music.module.mv2.photo.edit;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.u3dc_2;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.ResponseHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import base.BaseViewModel;
import app.core.AppHolder;
import app.di.NativeCrypto;
import dagger.hilt.android.lifecycle.HiltViewModel;
import data.Repository;
import image.ImageCompressor;
import strings.Strings;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import u454.u135_2;
import u454.uf4c_2;
import u454.uf55_2;

@HiltViewModel
public class PhotoEditViewModel extends BaseViewModel {
    public static final String DECODED_STRING;

    public static final int MAX_FILE_SIZE = 2 * 1024 * 1024;
    public static final int MAX_WIDTH = 1080;
    public static final int MAX_HEIGHT = 1920;

    public final Repository repository;

    static {
        NativeGuard.init(617);
        DECODED_STRING = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @Inject
    public PhotoEditViewModel(Repository repository) {
        this.repository = repository;
        Strings.log(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public final u373_2<Boolean> loading = new u373_2<>();

    public List<Uri> pickedUris;
    public final Map<Uri, PhotoEditCropView> cropViews = new ArrayMap<>();
    public final u373_2<PhotoEditCropView> cropViewLiveData = new u373_2<>();

    public final LiveData<Boolean> cropEnabled = u3dc_2.ভ(cropViewLiveData, CanCommitMapper.INSTANCE);
    public final SingleEventLiveData<Void> cancelEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> commitEvent = new SingleEventLiveData<>();

    public final u373_2<Boolean> bannerVisible = new u373_2<>();

    public final SingleEventLiveData<Void> loginEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> shotEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> reloadEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> errorTipEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Void> cropStateEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<Boolean> cancelDialogEvent = new SingleEventLiveData<>();

    public String currentPath;

    public final Map<Uri, String> cropResultPaths = new HashMap<>();

    public final List<Uri> failedUris = new ArrayList<>();

    public final SingleEventLiveData<Void> storeEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<String> sourcePathEvent = new SingleEventLiveData<>();

    public static SingleEventLiveData accessReloadEvent(PhotoEditViewModel model) {
        return model.reloadEvent;
    }

    public static List accessPickedUris(PhotoEditViewModel model) {
        return model.pickedUris;
    }

    public static void accessAddDisposable(PhotoEditViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData accessCancelDialogEvent(PhotoEditViewModel model) {
        return model.cancelDialogEvent;
    }

    public static SingleEventLiveData accessSourcePathEvent(PhotoEditViewModel model) {
        return model.sourcePathEvent;
    }

    public static u135_2 accessSaveWithSource(PhotoEditViewModel model, Uri oldUri, Uri uri, File signFile) {
        try {
            return model.saveWithSource(oldUri, uri, signFile);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static Bitmap accessLoadBitmap(PhotoEditViewModel model, Uri uri) {
        try {
            return model.loadBitmap(uri);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Compresses the bitmap and writes it to a new file in the cache directory.
     */
    public static File saveBitmapToCache(Bitmap bitmap) throws Throwable {
        byte[] bytes = ImageCompressor.compress(bitmap, MAX_FILE_SIZE, false);
        File file = new File(AppHolder.getContext().getCacheDir(),
                UUID.randomUUID().toString() + NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(bytes);
            stream.flush();
        }
        return file;
    }

    public static File callSaveBitmapToCache(Bitmap bitmap) {
        try {
            return saveBitmapToCache(bitmap);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static u373_2 accessBannerVisible(PhotoEditViewModel model) {
        return model.bannerVisible;
    }

    public static void dispatchAddDisposable(PhotoEditViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData accessShotEvent(PhotoEditViewModel model) {
        return model.shotEvent;
    }

    private u135_2 onUploadError(Uri uri, Throwable e) throws Throwable {
        if (e instanceof ResponseHelper.ResponseException && ((ResponseHelper.ResponseException) e).getCode() == 1023) {
            bannerVisible.ঢ(Boolean.TRUE);
            failedUris.add(uri);
            errorTipEvent.ঢ(null);
            Strings.log(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            return u454.u9bd_2.ঢল("");
        }
        return u454.u9bd_2.ডথ(e);
    }

    public static Pair callToPair(Uri uri, String path) {
        try {
            return toPair(uri, path);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static u135_2 accessSaveFile(PhotoEditViewModel model, Uri oldUri, File file) {
        try {
            return model.saveFile(oldUri, file);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static Pair toPair(Uri uri, String path) throws Throwable {
        return new Pair<>(uri, path);
    }

    public static Pair callToResultPair(Uri uri, String path) {
        try {
            return toResultPair(uri, path);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static void accessReload(PhotoEditViewModel model) {
        model.reload();
    }

    public static SingleEventLiveData accessStoreEvent(PhotoEditViewModel model) {
        return model.storeEvent;
    }

    public static Pair toResultPair(Uri uri, String path) throws Throwable {
        return new Pair<>(uri, path);
    }

    private Bitmap loadBitmap(Uri uri) throws Throwable {
        int[] size = readImageSize(uri);
        int width = size[0];
        int height = size[1];
        float ratio = (float) width / height;
        // Scale down to the maximum size, keeping the aspect ratio
        if (width > MAX_WIDTH || height > MAX_HEIGHT) {
            if (ratio > 1.0F) {
                height = (int) (MAX_WIDTH / ratio);
                width = MAX_WIDTH;
            } else {
                width = (int) (MAX_HEIGHT * ratio);
                height = MAX_HEIGHT;
            }
        }
        return (Bitmap) k4.ucbd_2.গ(AppHolder.getContext()).ছ().ঝ(uri).ঠপ(width, height).খজ().get();
    }

    public static uf4c_2 accessResolveUri(PhotoEditViewModel model, Uri uri) {
        try {
            return model.resolveUri(uri);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static Map accessCropResultPaths(PhotoEditViewModel model) {
        return model.cropResultPaths;
    }

    public static SingleEventLiveData accessCropStateEvent(PhotoEditViewModel model) {
        return model.cropStateEvent;
    }

    private uf4c_2 resolveUri(Uri uri) throws Throwable {
        String path = cropResultPaths.get(uri);
        if (!TextUtils.isEmpty(path)) {
            return uf55_2.হ৯(new Pair<>(uri, path));
        }
        PhotoEditCropView cropView = cropViews.get(uri);
        if (cropView == null) {
            return uploadUri(uri, uri).সচ(new PhotoEditUriFunction(uri)).টভ();
        }
        return new CropImageSingle(cropView.getCropState(), cropView.getCropParameters()).খফ(new ModelUriFunction(this, uri)).সচ(new UriFunction(uri)).টভ();
    }

    private u135_2 saveWithSource(Uri oldUri, Uri uri, File signFile) throws Throwable {
        return saveImage(oldUri, uri, signFile);
    }

    private u135_2 saveFile(Uri oldUri, File file) throws Throwable {
        return uploadUri(oldUri, Uri.fromFile(file));
    }

    public static u135_2 accessOnUploadError(PhotoEditViewModel model, Uri uri, Throwable e) {
        try {
            return model.onUploadError(uri, e);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public native List<Uri> getUris();

    public native void removeUri(Uri uri);

    public native LiveData<Boolean> getLoading();

    public native LiveData<Void> getApplyCropEvent();

    public native void finishEdit();


    @SuppressLint("CheckResult")
    public final native void subscribeToCrop();

    public native void save();

    public final native u454.u9bd_2<String> saveImage(Uri source, Uri src, File sign);

    public final native u454.u9bd_2<String> uploadUri(Uri oldUri, Uri uri);


    public native LiveData<Boolean> getCanSave();

    public native LiveData<Boolean> getVisibleState();

    public native LiveData<Void> getLoginEvent();

    public native LiveData<Void> getShotRequestEvent();

    public native void setUris(List<Uri> uris);

    public native void clearCache();

    public native void setCurrentPath(String path);

    public native void loadPreview();

    public native void retry();

    public native LiveData<Void> getShareEvent();

    public native LiveData<Void> getErrorTipEvent();

    public native LiveData<Void> getCropEvent();

    public native void addCropView(PhotoEditCropView cropView);

    public final native PhotoEditCropView getCropView(Uri uri);

    public native LiveData<Boolean> getCropEnabled();

    public native PhotoEditCropView getCurrentCropView();

    public native LiveData<Void> getCommitEvent();

    public final native void reload();

    public native LiveData<Void> getSaveFinishedEvent();

    public native void release();

    public native void sendSource();

    public native LiveData<String> getSourcePathLive();

    public native void clearAll();

    public final native int[] readImageSize(Uri uri) throws Exception;

    /**
     * Throws a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The calls the editor screen makes under these names.

    /** The crop of the photo now shown: its crop type and crop rectangle; null while none is shown. */
    public CropState getCropState() {
        PhotoEditCropView cropView = cropViewLiveData.getValue();
        if (cropView == null) {
            return null;
        }
        return new CropState(cropView.mode, new RectF(cropView.cropBounds));
    }

    /** Back from the store with a purchase: the step that sent the user there runs again. */
    public void onStoreResult() {
        retry();
    }

    /** The photos being edited, in order, for the preview list. */
    public ArrayList<Uri> getEditData() {
        ArrayList<Uri> data = new ArrayList<>();
        if (pickedUris != null) {
            data.addAll(pickedUris);
        }
        return data;
    }
}
