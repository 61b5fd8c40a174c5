/*
 * Holds one song or music video as the server describes it. The @JsonKey fields are filled from
 * JSON, and the selected flag is local list state. The item travels as a Parcel. buildMediaItem
 * packs the parcel's bytes into the extras of a u373_2 media item, and fromMediaItem rebuilds an
 * item with the same field values from what the player hands back. Both paths depend on the
 * reading constructor and writeToParcel keeping the same field order. BaseObservable lets a bound
 * list redraw when setSelected changes the mark.
 */
package com.prisavia.music.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.media3.common.u373_2;

import com.prisavia.protect.NativeGuard;

import annotation.NonNull;

import app.di.NativeCrypto;

import parse.Parser;

import json.JsonKey;

/*
 * 描述 : <pre>
 *     desc   : 基于 Parcelable 接口序列化
 * </pre>
 */
public class PrisaviaMediaItem extends BaseObservable implements Parcelable {

    static {
        NativeGuard.registerNatives(991);
    }

    @JsonKey("id")
    public String id;
    @JsonKey("title")
    public String title;
    @JsonKey("tags")
    public String tags;
    @JsonKey("lyrics")
    public String lyrics;
    @JsonKey("videoUrl")
    public String videoUrl;
    @JsonKey("audioUrl")
    public String audioUrl;
    @JsonKey("imageUrl")
    public String imageUrl;
    @JsonKey("imageLargeUrl")
    public String imageLargeUrl;
    @JsonKey("status")
    public int status;
    @JsonKey("createTime")
    public String createTime;
    @JsonKey("duration")
    public double duration;
    @JsonKey("playCount")
    public int playCount;
    @JsonKey("upvoteCount")
    public int upvoteCount;
    @JsonKey("taskId")
    public String taskId;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("headImageUrl")
    public String headImageUrl;
    @JsonKey("description")
    public String description;
    @JsonKey("orientation")
    public String orientation;
    @JsonKey("songId")
    public String songId;
    @JsonKey("readStatus")
    public int readStatus;
    @JsonKey("instrumental")
    public boolean instrumental;
    @JsonKey("mvType")
    public String mvType;
    @JsonKey("templateMvId")
    public String templateMvId;
    @JsonKey("metaType")
    public String metaType;
    @JsonKey("metaPart")
    public String metaPart;
    @JsonKey("metaSource")
    public String metaSource;

    /**
     * This flag has no JSON key, but it is parceled last, so it survives the round trip through a
     * media item.
     */
    public boolean selected;

    public static final int TYPE_ALPHA = 0x27b;
    public static final int TYPE_BETA = 0x396;
    public static final int TYPE_GAMMA = 0x75;
    public static final int INVALID_ID = -1;

    public static final String LABEL_A = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_B = NativeCrypto.decrypt(new byte[]{},
            new byte[]{});
    public static Parser parser;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Each boolean travels as one
     * byte, and any non-zero byte reads as true.
     */
    public PrisaviaMediaItem(Parcel in) {
        id = in.readString();
        title = in.readString();
        tags = in.readString();
        lyrics = in.readString();
        videoUrl = in.readString();
        audioUrl = in.readString();
        imageUrl = in.readString();
        imageLargeUrl = in.readString();
        status = in.readInt();
        createTime = in.readString();
        duration = in.readDouble();
        playCount = in.readInt();
        upvoteCount = in.readInt();
        taskId = in.readString();
        nickname = in.readString();
        headImageUrl = in.readString();
        description = in.readString();
        orientation = in.readString();
        songId = in.readString();
        readStatus = in.readInt();
        instrumental = in.readByte() != 0;
        mvType = in.readString();
        templateMvId = in.readString();
        metaType = in.readString();
        metaPart = in.readString();
        metaSource = in.readString();
        selected = in.readByte() != 0;
    }

