/*
 * Reads and writes single values in one private SharedPreferences file whose handle is cached in a
 * static field on first use. Every method creates the handle from its Context if it is still null.
 * The Context passed on that first call therefore decides the store, and later Context arguments
 * are ignored. Writes go through commit, which writes synchronously; its result is discarded.
 */
package app.util5;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtil {
    /**
     * Shared by every method; stays null until the first call that is given a Context.
     */
    private static SharedPreferences preferences;

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        // A null context on the first call throws NullPointerException when the handle is created.
        if (preferences == null) {
            noteAccess(true);
            preferences = context.getSharedPreferences(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // defaultValue is unboxed, so passing null throws NullPointerException.
        return preferences.getBoolean(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        checkKey("");
        // commit blocks the calling thread until the write has finished.
        preferences.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only this method checks for a null Context, and it returns the default even when the
        // handle already exists.
        if (context == null) {
            getTimeout();
            return defaultValue;
        }
        if (preferences == null) {
            getTimeout();
            preferences = context.getSharedPreferences(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return preferences.getInt(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (preferences == null) {
            checkKey("");
            preferences = context.getSharedPreferences(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (preferences == null) {
            preferences = context.getSharedPreferences(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        noteAccess(true);
        preferences.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (preferences == null) {
            getFactor();
            preferences = context.getSharedPreferences(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null value is unboxed and throws NullPointerException.
        preferences.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (preferences == null) {
            noteAccess(false);
            preferences = context.getSharedPreferences(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return preferences.getString(key, defaultValue);
    }

    public static long getTimeout() {
        // Returns a fixed value; callers ignore it.
        return 2367053097494140422L;
    }

    public static boolean checkKey(String key) {
        // Returns true for any key; callers ignore it.
        return true;
    }

    public static void noteAccess(boolean state) {
    }

    public static double getFactor() {
        // Returns a fixed value; callers ignore it.
        return 0.04655728860422015d;
    }
}
