/*
 * State for the audio import screen. ল২ takes a picked Uri, shows its display name and measures
 * its audio length with MediaExtractor. It rejects lengths outside 6 to 60 seconds by clearing
 * selectedUri and posting a toast, and the activity then fills pathLiveData with the converted
 * file. সচ uploads that path through the repository and keeps isUploading TRUE until
 * AudioImportViewModelCallback clears it and raises finishEvent, errorEvent, progressEvent or
 * toastEvent. The static access methods let that callback reach the fields.
 */
package com.prisavia.music.module.creation.audioimport;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeGuard;

import app.data.MusicGenerateViewModel;

import uf5d.u93d_2;

import base.BaseViewModel;

@qc.ucbd_2
public class AudioImportViewModel extends BaseViewModel {

    /**
     * Upper bound, in ms, of an accepted audio length; ল২ compares durationOf's result against it.
     */
    public static final int TIMEOUT_LONG_MS = 60_000;
    /**
     * Lower bound in ms, that is 6000.
     */
    public static final int TIMEOUT_SHORT_MS = 6 * 1_000;

    public final MutableLiveData<Integer> durationLiveData = new MutableLiveData<>();
    /**
     * Starts as FALSE so the upload checks see a defined value before the first upload.
     */
    public final MutableLiveData<Boolean> isUploading = new MutableLiveData<>(Boolean.FALSE);
    public final SingleEventLiveData<String> toastEvent = new SingleEventLiveData<>();
    /**
     * Path of the converted file. Each new pick resets it to null, so an older conversion cannot
     * be uploaded for a newer file.
     */
    public final MutableLiveData<String> pathLiveData = new MutableLiveData<>();
    public final MutableLiveData<Uri> uriLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> fileNameLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessageLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> progressEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> uploadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> dismissEvent = new SingleEventLiveData<>();
    /**
     * Set on each pick and cleared when the length check fails. The conversion callback compares
     * against it by reference to spot a newer pick.
     */
    public Uri selectedUri;
    /**
     * Set only by চত, which runs once in the constructor.
     */
    public String pendingFileName;

    public final ContentResolver contentResolver;
    public final Context context;
    public final MusicGenerateViewModel repository;

    static {
        NativeGuard.guard(1094);
    }

    @rd.ucbd_2
    public AudioImportViewModel(@sc.u197_2 Context context, MusicGenerateViewModel repository) {
        this.contentResolver = context.getContentResolver();
        this.context = context;
        this.repository = repository;
        // The timestamp is taken when the view model is created, not on each pick.
        চত();
    }

    // Static entry points used by the callback class
    public static MutableLiveData accessErrorMessage(AudioImportViewModel model) {
        return model.errorMessageLiveData;
    }

    public static SingleEventLiveData accessFinishEvent(AudioImportViewModel model) {
        return model.finishEvent;
    }

    public static SingleEventLiveData accessToastEvent(AudioImportViewModel model) {
        return model.toastEvent;
    }

    public static SingleEventLiveData accessDismissEvent(AudioImportViewModel model) {
        return model.dismissEvent;
    }

