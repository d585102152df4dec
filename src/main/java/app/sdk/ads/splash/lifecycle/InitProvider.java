/*
 * Uses a ContentProvider only for its onCreate, which Android runs when the app process starts, to
 * register ActivityTracker and install AppLifecycleTracker with the provider's context. All data
 * operations are stubs that return 0 or null and never touch storage.
 */
package app.sdk.ads.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.startup2.ActivityTracker;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        ActivityTracker.register(getContext());
        AppLifecycleTracker.install(getContext());
        // Returning true reports a successful load, even though the provider serves no data.
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public @Nullable String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public @Nullable Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public @Nullable Cursor query(@NonNull Uri uri, String[] projection, String selection,
                                  String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
