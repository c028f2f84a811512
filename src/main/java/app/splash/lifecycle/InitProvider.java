/*
 * A ContentProvider used only as a startup hook: when the provider is created, onCreate sets up
 * CommonParamsInterceptor and then AppLifecycleOwner with the provider's context.
 */
package app.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import interceptor.CommonParamsInterceptor;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        CommonParamsInterceptor.init(getContext());
        AppLifecycleOwner.init(getContext());
        // Returning true reports that creation succeeded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
