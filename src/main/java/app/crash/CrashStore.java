/*
 * Keeps a single process-wide store backed by a private SharedPreferences file, which is opened
 * only if the Loader has a context when the instance is first created. If it has none, preferences
 * stay null for the life of the instance, and saving or clearing then does nothing.
 */
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.core.Loader;

public class CrashStore {
    private static volatile CrashStore instance;
    private SharedPreferences preferences;

    /**
     * Double-checked locking on a volatile field means only one thread builds the instance, and
     * later calls skip the lock.
     */
    public static CrashStore getInstance() {
        if (instance == null) {
            synchronized (CrashStore.class) {
                if (instance == null) {
                    instance = new CrashStore();
                }
            }
        }
        return instance;
    }

    private CrashStore() {
        if (Loader.getInstance().getContext() != null){
            preferences = Loader.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }

    }

    public void saveString(String str, String str2){
        if (preferences == null){
            return;
        }
        // commit writes to disk synchronously on the calling thread before returning.
        preferences.edit().putString(str, str2).commit();
    }

    public void clearExceptionInfo(){
        if (preferences == null){
            return;
        }
        String exceptionInfo = preferences.getString("exceptionInfo", "");
        if (!TextUtils.isEmpty(exceptionInfo)) {
            // This writes only when a non-empty value is stored, and it blanks the key rather than
            // removing it.
            preferences.edit().putString("exceptionInfo", "").commit();
        }
    }

}
