/*
 * Keeps the photo editor's state (the picked photos in order, one crop view per photo, the photo
 * shown and each photo's upload address) and hands it to the screen as live data and one-shot
 * events. setUris copies the list, and reload builds a crop view on the io scheduler for each
 * photo lacking one, then shows the first. save takes the photos one at a time through resolveUri,
 * which reuses a stored address, uploads the photo as picked, or crops it first with
 * CropImageSingle; PhotoEditViewModel$2 stores each address and, when all have come in, requests
 * the MV. A photo refused with code 1023 goes into failedUris, and its upload resumes from an
 * empty string instead of ending the run.
 */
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

    /**
     * Limit handed to ImageCompressor.compress each time saveBitmapToCache writes a photo.
     */
    public static final int MAX_FILE_SIZE = 2 * 1024 * 1024;
    /**
     * Bounds that loadBitmap fits a photo into; a photo over either one is shrunk keeping its
     * ratio, and a smaller one keeps its size.
     */
    public static final int MAX_WIDTH = 1080;
    public static final int MAX_HEIGHT = 1920;

    /**
     * Gets each cache file through ধঘ in uploadUri, and currentPath with the ordered addresses
     * through ম in PhotoEditViewModel$2.
     */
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

    /**
     * Given TRUE as save and reload start, and FALSE when they end or fail, both here and in
     * PhotoEditViewModel$1 and $2.
     */
    public final u373_2<Boolean> loading = new u373_2<>();

    /**
     * The photos in the user's order, copied from the caller by setUris; null until then, which
     * save and getEditData check for but reload and removeUri do not, so setUris has to come
     * first.
     */
    public List<Uri> pickedUris;
    /**
     * At most one crop view per photo; a photo that reload couldn't read has none, and resolveUri
     * then uploads that photo uncropped.
     */
    public final Map<Uri, PhotoEditCropView> cropViews = new ArrayMap<>();
    /**
     * The crop view shown now; cropEnabled is derived from it, and getCropState and
     * getCurrentCropView read it.
     */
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

    /**
     * Address per photo, stored by PhotoEditViewModel$2 only when non-empty; resolveUri reuses a
     * stored one instead of uploading again, so a retry sends only the photos still lacking one.
     */
    public final Map<Uri, String> cropResultPaths = new HashMap<>();

    /**
     * Photos refused in the current save run; any entry makes PhotoEditViewModel$2 stop before the
     * MV request.
     */
    public final List<Uri> failedUris = new ArrayList<>();

    public final SingleEventLiveData<Void> storeEvent = new SingleEventLiveData<>();

    public final SingleEventLiveData<String> sourcePathEvent = new SingleEventLiveData<>();

    /** The MV was asked for: the page goes on to the user's MVs. */
    public final SingleEventLiveData<Void> saveFinishedEvent = new SingleEventLiveData<>();

    /**
     * These static helpers let the package's listener and function classes reach this class's
     * members; the ones wrapping throwing methods pass any throwable on, unwrapped, through
     * rethrow$.
     */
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
        // The name comes from a random UUID, so a clash is unlikely, but any existing file is
        // deleted and an empty one created before the bytes go in.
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

    /**
     * Only a ResponseHelper.ResponseException with code 1023 is absorbed: the photo joins
     * failedUris, bannerVisible and errorTipEvent are given values, and the result is built from
     * an empty string, which PhotoEditViewModel$2 does not store. Every other throwable is passed
     * to ডথ unchanged.
     */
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

    /**
     * The header is read first so the size is fitted before any pixels are decoded; the fitted
     * width and height then go to the loader chain.
     */
    private Bitmap loadBitmap(Uri uri) throws Throwable {
        int[] size = readImageSize(uri);
        int width = size[0];
        int height = size[1];
        float ratio = (float) width / height;
        // Scale down to the maximum size, keeping the aspect ratio
        if (width > MAX_WIDTH || height > MAX_HEIGHT) {
            // Example: 4000x3000 has ratio 1.33, above 1080/1920 = 0.5625, so width wins and it
            // becomes 1080x810; 3000x6000 has ratio 0.5, so height wins and it becomes 960x1920.
            // The int casts round down.
            if (ratio > (float) MAX_WIDTH / MAX_HEIGHT) {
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

    /**
     * Tried in this order for each photo: a stored address is reused with no upload; a photo
     * without a crop view is uploaded from its own Uri; otherwise CropImageSingle crops it by its
     * crop view, ModelUriFunction uploads the file under the original Uri, and UriFunction pairs
     * the address with that Uri.
     */
    private uf4c_2 resolveUri(Uri uri) throws Throwable {
        String path = cropResultPaths.get(uri);
        // TextUtils.isEmpty treats null and an empty string alike, so either one leads to a fresh
        // upload.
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

    /**
     * A cropped file is uploaded like a picked photo, but oldUri stays the picked photo's Uri, so
     * a refusal is recorded against the photo in pickedUris rather than against the cache file.
     */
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

    /**
     * The live list itself, not a copy: a change to it changes what save and reload go through.
     */
    public List<Uri> getUris() {
        return pickedUris;
    }

    public void removeUri(Uri uri) {
        // a photo out of the strip: it is neither shown nor uploaded; where it was shown, the first left shows
        PhotoEditCropView removed = cropViews.remove(uri);
        pickedUris.remove(uri);
        cropResultPaths.remove(uri);
        failedUris.remove(uri);
        // The shown photo moves only when the removed crop view was the shown one and photos
        // remain; if the first remaining photo has no crop view, null is passed on.
        if (removed != null && removed == cropViewLiveData.getValue() && !pickedUris.isEmpty()) {
            cropViewLiveData.ণ(cropViews.get(pickedUris.get(0)));
            cropStateEvent.call();
        }
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    /**
     * Same event as getCropEvent, fired by reload, removeUri and showCropView whenever they change
     * the shown crop view.
     */
    public LiveData<Void> getApplyCropEvent() {
        return cropStateEvent;
    }

    public void finishEdit() {
        // leaving the editor: first the user is asked whether the photos are given up
        cancelDialogEvent.setValue(Boolean.TRUE);
    }


    @SuppressLint("CheckResult")
    public final native void subscribeToCrop();

    public void save() {
        // each photo is cropped (where it has a frame) and uploaded in turn; then the MV is asked for
        if (pickedUris == null || pickedUris.isEmpty()) {
            return;
        }
        loading.ণ(Boolean.TRUE);
        bannerVisible.ণ(Boolean.FALSE);
        // Refusals are counted afresh each run, while cropResultPaths is kept, so photos uploaded
        // in an earlier run are not sent again.
        failedUris.clear();
        // A copy is walked, so removeUri during the run can't disturb it; concatMap keeps one
        // photo at a time, in order, and results reach PhotoEditViewModel$2 on the main scheduler.
        io.reactivex.Observable.fromIterable(new ArrayList<>(pickedUris))
                .concatMap(uri -> accessResolveUri(this, uri))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(new PhotoEditViewModel$2(this));
    }

    public final native u454.u9bd_2<String> saveImage(Uri source, Uri src, File sign);

    public final u454.u9bd_2<String> uploadUri(Uri oldUri, Uri uri) {
        // the photo at its upload size, written to the cache and uploaded; a refused photo is marked as failed
        return new u454.u9bd_2<>(io.reactivex.Single.fromCallable(() -> callSaveBitmapToCache(accessLoadBitmap(this, uri)))
                .flatMap(file -> repository.ধঘ(file))
                .onErrorResumeNext(e -> (io.reactivex.SingleSource<String>) accessOnUploadError(this, oldUri, e)));
    }


    public native LiveData<Boolean> getCanSave();

    public LiveData<Boolean> getVisibleState() {
        return bannerVisible;
    }

    public LiveData<Void> getLoginEvent() {
        return loginEvent;
    }

    public native LiveData<Void> getShotRequestEvent();

    /**
     * A copy, so later changes to the caller's list don't reach the editor; reload then builds
     * crop views for the photos without one.
     */
    public void setUris(List<Uri> uris) {
        pickedUris = new ArrayList<>(uris);
        reload();
    }

    public native void clearCache();

    public void setCurrentPath(String path) {
        currentPath = path;
    }

    public native void loadPreview();

    public void retry() {
        // the photos uploaded so far are kept: the MV is asked for again
        save();
    }

    public native LiveData<Void> getShareEvent();

    public LiveData<Void> getErrorTipEvent() {
        return errorTipEvent;
    }

    public LiveData<Void> getCropEvent() {
        return cropStateEvent;
    }

    public native void addCropView(PhotoEditCropView cropView);

    public final PhotoEditCropView getCropView(Uri uri) {
        return cropViews.get(uri);
    }

    public native LiveData<Boolean> getCropEnabled();

    public PhotoEditCropView getCurrentCropView() {
        return cropViewLiveData.getValue();
    }

    public LiveData<Void> getCommitEvent() {
        return commitEvent;
    }

    public final void reload() {
        // each photo at its upload size in the cache, under a frame of the default crop type (one that can't be read
        // gets none, and the others go on); the first is shown
        loading.ণ(Boolean.TRUE);
        // The filter skips photos that already hold a crop view, so calling reload again builds
        // only the new ones and keeps earlier frames as they were.
        io.reactivex.Observable.fromIterable(new ArrayList<>(pickedUris))
                .filter(uri -> !cropViews.containsKey(uri))
                .concatMapMaybe(uri -> io.reactivex.Maybe.fromCallable(() -> new Pair<>(uri, newCropView(uri)))
                        .doOnError(error -> Strings.log(String.valueOf(error))).onErrorComplete())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(rx.MainThreadScheduler.MAIN)
                .subscribe(pair -> cropViews.put(pair.first, pair.second), error -> {
                    // Reached only if the stream itself fails, since each photo's error is
                    // completed away above; no photo is shown then.
                    loading.ণ(Boolean.FALSE);
                    Strings.log(String.valueOf(error));
                }, () -> {
                    loading.ণ(Boolean.FALSE);
                    reloadEvent.call();
                    // The first photo shows only if its crop view was built; reloadEvent fires
                    // either way.
                    if (!pickedUris.isEmpty() && cropViews.containsKey(pickedUris.get(0))) {
                        cropViewLiveData.ণ(cropViews.get(pickedUris.get(0)));
                        cropStateEvent.call();
                    }
                });
    }

    public LiveData<Void> getSaveFinishedEvent() {
        return saveFinishedEvent;
    }

    public native void release();

    public native void sendSource();

    public native LiveData<String> getSourcePathLive();

    public native void clearAll();

    public final int[] readImageSize(Uri uri) throws Exception {
        // the image's size from its header alone
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        // Only outWidth and outHeight are filled, with no pixels allocated; for data BitmapFactory
        // can't parse they are -1.
        options.inJustDecodeBounds = true;
        // A Uri the resolver can't open throws to the caller; the stream is closed even when
        // decoding fails.
        try (java.io.InputStream stream = AppHolder.getContext().getContentResolver().openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(stream, null, options);
        }
        return new int[]{options.outWidth, options.outHeight};
    }

    /**
     * Throws a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as it is; the
        // RuntimeException return type lets callers write throw rethrow$(...) and end the path.
        throw (T) thrown;
    }

    // The calls the editor screen makes under these names.

    /** The crop of the photo now shown: its crop type and crop rectangle; null while none is shown. */
    public CropState getCropState() {
        PhotoEditCropView cropView = cropViewLiveData.getValue();
        if (cropView == null) {
            return null;
        }
        // cropBounds is copied into a new RectF, so the caller may change it without moving the
        // frame.
        return new CropState(cropView.mode, new RectF(cropView.cropBounds), cropView.খ());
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

    /** A photo's frame: the photo read at its upload size into the cache, the frame centred on it. */
    private PhotoEditCropView newCropView(Uri uri) {
        // A load or cache failure throws out of here, which in reload drops just this photo; the
        // crop view is given the cache copy's path, a new UUID path in the cache, and the bitmap's
        // width and height.
        Bitmap bitmap = accessLoadBitmap(this, uri);
        File source = callSaveBitmapToCache(bitmap);
        PhotoEditCropView cropView = new PhotoEditCropView();
        cropView.ন(source.getPath());
        cropView.ম(new File(AppHolder.getContext().getCacheDir(), UUID.randomUUID().toString()).getPath());
        cropView.ড(bitmap.getWidth(), bitmap.getHeight());
        return cropView;
    }

    /** The photo with this frame is shown. */
    public void showCropView(Uri uri) {
        // A Uri without a crop view changes nothing and fires no event.
        PhotoEditCropView cropView = cropViews.get(uri);
        if (cropView != null) {
            cropViewLiveData.ণ(cropView);
            cropStateEvent.call();
        }
    }
}
