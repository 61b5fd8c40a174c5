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

    public boolean selected;

    public static final int TYPE_ALPHA = 0x27b;
    public static final int TYPE_BETA = 0x396;
    public static final int TYPE_GAMMA = 0x75;
    public static final int INVALID_ID = -1;

    public static final String LABEL_A = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_B = NativeCrypto.decrypt(new byte[]{},
            new byte[]{});
    public static Parser parser;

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

    public native static PrisaviaMediaItem fromMediaItem(u373_2 item);

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public native boolean isMv();

    public native String getCoverUrl();

    public native u373_2 getMediaItemAt(int index);

    public native u373_2 getItemAt(int index);

    public native String getAudioUrl();

    @NonNull
    public final native u373_2 buildMediaItem(String uri, int key);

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
    public native boolean isSelected();

    public native void setSelected(boolean selected);

    public static native Parser getParser();

    public native static int typeOf(u373_2 item);


    @component.EntryPoint
    @component.GeneratedBy(scope.AppComponent.class)
    public interface ParserFactory {
        Parser create();
    }

    public static final Parcelable.Creator<PrisaviaMediaItem> CREATOR = new Parcelable.Creator<PrisaviaMediaItem>() {
        static {
            NativeGuard.registerNatives(307);
        }

        @Override
        public native PrisaviaMediaItem createFromParcel(Parcel in);

        @Override
        public native PrisaviaMediaItem[] newArray(int size);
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
