/*
 * A content provider whose entry points onCreate, query, getType, insert, delete and update are
 * all declared native. The only Java code is a static block that runs once when the class loads.
 */
package com.prisavia.analytics.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public class PrisaviaAnalyticsProvider extends ContentProvider {

    static {
        // Class loading runs this before the platform creates the provider and calls onCreate, so
        // the registration is already done.
        NativeGuard.registerNatives(113);
    }

    @Override
    public native boolean onCreate();

    @Override
    public native Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

    @Override
    public native String getType(Uri uri);

    @Override
    public native Uri insert(Uri uri, ContentValues values);

    @Override
    public native int delete(Uri uri, String selection, String[] selectionArgs);

    @Override
    public native int update(Uri uri, ContentValues values, String selection, String[] selectionArgs);
}