    /**
     * Returns null when the media item has no extras or no byte array under LABEL_A. Otherwise it
     * builds a new item from the parcel bytes that buildMediaItem stored.
     */
    public static PrisaviaMediaItem fromMediaItem(u373_2 item) {
        // the item travels in its media item's extras as its parcel's bytes
        android.os.Bundle extras = item.mediaItem.mediaMetadata.extras;
        byte[] bytes = extras == null ? null : extras.getByteArray(LABEL_A);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data, so it is rewound before
            // the fields are read.
            parcel.setDataPosition(0);
            return CREATOR.createFromParcel(parcel);
        } finally {
            // The Parcel is recycled in finally, so it goes back to the pool even when reading the
            // bytes throws.
            parcel.recycle();
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order and types here fix the byte layout. A field added or moved must change the
        // reading constructor in the same place. Otherwise every later field is read from the
        // wrong offset, including in bytes already stored in media item extras.
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(tags);
        dest.writeString(lyrics);
        dest.writeString(videoUrl);
        dest.writeString(audioUrl);
        dest.writeString(imageUrl);
        dest.writeString(imageLargeUrl);
        dest.writeInt(status);
        dest.writeString(createTime);
        dest.writeDouble(duration);
        dest.writeInt(playCount);
        dest.writeInt(upvoteCount);
        dest.writeString(taskId);
        dest.writeString(nickname);
        dest.writeString(headImageUrl);
        dest.writeString(description);
        dest.writeString(orientation);
        dest.writeString(songId);
        dest.writeInt(readStatus);
        dest.writeByte((byte) (instrumental ? 1 : 0));
        dest.writeString(mvType);
        dest.writeString(templateMvId);
        dest.writeString(metaType);
        dest.writeString(metaPart);
        dest.writeString(metaSource);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    public native boolean isMv();

    /**
     * The cover is the plain imageUrl, not imageLargeUrl.
     */
    public String getCoverUrl() {
        return imageUrl;
    }

    public u373_2 getMediaItemAt(int index) {
        // the song's audio as a media item of the given type
        return buildMediaItem(getAudioUrl(), index);
    }

    public native u373_2 getItemAt(int index);

    public String getAudioUrl() {
        return audioUrl;
    }

    @NonNull
    public final u373_2 buildMediaItem(String uri, int key) {
        // The whole item is flattened to bytes, selected flag included. marshall returns the data
        // as its own array, so the parcel can be recycled before the bytes are used.
        Parcel parcel = Parcel.obtain();
        byte[] bytes;
        try {
            writeToParcel(parcel, 0);
            bytes = parcel.marshall();
        } finally {
            parcel.recycle();
        }
        android.os.Bundle extras = new android.os.Bundle();
        // fromMediaItem reads the bytes back under this same key.
        extras.putByteArray(LABEL_A, bytes);
        // Title and artist come from title and nickname. A null imageUrl gives no artwork instead
        // of passing null to Uri.parse.
        androidx.media3.common.MediaMetadata metadata = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(title)
                .setArtist(nickname)
                .setArtworkUri(imageUrl == null ? null : android.net.Uri.parse(imageUrl))
                .setExtras(extras)
                .build();
        // The media item builder does not accept a null id, so a missing id becomes an empty
        // string. Example: id "a1" gives a media item with id "a1", the given uri, and this item's
        // parcel in its extras.
        return new u373_2(new androidx.media3.common.MediaItem.Builder()
                .setMediaId(id == null ? "" : id)
                .setUri(uri)
                .setMediaMetadata(metadata)
                .build());
    }

    public native int getStatusCode();

    public native String getSongTitle();

    public native String getCreatedAt();

    public native boolean isReadable();

    public native String getLyricsUrl();

    public native int getUpvoteCount();

    public native int getReadStatus();

    public native String getMvTypeName();

    public native String getUserName();

    public native String getTemplateMvId();

    public native String getVideoUrl();

    public native String getOrientationName();

    public native int getPlayCount();

    public native String getHeadImage();

    public native String getOwnerName();

    public native String getShareUrl();

    public native String getThumbnail();

    public native String getMetaSource();

    public native String getMetaValue();

    public native String getSource();

    public native double getDuration();

    public native String getLabel();

    public native String getLabelText();

    public native boolean isInstrumental();

    public native String getMetaType();

    public native String getMetaPart();

    public native void setId(String id);

    public native void setMvType(String mvType);

    public native void setVideoUrl(String videoUrl);

    public native void setTemplateId(String templateId);

    public native void setInstrumental(boolean instrumental);

    public native void setTaskId(String taskId);

    public native void setLabel(String label);

    public native void setDuration(double duration);

    public native void setUserId(String songId);

    public native void setMetaSource(String s);

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // 0 is the data binding id for all properties, so every binding on this item refreshes,
        // not only the selection.
        notifyPropertyChanged(0);
    }

    public static native Parser getParser();

    public native static int typeOf(u373_2 item);


    /**
     * An entry point whose create method returns a Parser from the application component.
     */
    @component.EntryPoint
    @component.GeneratedBy(scope.AppComponent.class)
    public interface ParserFactory {
        Parser create();
    }

    /**
     * Parcelable requires this static CREATOR. createFromParcel passes the parcel to the reading
     * constructor, and fromMediaItem also goes through it.
     */
    public static final Parcelable.Creator<PrisaviaMediaItem> CREATOR = new Parcelable.Creator<PrisaviaMediaItem>() {
        static {
            NativeGuard.registerNatives(307);
        }

        @Override
        public PrisaviaMediaItem createFromParcel(Parcel in) {
            return new PrisaviaMediaItem(in);
        }

        @Override
        public PrisaviaMediaItem[] newArray(int size) {
            return new PrisaviaMediaItem[size];
        }
    };

    /** The name the singleton component takes ParserFactory under. */
    public interface MediaItemEntryPoint extends ParserFactory {
    }

    // The players read the item under these plain names; each gives the field it names (the album line
    // shows the tags, the counters the play and upvote counts, the favourite mark the selection).
    public String getId() { return id; }

    public String getType() { return mvType; }

    public String getTitle() { return title; }

    public String getArtist() { return nickname; }

    public String getAlbum() { return tags; }

    public String getLyrics() { return lyrics; }

    public int getTrackNumber() { return playCount; }

    public int getTotalTracks() { return upvoteCount; }

    public boolean isFavorite() { return selected; }

    public int getStatus() {
        return status;
    }

    public String getTaskId() {
        return taskId;
    }

    /** The item's key, as the choose-audio list reports a query click with it: its id. */
    public String getKey() { return id; }
}
