/*
 * Exposes a content provider under one fixed authority whose five paths form two groups: the first
 * three answer getType with a stored tag string, the last two with a number rendered as text.
 * insert is the only write path, storing a new tag under CURRENT_TAG and handing the values to Ea.
 * Queries always return an empty one-column cursor, and delete and update change nothing and
 * report zero rows. onCreate must run first, since it fills the matcher and caches the context the
 * other methods read.
 */
package com.lanrovex.utils;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.libwork.libcommon.Ea;
import com.libwork.libcommon.ua;
import com.libwork.libcommon.va;

public class MiniContentProvider extends ContentProvider {
    /**
     * Static, so registrations are shared by all instances; the codes only need to be distinct
     * because getType tests them by group.
     */
    private static UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    private Context context;

    private void registerUris() {
        URI_MATCHER.addURI("com.idapps.shalatjamakqashar.xvsgkuftiw.tag.provider", "words", 0);
        URI_MATCHER.addURI("com.idapps.shalatjamakqashar.xvsgkuftiw.tag.provider", "levels", 101);
        URI_MATCHER.addURI("com.idapps.shalatjamakqashar.xvsgkuftiw.tag.provider", "levelsidajhbfj", 102);
        URI_MATCHER.addURI("com.idapps.shalatjamakqashar.xvsgkuftiw.tag.provider", "items", 201);
        URI_MATCHER.addURI("com.idapps.shalatjamakqashar.xvsgkuftiw.tag.provider", "itemsidajhbfj", 202);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    // The type string carries the stored tag or a numeric value rather than a MIME type
    @Override
    public String getType(Uri uri) {
        int match = URI_MATCHER.match(uri);
        if (match == 0 || match == 101 || match == 102) {
            return ua.a(this.context).a("CURRENT_TAG", "aa0123456789aa");
        }
        if (match == 201 || match == 202) {
            return Integer.toString(va.a().a(this.context));
        }
        // Paths that were never registered match NO_MATCH and yield null.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // Only a pt value that differs from the stored tag is saved and passed to Ea, so inserting
        // the same tag twice does nothing the second time; the method returns null in every case.
        if (contentValues.containsKey("pt") && !ua.a(this.context).c("CURRENT_TAG").equals(contentValues.getAsString("pt"))) {
            ua.a(this.context).b("CURRENT_TAG", contentValues.getAsString("pt"));
            new Ea(this.context, contentValues, 11).a(this.context);
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        registerUris();
        this.context = getContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return queryWords(selectionArgs[0], selectionArgs[1]);
    }

    private Cursor queryWords(String str, String str2) {
        // Both arguments are ignored; the cursor has the single column words and no rows.
        return new MatrixCursor(new String[]{"words"});
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
