/*
 * Holds the data and requests behind one share; Hilt builds it with four dependencies. ষঢ reads
 * the intent through ঘর and then starts ণঢ. ণঢ turns loading on and either asks for a song or MV
 * mini-app link through মঘ or loads the share config through ল়. Results come back on three
 * one-shot LiveData events that ShareActivity observes: finishEvent when the share can go on,
 * errorMessage on failure, plus loadingState. Subscriptions join BaseViewModel's disposables, and
 * static accessors let the observer classes read and set its fields.
 */
package com.prisavia.music.module.share;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import api.model.MvSongParams;

import app.response.LinkResponse;

import com.prisavia.music.base.BaseResponse;
import com.prisavia.music.utils.ResponseHelper;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.HOOxA;

import annotations.InternalApi;

import crypto.StringDecoder;

import app.data.AccountViewModel;
import data.FileStore;
import app.data.MusicGenerateViewModel;
import app.data.ResourceViewModel;

import hiltlifecycle.HiltViewModel;

import inject.Inject;

import java.io.File;

import rx.MainThreadScheduler;
import rx.Single;

import rxdisposables.Disposable;

import u454.u9bd_2;

import app.data.model.ShareConfig;

import viewmodel.BaseViewModel;

@HiltViewModel
public class ShareViewModel extends BaseViewModel {
    /**
     * The config key that ল় passes to shareUseCase.
     */
    public static final String KEY;
    /**
     * মঘ copies title, description and imageUrl from the media item, and ShareViewModel$1 fills
     * link on success. ShareActivity.ঙণ reads title, description, link and shareBitmap for its
     * payload.
     */
    public String title;
    public String description;
    public String link;
    /**
     * True only when there is an item and its mvType is non-empty; it makes মঘ use the MV link
     * request.
     */
    public boolean isVideo;
    public Bitmap shareBitmap;
    public PrisaviaMediaItem mediaItem;
    public String filePath;
    public String imagePath;
    public String imageUrl;
    /**
     * The type from the intent, 1 (SHARE_TYPE_LINK) when absent; handed to ShareViewModel$2 on the
     * config path.
     */
    public int type;
    public String shareUrl;
    public String channel;
    /**
     * ণঢ sets loadingState true. ShareViewModel$1 sets it false on both outcomes, and
     * ShareViewModel$2 sets it false on error.
     */
    public final SingleEventLiveData<Boolean> loadingState = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> errorMessage = new SingleEventLiveData<>();
    /**
     * Supplies the link request repository in মঘ and the share config in ল়.
     */
    public final ResourceViewModel shareUseCase;
    public final AccountViewModel repository;
    @InternalApi
    public final MusicGenerateViewModel mediaHandle;
    public final FileStore fileStore;