    public static void addDisposableTo(AudioImportViewModel model, uaae.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessIsUploading(AudioImportViewModel model) {
        return model.isUploading;
    }

    public native LiveData<?> ক১();

    public MutableLiveData<String> খঢ() {
        return fileNameLiveData;
    }

    public native LiveData<String> খণ();

    /**
     * The pattern gives fifteen characters: eight date digits, an underscore and six digits of
     * 24-hour time, in the default time zone.
     */
    @SuppressLint("SimpleDateFormat")
    public final void চত() {
        // the name a copy of the picked file takes: the time
        pendingFileName = new java.text.SimpleDateFormat("yyyyMMdd_HHmmss")
                .format(new java.util.Date());
    }

    public final String চন(Uri uri) {
        // the picked file's name as its provider gives it, else the last part of its address
        try (android.database.Cursor cursor = contentResolver.query(uri,
                new String[]{android.provider.OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // Only the first row's single column is read. A missing row or a null name falls
            // through to the last path segment.
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // a file address has no provider to ask
        }
        // Uri.getLastPathSegment returns null for a Uri without a path, and that null then becomes
        // the shown name.
        return uri.getLastPathSegment();
    }

    public native LiveData<String> চভ();

    public native void জশ(Uri uri);

    public native LiveData<?> ঞঘ();

    public LiveData<Integer> টঞ() {
        return durationLiveData;
    }

    public native LiveData<?> ডথ();

    public native void ঢল();

    @u93d_2
    public native void ণঢ();

    public native void তহ();

    public native LiveData<Uri> থদ();

    public native LiveData<String> ধঘ();

    public native SingleEventLiveData<?> বঞ();

    @u93d_2
    public native void ভথ();

    public native SingleEventLiveData<?> ভ৭();

    public native void রম();

    public LiveData<Boolean> র২() {
        return isUploading;
    }

    @u93d_2
    public native LiveData<Boolean> লয();

    public void ল২(Uri uri) {
        // the picked file: its address and its name show on the screen
        selectedUri = uri;
        uriLiveData.setValue(uri);
        fileNameLiveData.setValue(চন(uri));
        // Clears the previous conversion's path, so the upload button stays disabled until the new
        // file is converted.
        pathLiveData.setValue(null);
        // the file's length: an audio of 6 to 60 seconds is taken, anything else is not
        long duration = durationOf(uri);
        // Stored even for a rejected file, so -1 or an out-of-range length is what the activity
        // would hand back.
        durationLiveData.setValue((int) duration);
        // Examples: 45000 ms passes. 5000 ms or 61000 ms fails with the duration message. -1 fails
        // with the content message. The bounds themselves, 6000 and 60000, pass.
        if (duration < 0) {
            // Clearing selectedUri is what keeps the activity from converting and keeps সচ from
            // uploading.
            selectedUri = null;
            toastEvent.setValue(context.getString(com.aiyue.zc.R.string.audio_file_illegal_content));
        } else if (duration < TIMEOUT_SHORT_MS || duration > TIMEOUT_LONG_MS) {
            selectedUri = null;
            toastEvent.setValue(context.getString(com.aiyue.zc.R.string.audio_duration_illegal_content));
        }
    }

    /** The length in ms of the file's first audio track, as its extractor tells; -1 if it holds none. */
    private long durationOf(Uri uri) {
        android.media.MediaExtractor extractor = new android.media.MediaExtractor();
        try {
            // Opens a content or file Uri through the context, with no extra headers.
            extractor.setDataSource(context, uri, null);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                android.media.MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(android.media.MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/") && format.containsKey(android.media.MediaFormat.KEY_DURATION)) {
                    // KEY_DURATION is in microseconds, so dividing by 1000 gives ms; for example,
                    // 30500000 becomes 30500.
                    return format.getLong(android.media.MediaFormat.KEY_DURATION) / 1000;
                }
            }
        } catch (java.io.IOException e) {
            // not a file the extractor reads
        } finally {
            // Released in finally so the extractor is freed on the early return as well.
            extractor.release();
        }
        // Reached when no track is audio with a duration, or when setDataSource threw IOException;
        // other runtime exceptions are not caught here.
        return -1;
    }

    @u93d_2
    public void সচ() {
        // the upload: the converted file goes up, its clip is awaited (AudioImportViewModelCallback makes the song of it)
        if (selectedUri == null || pathLiveData.getValue() == null || Boolean.TRUE.equals(isUploading.getValue())) {
            return;
        }
        // Set before subscribing, so repeated calls are refused until the callback sets it back to
        // FALSE.
        isUploading.setValue(Boolean.TRUE);
        // Uploads the converted local file, not the picked Uri, under the displayed name.
        repository.ভথ(Uri.fromFile(new java.io.File(pathLiveData.getValue())), fileNameLiveData.getValue())
                .subscribe(new AudioImportViewModelCallback(this));
    }


}
