package com.prisavia.music;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/**
 * Android's media provider (MediaStore's authority), which Robolectric lacks: an insert keeps the row's
 * values and gives it an id, its file lies in the app's cache; update changes the values (IS_PENDING).
 */
public class TestMediaStore extends ContentProvider {
    /** The rows by their uris, in the order they came. */
    public final Map<Uri, ContentValues> rows = new LinkedHashMap<>();

    /** Registers one under MediaStore's authority for this test's app. */
    public static TestMediaStore register() {
        return Robolectric.buildContentProvider(TestMediaStore.class).create(MediaStore.AUTHORITY).get();
    }

    /** The row's file. */
    public File file(Uri row) {
        return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(row));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri row = ContentUris.withAppendedId(uri, rows.size() + 1);
        rows.put(row, new ContentValues(values));
        return row;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ContentValues row = rows.get(uri);
        if (row == null) {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