    static {
        HOOxA.qWUXrb(1181);
        // Encrypted constant, decoded when the class loads.
        KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Inject
    @InternalApi
    public ShareViewModel(ResourceViewModel shareUseCase, AccountViewModel repository,
            MusicGenerateViewModel mediaHandle, FileStore fileStore) {
        this.shareUseCase = shareUseCase;
        this.repository = repository;
        this.mediaHandle = mediaHandle;
        this.fileStore = fileStore;
    }

    /**
     * Static setters and getters let the listener and observer classes reach fields; each setter
     * returns the value it stored.
     */
    public static String setLink(ShareViewModel model, String value) {
        model.link = value;
        return value;
    }

    public static String setTitle(ShareViewModel model, String value) {
        model.title = value;
        return value;
    }

    /**
     * trackDisposable, keepDisposable and registerDisposable all do the same thing: they add the
     * disposable to BaseViewModel.
     */
    public static void trackDisposable(ShareViewModel model, Disposable disposable) {
        model.addDisposable(disposable);
    }

    public static String getShareUrl(ShareViewModel model) {
        return model.shareUrl;
    }

    public static String setChannel(ShareViewModel model, String value) {
        model.channel = value;
        return value;
    }

    public static String setImageUrl(ShareViewModel model, String value) {
        model.imageUrl = value;
        return value;
    }

    /**
     * Static route into মঘ; mediaItem must already be set, since মঘ dereferences it unchecked.
     */
    public static void generateShareLink(ShareViewModel model) {
        model.মঘ();
    }

    public static String getImageUrl(ShareViewModel model) {
        return model.imageUrl;
    }

    public static String getTitle(ShareViewModel model) {
        return model.title;
    }

    public static Single<Bitmap> loadBitmap(ShareViewModel model, String source, int channel) {
        return model.হছ(source, channel);
    }

    public static String setImagePath(ShareViewModel model, String value) {
        model.imagePath = value;
        return value;
    }

    public static void keepDisposable(ShareViewModel model, Disposable disposable) {
        model.addDisposable(disposable);
    }

    public static Bitmap setShareBitmap(ShareViewModel model, Bitmap bitmap) {
        model.shareBitmap = bitmap;
        return bitmap;
    }

    public static SingleEventLiveData getFinishEvent(ShareViewModel model) {
        return model.finishEvent;
    }

    public static String formatText(ShareViewModel model, String text) {
        return model.তহ(text);
    }

    public static String setFilePath(ShareViewModel model, String value) {
        model.filePath = value;
        return value;
    }

    public static PrisaviaMediaItem getMediaItem(ShareViewModel model) {
        return model.mediaItem;
    }

    public static void registerDisposable(ShareViewModel model, Disposable disposable) {
        model.addDisposable(disposable);
    }

    public static boolean setIsVideo(ShareViewModel model, boolean value) {
        model.isVideo = value;
        return value;
    }

    public static SingleEventLiveData getErrorMessage(ShareViewModel model) {
        return model.errorMessage;
    }

    public static SingleEventLiveData getLoadingState(ShareViewModel model) {
        return model.loadingState;
    }

    /**
     * Example: an item with a non-empty mvType makes isVideo true. A song item with an empty or
     * null mvType, or no item, makes it false.
     */
    public final void ঘর(Intent intent) {
        // what the start put in the intent: the share's type and the song or MV (an MV has its type)
        type = intent.getIntExtra(ShareActivity.EXTRA_KEY_FIRST, ShareActivity.SHARE_TYPE_LINK);
        // getParcelableExtra returns null when the extra is absent, which sends ণঢ to the config
        // path.
        mediaItem = intent.getParcelableExtra(ShareActivity.EXTRA_KEY_SECOND);
        isVideo = mediaItem != null && !TextUtils.isEmpty(mediaItem.mvType);
    }

    public LiveData<String> ঙণ() {
        return errorMessage;
    }

    public native LiveData<Boolean> চত();

    public native String ছ১();

    public native String জপ();

    public native String জশ();

    public native boolean ঝ৯();

    public native int ঠড();

    public native String ঢল();

    @InternalApi
    public void ণঢ() {
        // a song's or MV's link share asks the server for its link; the app's own share (no item) reads the share config
        loadingState.setValue(true);
        // No item means the app's own share. The type goes with ShareViewModel$2 so the config
        // result can use it.
        if (mediaItem == null) {
            ল়().subscribe(new ShareViewModel$2(this, type));
        } else {
            মঘ();
        }
    }

    public final native String তহ(String text);

    @SuppressLint("ResourceType")
    public final native Single<File> থন(String source, int channel);

    @Override
    public void ধ() {
        // the share is over: its requests go with BaseViewModel's disposables
        super.ধ();
    }

    /**
     * Precondition: mediaItem is non-null, which ণঢ checks. Example: an MV item sends its id as
     * mvId and its songId to getMvMiniAppLink. A song item sends its id as songId to
     * getSongMiniAppLink.
     */
    public final void মঘ() {
        MvSongParams params = new MvSongParams();
        u9bd_2<BaseResponse<LinkResponse>> request;
        if (isVideo) {
            params.mvId = mediaItem.id;
            params.songId = mediaItem.songId;
            request = shareUseCase.repository.getMvMiniAppLink(params);
        } else {
            params.songId = mediaItem.id;
            request = shareUseCase.repository.getSongMiniAppLink(params);
        }
        // Set before subscribing, so the text is in place when the finish event opens the share
        // dialog.
        title = mediaItem.title;
        description = mediaItem.description;
        imageUrl = mediaItem.imageUrl;
        // The response passes ResponseHelper's transformer and is mapped by LinkResponse::ঙ to the
        // String that ShareViewModel$1 receives.
        request.র(ResponseHelper.<LinkResponse>createTransformer2(false))
                .সচ(LinkResponse::ঙ)
                .র(MainThreadScheduler.Background.get())
                .subscribe(new ShareViewModel$1(this));
    }

    /**
     * Exposes finishEvent read-only for ShareActivity to observe; ঙণ does the same for
     * errorMessage.
     */
    public LiveData<Void> মঠ() {
        return finishEvent;
    }

    public native String রম();

    public native String লম();

    public final io.reactivex.Single<ShareConfig> ল়() {
        // the share config, under its conf code
        return shareUseCase.র(KEY, ShareConfig.class);
    }

    public native String ল২();

    /**
     * Order matters: ঘর must set type and mediaItem before ণঢ branches on mediaItem.
     * ShareActivity.ঠপ calls this once, after attaching its observers.
     */
    public void ষঢ(Intent intent) {
        ঘর(intent);
        ণঢ();
    }

    public native Bitmap সচ();

    public native String সঠ();

    @SuppressLint("ResourceType")
    public final native Single<Bitmap> হছ(String source, int channel);
}
