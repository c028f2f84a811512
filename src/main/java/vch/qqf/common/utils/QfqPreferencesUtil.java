/*
 * Forwards preference reads and writes to PreferenceUtil, so both classes read the same values.
 * The short getters default to an empty string and false.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util5.PreferenceUtil;

/**
 * Preferences of the SDK, kept in the same store as {@link PreferenceUtil}.
 */
public class QfqPreferencesUtil {

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PreferenceUtil.getString(context, key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return PreferenceUtil.getBoolean(context, key, defaultValue);
    }

    /**
     * Writes go through the putString2, putBoolean2 and remove2 variants of PreferenceUtil; their
     * storage behaviour is defined there.
     */
    public static void putString(Context context, String key, String value) {
        PreferenceUtil.putString2(context, key, value);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PreferenceUtil.putBoolean2(context, key, value);
    }

    public static void remove(Context context, String key) {
        PreferenceUtil.remove2(context, key);
    }
}
